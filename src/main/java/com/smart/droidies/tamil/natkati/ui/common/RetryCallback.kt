package com.smart.droidies.tamil.natkati.ui.common

/**
 * Called by the loading-state layouts when the user asks to load again.
 */
interface RetryCallback {
    fun retry()
}
