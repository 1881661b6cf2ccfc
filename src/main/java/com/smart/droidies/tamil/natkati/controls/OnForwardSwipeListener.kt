/*
 * Callback that SwipeRelativeLayout fires when a finished touch travelled more than 300 pixels
 * leftward.
 */
package com.smart.droidies.tamil.natkati.controls

interface OnForwardSwipeListener {
    fun onForward()
}
