package com.smart.droidies.tamil.natkati.extensions

import com.google.api.services.tasks.model.TaskList

/**
 * Create new task list
 */
fun TaskList.newTaskList(taskListTitle: String): TaskList {
    // No id is set, as a new list does not have one yet.
    return TaskList().apply {
        title = taskListTitle
    }
}

/**
 * Update TaskList for the taskListId
 */
fun TaskList.updateTaskList(taskListId: String, taskListTitle: String): TaskList {
    // The id selects which existing list receives the new title.
    return TaskList().apply {
        title = taskListTitle
        id = taskListId
    }
}
