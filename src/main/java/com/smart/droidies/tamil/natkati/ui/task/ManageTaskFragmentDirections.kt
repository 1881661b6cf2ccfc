/*
 * Navigation directions for the task-management screen. Three shared directions delegate to
 * NatkatiNavigationDirections, and actionTasks builds a local action that carries the task list
 * id.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class ManageTaskFragmentDirections private constructor() {
  /**
   * Targets R.id.action_tasks; each read of arguments builds a new Bundle with taskListId under
   * the key "taskListId".
   */
  private data class ActionTasks(
    val taskListId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_tasks

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("taskListId", this.taskListId)
        return result
      }
  }

  companion object {
    fun greeting(type: String, code: String): NavDirections =
        NatkatiNavigationDirections.greeting(type, code)

    fun signin(): NavDirections = NatkatiNavigationDirections.signin()

    fun home(): NavDirections = NatkatiNavigationDirections.home()

    fun actionTasks(taskListId: String): NavDirections = ActionTasks(taskListId)
  }
}
