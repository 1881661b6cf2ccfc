/*
 * Data binding layouts call these adapters to format dates, day numbers, time ranges and viradham
 * days into TextViews, and to switch views between VISIBLE and GONE from flags, codes, lists and
 * Resource state. The text adapters leave the current text unchanged when the bound value is null
 * or has no match, so the view keeps what it showed before. showHideAnimate also plays a circular
 * reveal or a horizontal slide when it shows a view.
 */
package com.smart.droidies.tamil.natkati.binding

import android.graphics.Paint
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.util.TimeRange
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Resource
import com.smart.droidies.tamil.natkati.vo.Status
import com.smart.droidies.tamil.natkati.vo.UserLocation
import com.smart.droidies.tamil.natkati.vo.Viradham

import java.util.Calendar
import java.util.Date

import timber.log.Timber

/**
 * Data binding adapters shared across screens.
 */
@Suppress("UNUSED")
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("auspDate")
    fun setAuspiciouaDate(view: TextView, auspDate: Date?) {
        if (auspDate != null) {
            view.text = DateUtil.dateToDisplayWithWeekDay(auspDate)
        }
    }

    @JvmStatic
    @BindingAdapter("festiveDate")
    fun setFestiveDate(view: TextView, festiveDate: Date?) {
        if (festiveDate != null) {
            view.text = DateUtil.dateToDisplayWithWeekDay(festiveDate)
        }
    }

    @JvmStatic
    @BindingAdapter("monthDay")
    fun setMonthDay(view: TextView, calMonthDay: Calendar?) {
        if (calMonthDay != null) {
            // DAY_OF_MONTH counts from 1 and is not padded, so the 5th shows as "5".
            view.text = calMonthDay.get(Calendar.DAY_OF_MONTH).toString()
        }
    }

    @JvmStatic
    @BindingAdapter("timeRange")
    fun setTimeRange(view: TextView, timeRange: TimeRange?) {
        if (timeRange != null) {
            view.text = timeRange.toString()
        }
    }

    @JvmStatic
    @BindingAdapter("auspCode", "viradhams")
    fun setViradhams(view: TextView, auspCode: String?, viradhams: Map<String, List<Viradham>>) {
        // If auspCode has no entry, the text is left unchanged. If it has an entry but no day
        // carries a dhinam, the text is set to an empty string.
        val viramSet = viradhams.get(auspCode)
        val listViramDays = ArrayList<Int>()
        if (viramSet != null) {
            for (v in viramSet) {
                // A day with no stored naal row has no dhinam and is left out. Days join as "3, 17".
                v.dhinam?.let { listViramDays.add(it) }
            }
            view.text = listViramDays.joinToString(", ")
        }
    }

    @BindingAdapter("location")
    @JvmStatic
    fun displayLocation(view: TextView, userLocation: UserLocation?) {
        // Only a live location is written. Otherwise the earlier text stays.
        if (null != userLocation && userLocation.isLiveLocation()) {
            view.text = userLocation.toString()
        }
    }

    @BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        view.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    @BindingAdapter("visibleGoneAnimate", "direction")
    @JvmStatic
    fun showHideAnimate(view: View, show: Boolean, direction: String?) {
        Timber.d("Swipe Direction : $direction")

        // A circular reveal cannot start on a detached view. So when the root is not attached to a
        // window, the view goes straight to GONE even if show is true.
        if (show && view.rootView.isAttachedToWindow) {
            if (direction == null || direction.isEmpty()) {
                // The reveal grows from the centre out to half the diagonal, which reaches every
                // corner. For example, a 200x100 view gives cx 100, cy 50 and a radius of about
                // 111.8.
                val cx = view.width / 2
                val cy = view.height / 2
                val finalRadius = Math.hypot(cx.toDouble(), cy.toDouble()).toFloat()
                ViewAnimationUtils.createCircularReveal(view, cx, cy, 0f, finalRadius).apply {
                    // Visibility is set before start so the reveal is drawn on a visible view.
                    view.visibility = View.VISIBLE
                    start()
                }
            } else {
                // Any non-empty direction other than "backward" slides in from one width to the
                // right. "backward" starts one width to the left. For example, a 300 px wide view
                // moves from 300 or from -300 to 0.
                var distance = view.width.toFloat()
                if (direction == "backward") {
                    distance = -view.width - 0f
                }
                val animate = TranslateAnimation(
                    distance,  //fromXDelta
                    0f,             //toXDelta
                    0f,  //fromYDelta
                    0f
                ) // toYDelta
                animate.duration = 500
                // fillAfter holds the end position, which is the view's own place, once the 500 ms
                // slide finishes.
                animate.fillAfter = true
                view.animation = animate
                view.visibility = View.VISIBLE
                animate.start()
            }
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("auspVisible")
    @JvmStatic
    fun showHideAusp(view: View, auspCode: String) {
        // Only the exact code "KARI" hides this view. showHideKari applies the opposite test, so a
        // pair of views bound to the same code swap with each other.
        if (auspCode == "KARI") {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("kariVisible")
    @JvmStatic
    fun showHideKari(view: View, auspCode: String) {
        if (auspCode == "KARI") {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("listVisibleGone")
    @JvmStatic
    fun showHideList(view: View, dataList: Any?) {
        // A non-null value must be a List, or the cast throws ClassCastException.
        if (null != dataList && (dataList as List<*>).isNotEmpty()) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("visibleGoneEmptyMsgList")
    @JvmStatic
    fun showHideListEmpty(view: View, resource: Any?) {
        // The view shows only after a successful load with an empty list. The !! means a SUCCESS
        // resource with null data throws.
        if (null != resource && (resource as Resource<List<Any>>).status == Status.SUCCESS && resource.data!!.isEmpty()) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("taskStatus")
    @JvmStatic
    fun showTaskStatus(view: TextView, taskStatus: String) {
        if (taskStatus == Constant.UserTaskStatus.completed) {
            // Assigning the flag alone replaces every other paint flag. Assigning 0 clears them
            // all, including the strike-through.
            view.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            view.paintFlags = 0
        }
    }

    @BindingAdapter("visibleViradhamChart")
    @JvmStatic
    fun visibleViradhamChart(view: View, viewType:String?) {
        // This adapter and visibleViradhamList are mirror images: "CHART" shows the chart view,
        // and any other value, including null, shows the list view.
        view.visibility = if (viewType!=null && viewType == "CHART") View.VISIBLE else View.GONE

    }

    @BindingAdapter("visibleViradhamList")
    @JvmStatic
    fun visibleViradhamList(view: View, viewType:String?) {
        view.visibility = if (viewType!=null && viewType == "CHART") View.GONE else View.VISIBLE
    }

    @BindingAdapter("touchListener")
    @JvmStatic
    fun setTouchListener(view: View, touchListener: View.OnTouchListener) {
        view.setOnTouchListener(touchListener)
    }
}
