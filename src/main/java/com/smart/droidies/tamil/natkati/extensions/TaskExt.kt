package com.smart.droidies.tamil.natkati.extensions

import com.google.api.client.util.DateTime
import com.google.api.services.tasks.model.Task
import com.smart.droidies.tamil.natkati.vo.UserTask

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import timber.log.Timber

// region Extensions to build Task objects

/**
 * Build new Task (Google API class) from the user task
 */
fun Task.create(userTask: UserTask): Task {
    val googleTask = Task()
    // The title is required; a null value makes this cast throw.
    googleTask.title = userTask.title.value as String
    // A blank ID means the task is new, so no id is sent.
    if (!userTask.taskID.isBlank()) {
        googleTask.id = userTask.taskID
    }
    // Null or empty notes are left unset.
    if (userTask.notes.value != null && (userTask.notes.value as String).isNotEmpty()) {
        googleTask.notes = userTask.notes.value as String
    }
    if (userTask.due.value != null) {
        val date = userTask.due.value as Date
        // The due date is interpreted in the device's default time zone.
        googleTask.due = DateTime(date, TimeZone.getDefault()).toStringRfc3339()
        Timber.d("Due date to datetime %s - %s", date, googleTask.due)
    } else {
        googleTask.due = null
    }
    // The updated time is reset to now on every build.
    googleTask.updated = DateTime(Calendar.getInstance().time).toStringRfc3339()
    return googleTask
}

/**
 * Complete task request contains just the ID and the status
 */
fun Task.complete(userTask: UserTask, completed: Boolean): Task {
    return Task().apply {
        id = userTask.taskID
        // These are the two status values the Tasks API uses.
        status = if (completed) "completed" else "needsAction"
    }
}
