/*
 * Carries the screen's single required argument, a Knowledge category, and moves it into and out
 * of a Bundle or a SavedStateHandle under the key "category". Each direction checks at run time
 * whether Knowledge is Parcelable or Serializable, stores or reads it that way, and throws
 * UnsupportedOperationException when it is neither. Both readers also reject a missing key or a
 * null value with IllegalArgumentException, so any instance they return holds a non-null category.
 * FestiveKnowledgeFragment reads its argument through fromBundle.
 */
package com.smart.droidies.tamil.natkati.ui.knowledge.festive

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.smart.droidies.tamil.natkati.vo.Knowledge
import java.io.Serializable

data class FestiveKnowledgeFragmentArgs(
        val category: Knowledge
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)) {
            result.putParcelable("category", this.category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
            result.putSerializable("category", this.category as Serializable)
        } else {
            throw UnsupportedOperationException(Knowledge::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and the same check order as toBundle, so fromSavedStateHandle reads back
     * exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java)
        ) {
            result.set("category", this.category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Knowledge::class.java)
        ) {
            result.set("category", this.category as Serializable)
        } else {
            throw UnsupportedOperationException(Knowledge::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FestiveKnowledgeFragmentArgs {
            // A Bundle rebuilds parcelled values with its class loader. Setting the app's loader
            // here lets the Knowledge value be restored when get is called.
            bundle.setClassLoader(FestiveKnowledgeFragmentArgs::class.java.classLoader)
            val __category : Knowledge?
            if (bundle.containsKey("category")) {
                if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java) ||
                        Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    // get returns the value however it was stored, and the cast to Knowledge?
                    // accepts either form. A value of some other type under this key throws
                    // ClassCastException.
                    __category = bundle.get("category") as Knowledge?
                } else {
                    throw UnsupportedOperationException(Knowledge::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value, for example from
                // putParcelable("category", null), fails here instead of reaching the non-null
                // constructor parameter.
                if (__category == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"category\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return FestiveKnowledgeFragmentArgs(__category)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FestiveKnowledgeFragmentArgs {
            val __category : Knowledge?
            if (savedStateHandle.contains("category")) {
                if (Parcelable::class.java.isAssignableFrom(Knowledge::class.java) ||
                        Serializable::class.java.isAssignableFrom(Knowledge::class.java)) {
                    __category = savedStateHandle.get<Knowledge?>("category")
                } else {
                    throw UnsupportedOperationException(Knowledge::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__category == null) {
                    throw IllegalArgumentException("Argument \"category\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"category\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return FestiveKnowledgeFragmentArgs(__category)
        }
    }
}
