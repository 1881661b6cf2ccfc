/*
 * Supplies navigation targets from the task-list management screen: one local action with no
 * arguments, and greeting, home and signin forward to the app-wide NatkatiNavigationDirections.
 */
package com.smart.droidies.tamil.natkati.ui.task

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.app.NatkatiNavigationDirections

/**
 * The constructor is private, so callers use only the companion's factory functions.
 */
class ManageTaskListFragmentDirections private constructor() {
    companion object {

        fun actionTaskList(): NavDirections = ActionOnlyNavDirections(R.id.action_task_list)

        fun greeting(type: String, code: String): NavDirections = NatkatiNavigationDirections.greeting(type, code)

        fun home(): NavDirections = NatkatiNavigationDirections.home()

        fun signin(): NavDirections = NatkatiNavigationDirections.signin()
    }
}
