package com.smart.droidies.tamil.natkati

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomappbar.BottomAppBar
import com.smart.droidies.tamil.natkati.ads.AdUtil
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 1, 2 and 23: the app shell, the dashboard and the ads. */
@RunWith(NatkatiTestRunner::class)
class AppShellTest {

    private fun nav(activity: MainActivity): NavController =
        Navigation.findNavController(activity, R.id.natkati_nav_host_fragment)

    private fun calDate(activity: MainActivity) =
        nav(activity).currentBackStackEntry!!.arguments!!.getString("calDate")

    /** The user looks at the screen a moment, so its delayed work runs while it is shown. */
    private fun look() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun back(activity: MainActivity) {
        look()
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.settle(500)
    }

    /** Scrolls the list to the row at [position] and gives its view. */
    private fun row(activity: MainActivity, list: Int, position: Int): View {
        val rv = activity.findViewById<RecyclerView>(list)
        rv.scrollToPosition(position)
        AppRun.settle(100)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun drawerOpensEveryScreenWithItsBannerAndHeaderReturnsToDashboard() {
        val activity = AppRun.launch().get()
        assertEquals(R.id.dashboard, nav(activity).currentDestination!!.id)
        val menu = activity.binding.navView.menu
        val screens = (0 until menu.size()).map { menu.getItem(it) }.filter { it.groupId == R.id.nav_group_screens }
        for (item in screens) {
            AppRun.openFromDrawer(activity, item.itemId)
            assertEquals(item.title.toString(), item.itemId, nav(activity).currentDestination!!.id)
            assertEquals(item.title.toString(), activity.supportActionBar!!.title.toString())
            assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            val adFrame = activity.findViewById<FrameLayout>(R.id.adFrame)
            if (adFrame != null) {
                assertEquals(item.title.toString(), AdUtil.adUnitBanner, (adFrame.getChildAt(0) as AdView).adUnitId)
            }
        }
        val header = activity.binding.navView.getHeaderView(0)
        assertEquals("Version 1.0", header.findViewById<TextView>(R.id.app_version).text)
        header.performClick()
        AppRun.settle(500)
        assertEquals(R.id.dashboard, nav(activity).currentDestination!!.id)
    }

    @Test
    fun shareRateAndFeedbackHandOnToOtherApps() {
        val activity = AppRun.launch().get()
        val store = "https://play.google.com/store/apps/details?id=" + activity.packageName
        shadowOf(activity).clearNextStartedActivities()

        AppRun.openFromDrawer(activity, R.id.nav_share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(store))

        AppRun.openFromDrawer(activity, R.id.nav_rateme)
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(store, rate.dataString)

        // Feedback goes to the mail app installed on the device.
        val app = RuntimeEnvironment.getApplication()
        val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        shadowOf(app).checkActivities(true)
        AppRun.openFromDrawer(activity, R.id.nav_feedback)
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals("mailto", feedback.data!!.scheme)
        assertTrue(feedback.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("Feedback"))
        assertEquals(R.id.dashboard, nav(activity).currentDestination!!.id)
    }

    @Test
    fun notifyDateExtraOpensThatDay() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.INTENT_NOTIFY_DATE, "2026-12-25")
        val activity = AppRun.launch(intent).get()
        assertEquals(R.id.naalFragment, nav(activity).currentDestination!!.id)
        assertTrue(AppRun.screenText(activity).contains("25 டிசம்பர் 2026"))
    }

    @Test
    fun initialViewSettingOpensMonthOrDay() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        prefs.edit().putString("pref_initial_view", "MONTH").commit()
        assertEquals(R.id.madhamFragment, nav(AppRun.launch().get()).currentDestination!!.id)
        prefs.edit().putString("pref_initial_view", "DAY").commit()
        val day = AppRun.launch().get()
        assertEquals(R.id.naalFragment, nav(day).currentDestination!!.id)
        assertTrue(AppRun.screenText(day).contains("15 டிசம்பர் 2026"))
    }

    @Test
    fun dashboardShowsTodayAndWhatComesAndItsTapsOpenDayOrMonth() {
        val activity = AppRun.launch().get()
        val text = AppRun.screenText(activity)
        // Today's card: date, Tamil month and day, weekday, paksha and tithi, nakshatra.
        for (t in listOf("15 டிசம்பர் 2026", "29", "கார்த்திகை", "செவ்வாய்", "வளர்பிறை சஷ்டி", "அவிட்டம்,சதயம்")) {
            assertTrue("$t in $text", text.contains(t))
        }
        // Next auspicious days and festivals, from today on; festivals carry the greet button.
        assertTrue(texts(row(activity, R.id.rv_ausp, 0)).containsAll(listOf("சஷ்டி விரதம்", "செவ்., 15 டிச. 2026")))
        assertTrue(texts(row(activity, R.id.rv_ausp, 1)).contains("ஏகாதசி விரதம்"))
        assertTrue(texts(row(activity, R.id.rv_pandigai, 0)).contains("வைகுண்ட ஏகாதசி"))
        val christmas = row(activity, R.id.rv_pandigai, 1)
        assertTrue(texts(christmas).contains("கிறிஸ்துமஸ்"))
        assertEquals(View.VISIBLE, christmas.findViewById<View>(R.id.btnGreet).visibility)

        activity.findViewById<View>(R.id.card_naal).performClick()
        AppRun.settle(500)
        assertEquals(R.id.naalFragment, nav(activity).currentDestination!!.id)
        assertEquals("2026-12-15", calDate(activity))
        back(activity)

        row(activity, R.id.rv_ausp, 1).performClick()
        AppRun.settle(500)
        assertEquals(R.id.madhamFragment, nav(activity).currentDestination!!.id)
        assertEquals("2026-12-20", calDate(activity))
        back(activity)

        row(activity, R.id.rv_pandigai, 1).performClick()
        AppRun.settle(500)
        assertEquals(R.id.naalFragment, nav(activity).currentDestination!!.id)
        assertEquals("2026-12-25", calDate(activity))
        back(activity)

        row(activity, R.id.rv_pandigai, 1).findViewById<View>(R.id.btnGreet).performClick()
        AppRun.settle(500)
        val greeting = nav(activity).currentBackStackEntry!!.arguments!!
        assertEquals(R.id.greetingFragment, nav(activity).currentDestination!!.id)
        assertEquals("pandigai", greeting.getString("type"))
        assertEquals("CHRISTMAS", greeting.getString("code"))
        back(activity)

        val bar = activity.findViewById<BottomAppBar>(R.id.bottomAction)
        for (id in listOf(R.id.naalFragment, R.id.madhamFragment, R.id.pandigaiFragment, R.id.settingsFragment)) {
            assertEquals(R.id.dashboard, nav(activity).currentDestination!!.id)
            bar.menu.performIdentifierAction(id, 0)
            AppRun.settle(500)
            assertEquals(id, nav(activity).currentDestination!!.id)
            back(activity)
        }
    }

    @Test
    fun interstitialShowsOnForwardMovesAtMostOncePerInterval() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.madhamFragment)
        val adField = MainActivity::class.java.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
        val timeField = MainActivity::class.java.getDeclaredField("interstitialDisplayTime").apply { isAccessible = true }
        val next = activity.findViewById<View>(R.id.img_next_month)
        val loaded = adField.get(activity)!!

        // Too soon after the start: the loaded ad stays unshown.
        next.performClick()
        AppRun.settle(500)
        assertSame(loaded, adField.get(activity))

        // Once the interval has passed since the last display, the next forward move shows it,
        // and a fresh ad is loaded after it is closed.
        timeField.setLong(activity, System.currentTimeMillis() - (AdUtil.getInterstitialFrequency() + 1) * 1000)
        next.performClick()
        AppRun.settle(500)
        val reloaded = adField.get(activity)!!
        assertNotSame(loaded, reloaded)

        next.performClick()
        AppRun.settle(500)
        assertSame(reloaded, adField.get(activity))
    }
}
