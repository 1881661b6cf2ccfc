/*
 * Callback that receives a task to save under a task list id.
 */
package com.smart.droidies.tamil.natkati.ui.task

import com.smart.droidies.tamil.natkati.vo.UserTask

interface ManageTaskHandler {
    fun onSaveChanges(taskListId: String,task: UserTask)
}
