package com.smart.droidies.tamil.natkati

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.navigation.Navigation
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.smart.droidies.tamil.natkati.app.databinding.NaalFragmentBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.naal.NaalFragment
import com.smart.droidies.tamil.natkati.util.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.net.URL
import java.util.Calendar
import java.util.Locale

/** The day view (naalFragment) as a user reaches and works it. */
@RunWith(NatkatiTestRunner::class)
class DayViewTest {

    companion object {
        /** A horizontal drag over the view, from fromX to toX. */
        fun drag(v: View, fromX: Float, toX: Float, y: Float = 300f) {
            val t = SystemClock.uptimeMillis()
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0))
            for (i in 1..5) {
                val x = fromX + (toX - fromX) * i / 5
                v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x, y, 0))
            }
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, y, 0))
            AppRun.settle()
        }

        /**
         * Raghu kalam without a known sunrise: the day runs 06:00 to 18:00 in eight parts of 90
         * minutes, and the weekday takes part 2 (Monday), 3 (Saturday), 4 (Friday), 5 (Wednesday),
         * 6 (Thursday), 7 (Tuesday) or 8 (Sunday).
         */
        fun raghuPart(day: Calendar): Int = mapOf(
            Calendar.MONDAY to 2, Calendar.SATURDAY to 3, Calendar.FRIDAY to 4, Calendar.WEDNESDAY to 5,
            Calendar.THURSDAY to 6, Calendar.TUESDAY to 7, Calendar.SUNDAY to 8
        ).getValue(day[Calendar.DAY_OF_WEEK])

        fun clock(minutes: Int): String = String.format(
            Locale.ENGLISH, "%02d:%02d %s", (minutes / 60 + 11) % 12 + 1, minutes % 60, if (minutes < 720) "AM" else "PM"
        )

        fun traditionalRaghu(day: Calendar): String {
            val start = 360 + (raghuPart(day) - 1) * 90
            return "${clock(start)} - ${clock(start + 90)}"
        }

        /** The app opened on a day, as a notification opens it. */
        fun openAt(date: String): Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.INTENT_NOTIFY_DATE, date)

        fun naalBinding(activity: MainActivity): NaalFragmentBinding =
            (activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
                .childFragmentManager.primaryNavigationFragment as NaalFragment).binding

        /** What the data server serves for a path, e.g. "/naal?date=2026-12-25". */
        fun served(path: String): JsonElement =
            JsonParser.parseString(URL(System.getProperty("natkati.api.url") + path).readText())

        /** The app's text for a data value: its string resource of that name (none makes this fail). */
        fun localText(context: Context, value: String): String =
            context.getString(context.resources.getIdentifier(value.replace(" ", "_"), "string", context.packageName))
    }

    @Test
    fun dayView_showsTheDayAndMovesByArrowsSwipesAndReset() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.naalFragment)
        val b = naalBinding(activity)
        fun assertShows(offset: Int) {
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }
            assertEquals(activity.getString(R.string.activeFormatFull, day), b.activeDay.text.toString())
            assertEquals(traditionalRaghu(day), b.txtRaghu.text.toString())
        }
        assertShows(0)
        assertTrue("tithi, nakshatra and Tamil year shown", b.txtTithi.text.isNotBlank() && b.txtNaksh.text.isNotBlank() && b.varudam.text.isNotBlank())

        // The moves stay on days up to today, which the served data covers on any day it covers.
        b.imgPrevMonth.performClick(); AppRun.settle()
        b.imgPrevMonth.performClick(); AppRun.settle()
        assertShows(-2)
        drag(b.swipeLayout, 900f, 100f)
        assertShows(-1)
        drag(b.swipeLayout, 100f, 900f)
        assertShows(-2)
        b.imgNextMonth.performClick(); AppRun.settle()
        assertShows(-1)
        b.bottomAction.menu.performIdentifierAction(R.id.reset, 0); AppRun.settle()
        assertShows(0)
    }

    @Test
    fun pullToRefresh_reloadsTheDayAndStopsTheSpinner() {
        val activity = AppRun.launch(openAt("2026-12-25")).get()
        val srl = naalBinding(activity).swipeRefreshNatkal
        val t = SystemClock.uptimeMillis()
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300f, 100f, 0))
        for (i in 1..10) srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, 300f, 100f + 80f * i, 0))
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 300f, 900f, 0))
        assertTrue(srl.isRefreshing)
        // The spinner asks for the refresh when its view animation ends; Robolectric runs view
        // animations without calling View.onAnimationEnd, so the test makes that call.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(srl.getChildAt(1))
        AppRun.settle()
        assertFalse(srl.isRefreshing)
        assertEquals(activity.getString(R.string.activeFormatFull, DateUtil.stringToStorageDate("2026-12-25")), naalBinding(activity).activeDay.text.toString())
    }

    @Test
    fun greetButton_showsOnAGreetableFestivalAndOpensItsGreeting() {
        val activity = AppRun.launch(openAt("2026-12-25")).get()
        val b = naalBinding(activity)
        assertEquals(View.VISIBLE, b.fabGreet.visibility)
        b.imgPrevMonth.performClick(); AppRun.settle()
        assertEquals("no greetable festival on 24 December", View.GONE, b.fabGreet.visibility)
        b.imgNextMonth.performClick(); AppRun.settle()
        b.fabGreet.performClick(); AppRun.settle()
        val entry = Navigation.findNavController(activity, R.id.natkati_nav_host_fragment).currentBackStackEntry!!
        assertEquals(R.id.greetingFragment, entry.destination.id)
        assertEquals("CHRISTMAS", entry.arguments?.getString("code"))
        assertEquals("pandigai", entry.arguments?.getString("type"))
    }
}
