/*
 * Relative layout that turns horizontal swipes into forward and backward callbacks.
 * onInterceptTouchEvent watches moves headed for the children and takes over the gesture once the
 * horizontal travel passes the touch slop. After that, onTouchEvent records the first x it sees
 * and, on up or cancel, compares the total travel with ±300 pixels. Both listeners are lateinit,
 * so both must be set before any swipe ends, or reading the unset one throws.
 */
package com.smart.droidies.tamil.natkati.controls

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.RelativeLayout
import timber.log.Timber
import kotlin.math.abs

class SwipeRelativeLayout @JvmOverloads constructor(context:Context, attrs:AttributeSet, private val mTouchSlop : Int = ViewConfiguration.get(context).scaledTouchSlop): RelativeLayout(context, attrs) {

    private lateinit var backwardSwipeListener: OnBackwardSwipeListener
    private lateinit var forwardSwipeListener: OnForwardSwipeListener
    private var mIsScrolling = false
    private var motionStartX  = 0.0f
    /**
     * 0 means unset, so a gesture whose first move is at raw x 0 is anchored again on the next
     * move.
     */
    private var startX = 0.0f
    /**
     * Travel below this counts as forward: a touch that starts at raw x 900 and ends at 550 gives
     * -350, which fires onForward.
     */
    private val forwardSwipeLimit: Float = (-300.0).toFloat()
    /**
     * Travel above this counts as backward: a touch from raw x 200 to 560 gives 360, which fires
     * onBack. Travel from -300 to 300 inclusive fires nothing.
     */
    private val backwardSwipeLimit: Float = (300.0).toFloat()

    /**
     * The first call anchors startX and returns 0; later calls return signed travel from that
     * anchor.
     */
    private fun calculateDistanceX(ev: MotionEvent) : Float {

        if(startX == 0f) {
            startX = ev.rawX
        }
        return ev.rawX - startX

    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {

        // A null event matches no branch except else, which clears the anchor and lets the
        // children keep the touch.
        when(ev?.actionMasked) {

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                startX = 0.0f
                mIsScrolling = false
            }

            MotionEvent.ACTION_MOVE -> {

                val distance = calculateDistanceX(ev)

                Timber.i("X Swipe Distance : %s", abs(distance))
                // With a slop of 16, travel of 17 pixels in either direction steals the gesture,
                // and the children then get a cancel.
                if(abs(distance.toInt()) > mTouchSlop) {
                    mIsScrolling = true
                    return true
                }

            }

            else -> {
                // DOWN and any other action reset the anchor, so each gesture measures travel from
                // its own first move.
                startX = 0.0f
            }

        }

        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {

        when(event.actionMasked) {

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP-> {

                // Uses a separate anchor from the intercept path: motionStartX is the first x that
                // reached this view's onTouchEvent, which may be an intercepted move rather than
                // the down.
                val distance = event.rawX - motionStartX
                Timber.d("Swipe Distance : %s", distance)
                if(distance < forwardSwipeLimit) {
                    forwardSwipeListener.onForward()
                } else if(distance > backwardSwipeLimit) {
                    backwardSwipeListener.onBack()
                }

                // Only a real lift counts as a click; a cancel still checks the swipe limits but
                // does not click.
                if(event.actionMasked == MotionEvent.ACTION_UP) {
                    performClick()
                }

                // Clearing the anchor lets the next gesture record a fresh start.
                motionStartX = 0.0f;
            }

            else -> {
                // Any event that is not up or cancel sets the anchor only once, so later moves do
                // not move it.
                if(motionStartX == 0f) {
                    motionStartX = event.rawX
                }

            }
        }

        // Always consumes the event so that the final up reaches this view.
        return true;
    }

    fun setOnBackwardSwipeListener(pBackwardSwipeListener: OnBackwardSwipeListener) {
        backwardSwipeListener = pBackwardSwipeListener
    }

    fun setOnForwardSwipeListener(pForwardSwipeListener: OnForwardSwipeListener) {
        forwardSwipeListener = pForwardSwipeListener
    }

}
