/*
 * Holds the fragment's single navigation argument, a non-null filter string that defaults to
 * "HOLIDAY". It converts to and from a Bundle and a SavedStateHandle under the key "filter". In
 * both readers a missing key gives the default, and a key present with a null value throws
 * IllegalArgumentException.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PandigaiFragmentArgs(
    val filter: String = "HOLIDAY"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("filter", this.filter)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("filter", this.filter)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PandigaiFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = PandigaiFragmentArgs::class.java.classLoader
            val filterValue : String?
            if (bundle.containsKey("filter")) {
                filterValue = bundle.getString("filter")
                if (filterValue == null) {
                    throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.")
                }
            } else {
                filterValue = "HOLIDAY"
            }
            return PandigaiFragmentArgs(filterValue)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PandigaiFragmentArgs {
            val filterValue : String?
            if (savedStateHandle.contains("filter")) {
                // Same rules as fromBundle, reading from the handle's map instead.
                filterValue = savedStateHandle["filter"]
                if (filterValue == null) {
                    throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value")
                }
            } else {
                filterValue = "HOLIDAY"
            }
            return PandigaiFragmentArgs(filterValue)
        }
    }
}
