/*
 * Drives the hora screen in the running app. Each test launches the main activity, opens the
 * screen from the drawer, and reads the front fragment's binding to check the heading, the 24-row
 * list and the planet named in the first row. A day swipe is simulated with a horizontal drag on
 * that list. The second test uses the navigation controller to open the screen at chosen dates on
 * both sides of the supported years, and checks that the heading stays put and a message appears
 * past either edge.
 */
package com.smart.droidies.tamil.natkati

import android.widget.TextView
import androidx.navigation.Navigation
import com.smart.droidies.tamil.natkati.app.databinding.HoraFragmentBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.ui.hora.HoraFragment
import com.smart.droidies.tamil.natkati.ui.hora.HoraFragmentArgs
import com.smart.droidies.tamil.natkati.util.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar

/** The hora screen (horaFragment): the day's 24 planetary hours, and the day swipe. */
@RunWith(NatkatiTestRunner::class)
class HoraTest {

    /** The first hora of a day is the weekday's own planet, Sunday to Saturday. */
    private val dayLords = listOf("Sooryan", "Chandran", "Chevvai", "Budhan", "Guru", "Sukran", "Sani")

    /**
     * Finds the screen through the nav host's child fragment manager. The cast throws if another
     * destination is in front, so call this only after the hora screen is open.
     */
    private fun binding(activity: MainActivity): HoraFragmentBinding =
        (activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as HoraFragment).binding

    /**
     * Looks up a string resource by its name at run time, so a planet name from dayLords turns
     * into the text in the app's language.
     */
    private fun localText(activity: MainActivity, name: String) =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    /**
     * A day counts as shown when three things hold: the heading is that date in the
     * activeFormatFull format, there are exactly 24 rows, and the first row names the weekday's
     * lord.
     */
    private fun assertShowsDay(activity: MainActivity, day: Calendar) {
        val b = binding(activity)
        assertEquals(activity.getString(R.string.activeFormatFull, day.time), b.horaHead.text.toString())
        assertEquals(24, b.rvHora.adapter!!.itemCount)
        // Only a row that has been laid out has a view holder, so the first row must be on screen
        // or the !! throws.
        val first = b.rvHora.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.hora_name)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
        // dayLords; for a Tuesday, 3 - 1 = 2 gives "Chevvai".
        assertEquals(localText(activity, dayLords[day[Calendar.DAY_OF_WEEK] - 1]), first.text.toString())
    }

    @Test
    fun hora_showsTheDaysHoursAndSwipesToThePreviousDay() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.horaFragment)
        val today = Calendar.getInstance()
        assertShowsDay(activity, today)
        // A swipe to the right goes back one day.
        DayViewTest.drag(binding(activity).rvHora, 100f, 900f)
        // The clone leaves today unchanged. Adding -1 to DAY_OF_MONTH rolls over month and year,
        // so 1 March becomes the last day of February.
        assertShowsDay(activity, (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) })
    }

    @Test
    fun daySwipe_staysWithinTheSupportedYears() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.horaFragment)
        val nav = Navigation.findNavController(activity, R.id.natkati_nav_host_fragment)
        fun openAt(date: String) {
            // Each call pushes a new hora destination carrying the date string that
            // HoraFragmentArgs takes, then waits a second for the screen to load.
            nav.navigate(R.id.horaFragment, HoraFragmentArgs(date).toBundle()); AppRun.settle(1000)
        }
        fun shown() = binding(activity).horaHead.text.toString()
        // The expected heading passes the same date through DateUtil.stringToStorageDate and
        // activeFormatFull, so the test compares like with like.
        fun headOf(date: String) = activity.getString(R.string.activeFormatFull, DateUtil.stringToStorageDate(date))

        // Inside the supported years the day moves both ways.
        openAt("${Constant.maxYearSupport}-06-10")
        // Dragging from x 900 to x 100 is a leftward swipe, which moves one day forward, from the
        // 10th to the 11th.
        DayViewTest.drag(binding(activity).rvHora, 900f, 100f)
        assertEquals(headOf("${Constant.maxYearSupport}-06-11"), shown())
        DayViewTest.drag(binding(activity).rvHora, 100f, 900f)
        assertEquals(headOf("${Constant.maxYearSupport}-06-10"), shown())

        // Past the last supported year no later day is shown, and the user is told so.
        openAt("${Constant.maxYearSupport + 1}-06-10")
        DayViewTest.drag(binding(activity).rvHora, 900f, 100f)
        // The heading still shows the opening date, so the forward swipe was refused.
        assertEquals(headOf("${Constant.maxYearSupport + 1}-06-10"), shown())
        assertTrue(AppRun.screenText(activity).contains(activity.getString(R.string.msg_nofuture_data)))

        // Before the first supported year no earlier day is shown.
        openAt("${Constant.minYearSupport - 1}-06-10")
        // A rightward swipe here would go into a year below minYearSupport, so the date must not
        // change.
        DayViewTest.drag(binding(activity).rvHora, 100f, 900f)
        assertEquals(headOf("${Constant.minYearSupport - 1}-06-10"), shown())
        assertTrue(AppRun.screenText(activity).contains(activity.getString(R.string.msg_nopast_data)))
    }
}
