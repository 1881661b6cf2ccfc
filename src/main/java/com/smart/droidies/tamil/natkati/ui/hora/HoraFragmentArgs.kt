/*
 * Carries the single navigation argument calDate, which defaults to "TODAY". It converts the
 * argument to and from a Bundle and a SavedStateHandle under the key "calDate". Both readers apply
 * the same rule: a missing key yields the default, while a key present with a null value is
 * rejected.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HoraFragmentArgs(val calDate:String = "TODAY") : NavArgs {

  fun toBundle() =  Bundle().apply {
      putString("calDate", this@HoraFragmentArgs.calDate)
  }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("calDate", this@HoraFragmentArgs.calDate)
    }

    companion object {

        @JvmStatic fun fromBundle(bundle: Bundle): HoraFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = HoraFragmentArgs::class.java.classLoader
            val __calDate : String?
            if (bundle.containsKey("calDate")) {
                __calDate = bundle.getString("calDate")
                if (__calDate == null) {
                    throw IllegalArgumentException("Argument \"calDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                __calDate = "TODAY"
            }
            return HoraFragmentArgs(__calDate)
        }

        @JvmStatic fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HoraFragmentArgs {
            val __calDate : String?
            if (savedStateHandle.contains("calDate")) {
                // The value is read through the handle's indexed get and then checked for null,
                // the same way as in fromBundle.
                __calDate = savedStateHandle["calDate"]
                if (__calDate == null) {
                    throw IllegalArgumentException("Argument \"calDate\" is marked as non-null but was passed a null value")
                }
            } else {
                __calDate = "TODAY"
            }
            return HoraFragmentArgs(__calDate)
        }
    }
}
