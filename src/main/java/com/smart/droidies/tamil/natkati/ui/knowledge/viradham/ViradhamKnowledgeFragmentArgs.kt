/*
 * Carries the one required "category" Knowledge argument of the viradham knowledge screen between
 * a typed object and a Bundle or SavedStateHandle. toBundle and toSavedStateHandle write the value
 * under the key "category", and fromBundle and fromSavedStateHandle read it back under that same
 * key, so all four must agree on it. Every path stores Knowledge as Parcelable if it can, else as
 * Serializable, and throws UnsupportedOperationException if it is neither. Reading throws
 * IllegalArgumentException when the key is absent or maps to null.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.viradham

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.smart.droidies.tamil.natkati.vo.Knowledge
import java.io.Serializable

data class ViradhamKnowledgeFragmentArgs(
        val category: Knowledge
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The test is on the Knowledge class, not on the instance, so every call takes the same
        // branch, and Parcelable wins when Knowledge implements both.
        if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
            __result.putParcelable("category", category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
            __result.putSerializable("category", category as Serializable)
        } else {
            // Reached only when Knowledge implements neither interface, so no Bundle is returned
            // at all.
            throw UnsupportedOperationException(Knowledge::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
            __result.set("category", category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
            __result.set("category", category as Serializable)
        } else {
            throw UnsupportedOperationException(Knowledge::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViradhamKnowledgeFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel Knowledge with
            // this app's classes and not only with the framework loader.
            bundle.classLoader = ViradhamKnowledgeFragmentArgs::class.java.classLoader
            val __cmtl_var : Knowledge?
            if (bundle.containsKey("category")) {
                if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java) ||
                        Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    // The cast throws ClassCastException if the key holds an object of another
                    // type, and lets a stored null through to the check below.
                    __cmtl_var = bundle.get("category") as Knowledge?
                } else {
                    throw UnsupportedOperationException(Knowledge::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected like a missing one, because
                // the category property is non-null.
                if (__cmtl_var == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a missing key is an error and not a fallback.
                throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
            }
            return ViradhamKnowledgeFragmentArgs(__cmtl_var)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ViradhamKnowledgeFragmentArgs {
            val __cmtl_var : Knowledge?
            if (savedStateHandle.contains("category")) {
                if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java) ||
                        Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    // Unlike fromBundle, no class loader is set here before the value is read.
                    __cmtl_var = savedStateHandle.get<Knowledge?>("category")
                } else {
                    throw UnsupportedOperationException(Knowledge::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__cmtl_var == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
            }
            return ViradhamKnowledgeFragmentArgs(__cmtl_var)
        }
    }
}
