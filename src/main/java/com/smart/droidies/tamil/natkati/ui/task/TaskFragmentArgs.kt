/*
 * Carries the single required taskListId for a task screen and converts it to and from a Bundle or
 * a SavedStateHandle, both under the key "taskListId". Both readers throw IllegalArgumentException
 * when the key is missing or holds null, so any instance built through them has a non-null id.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TaskFragmentArgs(
        val taskListId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("taskListId", this.taskListId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("taskListId", this.taskListId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(TaskFragmentArgs::class.java.classLoader)
            val __taskListId : String?
            if (bundle.containsKey("taskListId")) {
                __taskListId = bundle.getString("taskListId")
                if (__taskListId == null) {
                    throw IllegalArgumentException("Argument \"taskListId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskListId\" is missing and does not have an android:defaultValue")
            }
            return TaskFragmentArgs(__taskListId)
        }

        /**
         * Reads the argument the same way as fromBundle, but from a SavedStateHandle, with the
         * same missing and null checks.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskFragmentArgs {
            val __taskListId : String?
            if (savedStateHandle.contains("taskListId")) {
                __taskListId = savedStateHandle["taskListId"]
                if (__taskListId == null) {
                    throw IllegalArgumentException("Argument \"taskListId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskListId\" is missing and does not have an android:defaultValue")
            }
            return TaskFragmentArgs(__taskListId)
        }
    }
}
