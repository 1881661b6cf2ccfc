/*
 * Tests the events screen against CalendarProviderStandIn, registered for the calendar authority
 * and filled before each test with four one-hour events at the edges of this month. Only the two
 * events inside the month must be listed, in their order. Nothing is read until READ_CALENDAR is
 * granted: a denial leaves the list empty, and a grant on a later opening brings the events in.
 */
package com.smart.droidies.tamil.natkati

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.calendar.CalendarProviderStandIn
import java.util.Calendar

/** Job 20: the device calendar's events for this month, from the drawer. */
@RunWith(NatkatiTestRunner::class)
class EventsTest {

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Adds a one-hour event at 09:00 on a day counted from the first of this month. */
    private fun addEvent(title: String, monthsAhead: Int, day: Int) {
        // Calendar is lenient, so day 0 rolls back to the previous month's last day: in March, (0,
        // 0) is the last day of February, (1, 0) is 31 March and (1, 1) is 1 April.
        val start = Calendar.getInstance().apply {
            set(get(Calendar.YEAR), get(Calendar.MONTH) + monthsAhead, day, 9, 0, 0)
        }.timeInMillis
        app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            // One hour, in milliseconds.
            put(CalendarContract.Events.DTEND, start + 3_600_000)
        })
    }

    /** This month's window: the first and last days are in it, the days just outside are not. */
    @Before
    fun fillCalendar() {
        // Registered before the inserts, so they land in this provider.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        addEvent("Before the window", 0, 0)
        addEvent("Month start", 0, 1)
        addEvent("Month end", 1, 0)
        addEvent("After the window", 1, 1)
    }

    private val titles = listOf("Before the window", "Month start", "Month end", "After the window")

    /**
     * Keeps the screen's order while dropping all text but these titles.
     */
    private fun shownTitles(activity: MainActivity) = AppRun.screenText(activity).filter { it in titles }

    @Test
    fun windowsEventsAreListed() {
        // Granted before launch, so the screen reads at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.eventFragment)
        assertEquals(listOf("Month start", "Month end"), shownTitles(activity))
    }

    @Test
    fun eventsWaitForTheCalendarPermission() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.eventFragment)
        assertTrue(shownTitles(activity).isEmpty())
        val request = shadowOf(activity).lastRequestedPermission
        // The request must ask for READ_CALENDAR alone.
        assertEquals(listOf(Manifest.permission.READ_CALENDAR), request.requestedPermissions.toList())

        // Denied: still nothing is read.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        AppRun.settle(300)
        assertTrue(shownTitles(activity).isEmpty())

        // Granted on the next opening: the events appear.
        AppRun.openFromDrawer(activity, R.id.dashboard)
        AppRun.openFromDrawer(activity, R.id.eventFragment)
        // Reopening asks again; the grant is made before the result is delivered, so the app's own
        // permission check passes.
        val again = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        activity.onRequestPermissionsResult(
            again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        AppRun.settle(500)
        assertEquals(listOf("Month start", "Month end"), shownTitles(activity))
    }
}
