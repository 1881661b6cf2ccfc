/*
 * Holds the single code navigation argument for the reference detail screen. It converts that
 * argument to and from a Bundle or a SavedStateHandle, always under the key "code".
 */
package com.smart.droidies.tamil.natkati.ui.reference

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReferenceDetailFragmentArgs(
  val code: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("code", this.code)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("code", this.code)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReferenceDetailFragmentArgs {
      // The class loader is set before the bundle is read, so its contents can be unpacked.
      bundle.setClassLoader(ReferenceDetailFragmentArgs::class.java.classLoader)
      val __code : String?
      if (bundle.containsKey("code")) {
        __code = bundle.getString("code")
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      return ReferenceDetailFragmentArgs(__code)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReferenceDetailFragmentArgs {
      val __code : String?
      if (savedStateHandle.contains("code")) {
        __code = savedStateHandle["code"]
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      return ReferenceDetailFragmentArgs(__code)
    }
  }
}
