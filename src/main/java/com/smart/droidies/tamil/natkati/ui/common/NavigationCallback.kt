package com.smart.droidies.tamil.natkati.ui.common

/**
 * The previous / next arrows of a screen that pages through dates.
 */
interface NavigationCallback {
    fun next()
    fun prev()
}
