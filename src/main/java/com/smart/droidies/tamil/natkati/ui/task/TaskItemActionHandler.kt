/*
 * Both task item hooks do nothing by default, so subclasses override only the ones they need.
 */
package com.smart.droidies.tamil.natkati.ui.task

import com.smart.droidies.tamil.natkati.vo.UserTask

abstract class TaskItemActionHandler {
    open fun onTaskOpen(userTask: UserTask) {

    }

    open fun onTaskCompleted(userTask: UserTask) {

    }
}
