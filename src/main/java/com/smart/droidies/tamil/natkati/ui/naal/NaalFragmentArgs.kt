/*
 * Carries the single calDate navigation argument for the day screen, defaulting to "TODAY" when it
 * is absent. It can be written to or read back from a Bundle or a SavedStateHandle, both under the
 * key "calDate". The key used when writing and reading must match.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NaalFragmentArgs(
    val calDate: String = "TODAY"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("calDate", this.calDate)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("calDate", this.calDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NaalFragmentArgs {
            // The class loader is set before reading so that values in the bundle can be
            // unparceled with this app's classes.
            bundle.classLoader = NaalFragmentArgs::class.java.classLoader
            val __calDate : String?
            if (bundle.containsKey("calDate")) {
                __calDate = bundle.getString("calDate")
                // A key that is present but holds null is rejected. A missing key instead falls
                // back to the default.
                if (__calDate == null) {
                    throw IllegalArgumentException("Argument \"calDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                __calDate = "TODAY"
            }
            return NaalFragmentArgs(__calDate)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NaalFragmentArgs {
            val __calDate : String?
            if (savedStateHandle.contains("calDate")) {
                __calDate = savedStateHandle["calDate"]
                // The same rule applies as for bundles: a stored null throws, while an absent key
                // yields "TODAY".
                if (__calDate == null) {
                    throw IllegalArgumentException("Argument \"calDate\" is marked as non-null but was passed a null value")
                }
            } else {
                __calDate = "TODAY"
            }
            return NaalFragmentArgs(__calDate)
        }
    }
}
