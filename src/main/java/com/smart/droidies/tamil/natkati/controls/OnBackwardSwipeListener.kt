/*
 * Callback that SwipeRelativeLayout fires when a finished touch travelled more than 300 pixels
 * rightward.
 */
package com.smart.droidies.tamil.natkati.controls

interface OnBackwardSwipeListener {
    fun onBack()
}
