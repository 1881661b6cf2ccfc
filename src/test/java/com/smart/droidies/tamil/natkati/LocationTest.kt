/*
 * Checks how the device location reaches the app and how the sun-based times follow it. Each test
 * launches with fine location granted, feeds a fix through the shadow LocationManager, and reads
 * the stored coordinates from the app's preference file or the screens' bindings. The default time
 * zone is set to India before each test and restored after it. One test pauses the activity to
 * check that later fixes are not stored. Another toggles the sunrise-based time menu item. The
 * last lowers the reported SDK level only while the hora screen opens.
 */
package com.smart.droidies.tamil.natkati

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.preference.PreferenceManager
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.hora.HoraFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** The bound location service stores the device location; the day's sun times follow it. */
@RunWith(NatkatiTestRunner::class)
class LocationTest {
    /**
     * Holds the zone in force before the test; it is read when the test instance is built, which
     * is before inIndia runs, so restoreZone puts back the original.
     */
    private val zone = TimeZone.getDefault()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun inIndia() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun launchWithLocationAllowed(): ActivityController<MainActivity> {
        // The permission is granted before launch, so it is already held when the activity starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        return AppRun.launch()
    }

    /** The device reports a location through Android's LocationManager. */
    private fun report(lat: Double, lon: Double) {
        // A GPS-provider fix stamped with the current time.
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; time = System.currentTimeMillis()
        }
        // The shadow passes the fix to listeners registered with the system LocationManager; the
        // test then settles for half a second.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        AppRun.settle(500)
    }

    /**
     * Reads from the named preference file, not the default one, and gives null for a key that was
     * never stored.
     */
    private fun stored(key: String) =
        app.getSharedPreferences("natkati_preference", Context.MODE_PRIVATE).getString(key, null)

    /** "06:23 <am marker>" as minutes of the day; the marker is in the app's language. */
    private fun clockMinutes(text: CharSequence, pm: Boolean) =
        text.substring(0, 2).toInt() % 12 * 60 + text.substring(3, 5).toInt() + if (pm) 720 else 0

    /**
     * Parses "hh:mm a - hh:mm a" with English AM/PM markers into minutes of the day for each end;
     * for example, "10:30 AM - 12:00 PM" gives [630, 720].
     */
    private fun rangeMinutes(text: CharSequence): List<Int> = text.split(" - ").map {
        val c = Calendar.getInstance().apply { time = SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(it)!! }
        c[Calendar.HOUR_OF_DAY] * 60 + c[Calendar.MINUTE]
    }

    @Test
    fun deviceLocation_isStoredAndTheDayTimesFollowIt() {
        val controller = launchWithLocationAllowed()
        val activity = controller.get()
        report(13.0827, 80.2707)
        // Coordinates are stored as strings that match the reported values digit for digit.
        assertEquals("13.0827", stored("latitude"))
        assertEquals("80.2707", stored("longitude"))

        AppRun.openFromDrawer(activity, R.id.naalFragment)
        val b = DayViewTest.naalBinding(activity)
        // The geocoder here knows no address, so its later answer clears the coordinates shown first.
        assertEquals("", b.location.text.toString())
        // The marker's language isn't parsed, so sunrise is taken as a morning time and sunset as
        // an afternoon one; a sunset of "06:10" gives 6*60 + 10 + 720 = 1090.
        val rise = clockMinutes(b.sunrise.text, false)
        val set = clockMinutes(b.sunset.text, true)
        // Chennai's sunrise stays between 05:40 and 06:35 and its sunset between 17:35 and 18:40.
        assertTrue("sunrise $rise", rise in 340..395)
        assertTrue("sunset $set", set in 1055..1120)
        // Raghu kalam is the weekday's eighth of that daylight.
        val part = DayViewTest.raghuPart(Calendar.getInstance())
        // This is integer division. With rise 360 and set 1090, octant is 730/8 = 91, and for part
        // 2 the expected range is [451, 542].
        val octant = (set - rise) / 8
        assertEquals(listOf(rise + (part - 1) * octant, rise + part * octant), rangeMinutes(b.txtRaghu.text))

        // Once the app leaves the foreground, later locations are not stored.
        controller.pause()
        report(9.9252, 78.1198)
        // The stored latitude is still Chennai's.
        assertEquals("13.0827", stored("latitude"))
    }

    @Test
    fun sunriseBasedTimeOff_keepsTheSixOClockTimesThoughALocationIsKnown() {
        val activity = launchWithLocationAllowed().get()
        report(13.0827, 80.2707)
        AppRun.openFromDrawer(activity, R.id.naalFragment)
        val b = DayViewTest.naalBinding(activity)
        val traditional = DayViewTest.traditionalRaghu(Calendar.getInstance())
        val located = b.txtRaghu.text.toString()
        // With a location known, the raghu range must differ from the six-o'clock one.
        assertNotEquals(traditional, located)

        val toolbar = activity.binding.toolbar
        toolbar.showOverflowMenu(); AppRun.settle(300)
        // The first toggle turns sunrise-based times off, so the raghu text falls back to the
        // traditional range and the preference is stored as false.
        toolbar.menu.performIdentifierAction(R.id.sunrise_based_time, 0); AppRun.settle()
        assertEquals(traditional, b.txtRaghu.text.toString())
        // The default of true in this read makes a missing key fail the check.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("pref_sunrise_based_time", true))

        toolbar.showOverflowMenu(); AppRun.settle(300)
        // The second toggle turns sunrise-based times back on and restores the located range.
        toolbar.menu.performIdentifierAction(R.id.sunrise_based_time, 0); AppRun.settle()
        assertEquals(located, b.txtRaghu.text.toString())
    }

    @Test
    fun belowApi33_theCityLookupStillAnswersTheLocationLabel() {
        val activity = launchWithLocationAllowed().get()
        report(13.0827, 80.2707)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is overridden to S_V2 (API 32) only while the hora screen opens, so it opens as
        // on a device below API 33. The finally block restores the real value even if opening
        // throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            AppRun.openFromDrawer(activity, R.id.horaFragment)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // The front fragment is found the same way as in HoraTest; the cast fails unless the hora
        // screen is showing.
        val hora = activity.supportFragmentManager.findFragmentById(R.id.natkati_nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as HoraFragment
        // The geocoder here knows no address, so its answer clears the coordinates shown first.
        assertEquals("", hora.binding.location.text.toString())
    }
}
