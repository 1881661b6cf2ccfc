/*
 * Callback for starting a new task in the task list named by the given string.
 */
package com.smart.droidies.tamil.natkati.ui.task

interface TaskHandler {
    fun onCreateNewTask(taskList: String)
}
