package com.smart.droidies.tamil.natkati.vo

/**
 * A task list by its id; taskListName is a var so the edit form can write it back.
 */
class UserTaskList(val tasklistID: String, var taskListName: String)
