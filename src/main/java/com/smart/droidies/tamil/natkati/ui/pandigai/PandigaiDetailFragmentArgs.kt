/*
 * Carries one required navigation argument, festive, a non-null String, to and from a Bundle or a
 * SavedStateHandle. Both writers store it under the key "festive" and both readers look up that
 * same key. So festive "x" passed through toBundle and then fromBundle gives back an equal
 * instance. Either reader throws IllegalArgumentException when the key is absent or maps to null.
 */
package com.smart.droidies.tamil.natkati.ui.pandigai

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@SuppressWarnings("unchecked")
data class PandigaiDetailFragmentArgs(
        val festive: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("festive", this.festive)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("festive", this.festive)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PandigaiDetailFragmentArgs {
            // The class loader is set on the bundle before any read, so its values are unparcelled
            // with this class's loader.
            bundle.setClassLoader(PandigaiDetailFragmentArgs::class.java.classLoader)
            val __festive : String?
            if (bundle.containsKey("festive")) {
                __festive = bundle.getString("festive")
                // A key that is present but holds null fails here, separately from the missing-key
                // case below.
                if (__festive == null) {
                    throw IllegalArgumentException("Argument \"festive\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"festive\" is missing and does not have an android:defaultValue")
            }
            return PandigaiDetailFragmentArgs(__festive)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PandigaiDetailFragmentArgs {
            val __festive : String?
            if (savedStateHandle.contains("festive")) {
                __festive = savedStateHandle["festive"]
                if (__festive == null) {
                    throw IllegalArgumentException("Argument \"festive\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"festive\" is missing and does not have an android:defaultValue")
            }
            return PandigaiDetailFragmentArgs(__festive)
        }
    }
}
