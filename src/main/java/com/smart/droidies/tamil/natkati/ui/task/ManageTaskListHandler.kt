/*
 * Callback contract for handing a finished UserTaskList to whoever saves it.
 */
package com.smart.droidies.tamil.natkati.ui.task

import com.smart.droidies.tamil.natkati.vo.UserTaskList

interface ManageTaskListHandler {
    fun onSaveTaskList(userTaskList: UserTaskList)
}
