/*
 * Holds the two navigation arguments of the task-management screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both keys must be present on read. taskListId must also be
 * non-null, while taskId may be null. Any other input makes fromBundle and fromSavedStateHandle
 * throw IllegalArgumentException.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManageTaskFragmentArgs(
    val taskListId: String,
    val taskId: String?
) : NavArgs {
    /**
     * Both keys are always written, even when taskId is null, so containsKey succeeds when the
     * bundle is read back and fromBundle round-trips.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("taskListId", this.taskListId)
        result.putString("taskId", this.taskId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("taskListId", this.taskListId)
        result.set("taskId", this.taskId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageTaskFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(ManageTaskFragmentArgs::class.java.classLoader)
            val __taskListId : String?
            if (bundle.containsKey("taskListId")) {
                __taskListId = bundle.getString("taskListId")
                if (__taskListId == null) {
                    throw IllegalArgumentException("Argument \"taskListId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskListId\" is missing and does not have an android:defaultValue")
            }
            // The key is required but its value may be null: a bundle with "taskId" mapped to null
            // yields taskId = null, while a bundle without the key throws.
            val __taskId : String?
            if (bundle.containsKey("taskId")) {
                __taskId = bundle.getString("taskId")
            } else {
                throw IllegalArgumentException("Required argument \"taskId\" is missing and does not have an android:defaultValue")
            }
            return ManageTaskFragmentArgs(__taskListId, __taskId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageTaskFragmentArgs {
            // Applies the same presence and nullability rules as fromBundle, reading from the
            // handle instead.
            val __taskListId : String?
            if (savedStateHandle.contains("taskListId")) {
                __taskListId = savedStateHandle["taskListId"]
                if (__taskListId == null) {
                    throw IllegalArgumentException("Argument \"taskListId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskListId\" is missing and does not have an android:defaultValue")
            }
            val __taskId : String?
            if (savedStateHandle.contains("taskId")) {
                __taskId = savedStateHandle["taskId"]
            } else {
                throw IllegalArgumentException("Required argument \"taskId\" is missing and does not have an android:defaultValue")
            }
            return ManageTaskFragmentArgs(__taskListId, __taskId)
        }
    }
}
