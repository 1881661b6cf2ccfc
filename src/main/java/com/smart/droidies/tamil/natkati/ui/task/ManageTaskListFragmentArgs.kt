/*
 * Holds the single nullable taskListId navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "taskListId". The key must always be present, though its value
 * may be null.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManageTaskListFragmentArgs(
  val taskListId: String?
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
    fun fromBundle(bundle: Bundle): ManageTaskListFragmentArgs {
      // Sets the class loader on the bundle before any value is read.
      bundle.classLoader = ManageTaskListFragmentArgs::class.java.classLoader
      val __taskListId : String?
      if (bundle.containsKey("taskListId")) {
        __taskListId = bundle.getString("taskListId")
      } else {
        throw IllegalArgumentException("Required argument \"taskListId\" is missing and does not have an android:defaultValue")
      }
      return ManageTaskListFragmentArgs(__taskListId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageTaskListFragmentArgs {
      val __taskListId : String?
      if (savedStateHandle.contains("taskListId")) {
        __taskListId = savedStateHandle["taskListId"]
      } else {
        throw IllegalArgumentException("Required argument \"taskListId\" is missing and does not have an android:defaultValue")
      }
      return ManageTaskListFragmentArgs(__taskListId)
    }
  }
}
