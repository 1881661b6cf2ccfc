/*
 * Builds the navigation actions that leave the task screen. Two private data classes put their
 * fields into a new Bundle each time arguments is read. Three actions carry no arguments, and
 * greeting, home and signin forward to NatkatiNavigationDirections. Callers only ever receive the
 * NavDirections interface, never the concrete classes.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

class TaskFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal ids compare equal. A null taskId is still written
     * to the bundle, as a null string under its key.
     */
    private data class ActionManageTask(
        val taskListId: String,
        val taskId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_manage_task

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("taskListId", this.taskListId)
            result.putString("taskId", this.taskId)
            return result
        }
    }

    /**
     * Unlike TaskFragmentArgs, taskListId is nullable here, and it is written to the bundle even
     * when it is null.
     */
    private data class ActionManageTaskList(
        val taskListId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_manage_task_list

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("taskListId", this.taskListId)
            return result
        }
    }

    companion object {
        fun actionManageTask(taskListId: String, taskId: String?): NavDirections =
            ActionManageTask(
                taskListId,
                taskId
            )

        fun actionManageTaskList(taskListId: String?): NavDirections =
            ActionManageTaskList(
                taskListId
            )

        fun actionTaskList(): NavDirections = ActionOnlyNavDirections(R.id.action_task_list)

        fun actionTaskSetting(): NavDirections = ActionOnlyNavDirections(R.id.action_task_setting)

        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
