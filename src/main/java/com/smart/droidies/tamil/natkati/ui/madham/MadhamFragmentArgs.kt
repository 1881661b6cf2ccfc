/*
 * Holds the optional calDate navigation argument for the madham screen and converts it between a
 * Bundle, a SavedStateHandle and this data class. Both reading paths use the same "calDate" key
 * and fall back to null when the key is absent. A round trip through either container therefore
 * keeps the value, including a missing one.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MadhamFragmentArgs(
        val calDate: String? = null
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
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): MadhamFragmentArgs {
            bundle.setClassLoader(MadhamFragmentArgs::class.java.classLoader)
            val __calDate : String?
            if (bundle.containsKey("calDate")) {
                __calDate = bundle.getString("calDate")
            } else {
                __calDate = null
            }
            return MadhamFragmentArgs(__calDate)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MadhamFragmentArgs {
            val __calDate : String?
            if (savedStateHandle.contains("calDate")) {
                __calDate = savedStateHandle["calDate"]
            } else {
                __calDate = null
            }
            return MadhamFragmentArgs(__calDate)
        }
    }
}
