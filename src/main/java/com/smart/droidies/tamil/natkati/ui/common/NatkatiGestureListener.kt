package com.smart.droidies.tamil.natkati.ui.common

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

/**
 * Turns a horizontal fling into onSwipeLeft (finger moved to the left) or onSwipeRight. A fling
 * counts when it moves further across than down, by more than SWIPE_DISTANCE pixels and faster
 * than SWIPE_VELOCITY pixels a second; the swipe's answer is the fling's answer.
 */
abstract class NatkatiGestureListener : GestureDetector.SimpleOnGestureListener() {

    open fun onSwipeLeft(): Boolean = false

    open fun onSwipeRight(): Boolean = false

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        if (e1 == null) return false
        val diffX = e2.x - e1.x
        val diffY = e2.y - e1.y
        if (abs(diffX) > abs(diffY) && abs(diffX) > SWIPE_DISTANCE && abs(velocityX) > SWIPE_VELOCITY) {
            return if (diffX > 0) onSwipeRight() else onSwipeLeft()
        }
        return false
    }

    companion object {
        private const val SWIPE_DISTANCE = 100
        private const val SWIPE_VELOCITY = 100
    }
}
