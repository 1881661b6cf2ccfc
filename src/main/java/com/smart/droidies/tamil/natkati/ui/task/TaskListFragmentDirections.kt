/*
 * Builds the typed navigation actions that leave the task list screen. Companion factories return
 * NavDirections. Two of them carry a taskListId string in a Bundle, and the others delegate to
 * NatkatiNavigationDirections or use an action id with no arguments.
 */
package com.smart.droidies.tamil.natkati.ui.task

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class TaskListFragmentDirections private constructor() {
    companion object {
        fun actionTaskList(): NavDirections = ActionOnlyNavDirections(R.id.action_task_list)

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()

        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        /**
         * A null taskListId is stored in the Bundle as a null string under the same key.
         */
        fun actionManageTaskList(taskListId: String?): NavDirections = ActionManageTaskList(taskListId)

        fun actionTasks(taskListId: String): NavDirections = ActionTasks(taskListId)
    }

    /**
     * Being a data class gives equality by taskListId. The arguments getter builds a new Bundle on
     * every read.
     */
    private data class ActionManageTaskList(
        val taskListId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_manage_task_list

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("taskListId", this.taskListId)
                return result
            }
    }

    /**
     * Uses the same "taskListId" key as ActionManageTaskList, so the receiving screens read one
     * argument name.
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
}
