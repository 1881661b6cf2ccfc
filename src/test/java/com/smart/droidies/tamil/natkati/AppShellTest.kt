/*
 * Robolectric tests that launch MainActivity through AppRun and work the app shell as a user does:
 * the drawer, the bottom bar, the dashboard cards and the ad timing. Each screen is checked
 * through the NavController's current destination and its back stack arguments. The dashboard's
 * expected rows come from the same data server the app reads, through DayViewTest.served, and are
 * turned into the app's own words with DayViewTest.localText. The helpers settle the main looper
 * after each tap, so navigation and list binding have finished before the next assertion.
 */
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
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.gson.JsonObject
import com.smart.droidies.tamil.natkati.ads.AdUtil
import com.smart.droidies.tamil.natkati.app.databinding.DashboardFestiveItemBinding
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.home.DashboardFestiveAdapter
import com.smart.droidies.tamil.natkati.util.DateUtil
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
import java.util.Calendar
import java.util.Locale

/** Jobs 1, 2 and 23: the app shell, the dashboard and the ads. */
@RunWith(NatkatiTestRunner::class)
class AppShellTest {

    /**
     * The controller of the activity's nav host; its current destination is the screen the user
     * sees.
     */
    private fun nav(activity: MainActivity): NavController =
        Navigation.findNavController(activity, R.id.natkati_nav_host_fragment)

    /**
     * The date argument the current screen was opened with; either !! fails the test when the
     * entry has no arguments.
     */
    private fun calDate(activity: MainActivity) =
        nav(activity).currentBackStackEntry!!.arguments!!.getString("calDate")

    /** The user looks at the screen a moment, so its delayed work runs while it is shown. */
    private fun look() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Idles first so the screen's delayed work runs while it is still shown, then goes back and
     * waits for the pop.
     */
    private fun back(activity: MainActivity) {
        look()
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.settle(500)
    }

    /** Scrolls the list to the row at [position] and gives its view. */
    private fun row(activity: MainActivity, list: Int, position: Int): View {
        val rv = activity.findViewById<RecyclerView>(list)
        // Scrolling first makes the list bind the row; findViewHolderForAdapterPosition gives null
        // for a row that is not bound, and the !! then fails.
        rv.scrollToPosition(position)
        AppRun.settle(100)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Collects the text of every TextView under the view, depth first in child order; other leaf
     * views add nothing.
     */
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
        // Only the items of the screens group are walked; share, rate and feedback start other
        // apps and are checked in their own test.
        val screens = (0 until menu.size()).map { menu.getItem(it) }.filter { it.groupId == R.id.nav_group_screens }
        for (item in screens) {
            AppRun.openFromDrawer(activity, item.itemId)
            // The item title is the failure message, so a failure names the screen that went
            // wrong.
            assertEquals(item.title.toString(), item.itemId, nav(activity).currentDestination!!.id)
            assertEquals(item.title.toString(), activity.supportActionBar!!.title.toString())
            assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            val adFrame = activity.findViewById<FrameLayout>(R.id.adFrame)
            // Screens without an adFrame are passed over; where there is one, its first child must
            // be the banner with the app's banner unit.
            if (adFrame != null) {
                assertEquals(item.title.toString(), AdUtil.adUnitBanner, (adFrame.getChildAt(0) as AdView).adUnitId)
            }
        }
        val header = activity.binding.navView.getHeaderView(0)
        assertEquals("Version 1.0", header.findViewById<TextView>(R.id.app_version).text)
        // Tapping the drawer header leads back to the dashboard.
        header.performClick()
        AppRun.settle(500)
        assertEquals(R.id.dashboard, nav(activity).currentDestination!!.id)
    }

    @Test
    fun shareRateAndFeedbackHandOnToOtherApps() {
        val activity = AppRun.launch().get()
        // The store page built from the package name; both the shared text and the rate intent
        // must carry it.
        val store = "https://play.google.com/store/apps/details?id=" + activity.packageName
        // Clears what was recorded so far, so each nextStartedActivity below is the one the
        // preceding tap started.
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
        // Registers a mail activity that answers SENDTO with mailto; checkActivities(true) makes a
        // start fail when no activity matches, so the feedback intent must resolve to this one.
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        shadowOf(app).checkActivities(true)
        AppRun.openFromDrawer(activity, R.id.nav_feedback)
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals("mailto", feedback.data!!.scheme)
        assertTrue(feedback.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("Feedback"))
        // After handing off to other apps, the app itself stays on the dashboard.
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
        // commit writes synchronously, so the value is stored before the next launch reads it.
        prefs.edit().putString("pref_initial_view", "MONTH").commit()
        assertEquals(R.id.madhamFragment, nav(AppRun.launch().get()).currentDestination!!.id)
        prefs.edit().putString("pref_initial_view", "DAY").commit()
        val day = AppRun.launch().get()
        assertEquals(R.id.naalFragment, nav(day).currentDestination!!.id)
        assertTrue(AppRun.screenText(day).contains(day.getString(R.string.activeFormatFull, Calendar.getInstance())))
    }

    @Test
    fun dashboardShowsTodayAndWhatComesAndItsTapsOpenDayOrMonth() {
        val activity = AppRun.launch().get()
        val text = AppRun.screenText(activity)
        val now = Calendar.getInstance()
        // Today in the server's date form; the filters below compare served dates with it as
        // strings.
        val today = DateUtil.dateToStringForServer(now.time)
        fun ta(value: String) = DayViewTest.localText(activity, value)
        fun served(path: String) = DayViewTest.served(path).asJsonArray.map { it.asJsonObject }
        // Today's card, from the day served for today: date, Tamil day and month, weekday, paksha and
        // tithi (the tithi alone at full and new moon), nakshatra(s).
        val day = served("/naal?date=$today").single()
        val tithi = day["tithi"].asString
        // The second nakshatra may be absent or JSON null; either way it is dropped.
        val nakshatras = listOf("nakshatra", "nakshatra1").mapNotNull { day[it]?.takeUnless { n -> n.isJsonNull }?.asString }
        // At Purnima or Amavasya the tithi is shown alone, otherwise after its paksha; several
        // nakshatras are joined by a bare comma.
        for (t in listOf(activity.getString(R.string.activeFormatFull, now), day["naal"].asString, ta(day["maadam"].asString),
            ta(now.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH)),
            if (tithi == "Purnima" || tithi == "Amavasya") ta(tithi) else "${ta(day["paksha"].asString)} ${ta(tithi)}",
            nakshatras.joinToString(",") { ta(it) })) {
            assertTrue("$t in $text", text.contains(t))
        }
        // The next five auspicious days and festivals from today on, as served, in date order, each row
        // with its name and date (rows of one day in any order).
        fun byDay(rows: List<List<String>>) = rows.groupBy({ it[1] }, { it[0] }).mapValues { it.value.sorted() }.toList()
        fun date(o: JsonObject, field: String) = DateUtil.stringToStorageDate(o[field].asString)
        // KARI and MUHURTHAM codes are left out before the first five from today are taken.
        val ausp = served("/auspicious").sortedBy { it["auspiciousDate"].asString }
            .filter { it["auspiciousDate"].asString >= today && it["auspiciousCode"].asString !in listOf("KARI", "MUHURTHAM") }.take(5)
        // byDay groups names by the date text and sorts names within a day, so days must keep
        // their order while one day's rows may come in any order: [A,d1],[B,d1],[C,d2] and
        // [B,d1],[A,d1],[C,d2] both give [(d1,[A,B]),(d2,[C])].
        assertEquals(
            byDay(ausp.map { listOf(ta(it["auspiciousCode"].asString), DateUtil.dateToDisplayWithWeekDay(date(it, "auspiciousDate"))) }),
            byDay(ausp.indices.map { texts(row(activity, R.id.rv_ausp, it)) })
        )
        val festivals = served("/festives").sortedBy { it["festiveDate"].asString }.filter { it["festiveDate"].asString >= today }.take(5)
        // Reads the data binding already attached to the row's view.
        fun festiveRow(i: Int) = DataBindingUtil.getBinding<DashboardFestiveItemBinding>(row(activity, R.id.rv_pandigai, i))!!
        val festiveRows = festivals.indices.map { festiveRow(it).run { listOf(festiveName.text.toString(), festiveDate.text.toString()) } }
        assertEquals(
            byDay(festivals.map { listOf(ta(it["festiveCode"].asString), activity.getString(R.string.activeFormatShortWeekDay, date(it, "festiveDate"))) }),
            byDay(festiveRows)
        )
        // The first of them that the served festival list marks greetable carries the greet button.
        val greetable = DayViewTest.served("/reference?code=pandigai_meta").asJsonObject["pandigai"].asJsonArray
            .map { it.asJsonObject }.filter { it["greet"].asBoolean }.map { it["code"].asString }
        // first() fails when none of the five festivals is greetable.
        val festival = festivals.first { it["festiveCode"].asString in greetable }
        // The row of that festival, found by its name in the app's words.
        val at = festiveRows.indexOfFirst { it[0] == ta(festival["festiveCode"].asString) }
        assertEquals(View.VISIBLE, festiveRow(at).btnGreet.visibility)

        // Today's card opens the day view on today.
        activity.findViewById<View>(R.id.card_naal).performClick()
        AppRun.settle(500)
        assertEquals(R.id.naalFragment, nav(activity).currentDestination!!.id)
        assertEquals(today, calDate(activity))
        back(activity)

        // The second auspicious row opens the month view on that row's date.
        row(activity, R.id.rv_ausp, 1).performClick()
        AppRun.settle(500)
        assertEquals(R.id.madhamFragment, nav(activity).currentDestination!!.id)
        assertEquals(ausp[1]["auspiciousDate"].asString, calDate(activity))
        back(activity)

        // A festival row opens the day view on the festival's date.
        festiveRow(at).root.performClick()
        AppRun.settle(500)
        assertEquals(R.id.naalFragment, nav(activity).currentDestination!!.id)
        assertEquals(festival["festiveDate"].asString, calDate(activity))
        back(activity)

        // The greet button opens the greeting with type pandigai and the festival's code.
        festiveRow(at).btnGreet.performClick()
        AppRun.settle(500)
        val greeting = nav(activity).currentBackStackEntry!!.arguments!!
        assertEquals(R.id.greetingFragment, nav(activity).currentDestination!!.id)
        assertEquals("pandigai", greeting.getString("type"))
        assertEquals(festival["festiveCode"].asString, greeting.getString("code"))
        back(activity)

        val bar = activity.findViewById<BottomAppBar>(R.id.bottomAction)
        // Each bottom bar item opens its screen from the dashboard; the check at the top of the
        // next pass proves back returned there.
        for (id in listOf(R.id.naalFragment, R.id.madhamFragment, R.id.pandigaiFragment, R.id.settingsFragment)) {
            assertEquals(R.id.dashboard, nav(activity).currentDestination!!.id)
            bar.menu.performIdentifierAction(id, 0)
            AppRun.settle(500)
            assertEquals(id, nav(activity).currentDestination!!.id)
            back(activity)
        }

        // When the stored days change (the year's days arrive after the festivals, or a sync
        // corrects them), the festivals come again with their new Tamil dates and the rows show them.
        val festiveAdapter = activity.findViewById<RecyclerView>(R.id.rv_pandigai).adapter as DashboardFestiveAdapter
        // Copies of the shown rows with a new Tamil month and day are submitted, so the rows must
        // rebind with them.
        festiveAdapter.submitList(festiveAdapter.currentList.map { it.copy(maadam = "THAI", dhinam = 1) })
        AppRun.settle(500)
        // The day number followed by the month in the app's words.
        assertEquals("1 ${ta("THAI")}", festiveRow(0).festiveDhinam.text.toString())
    }

    @Test
    fun interstitialShowsOnForwardMovesAtMostOncePerInterval() {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.madhamFragment)
        // Private fields read by reflection; renaming either in MainActivity makes this lookup
        // throw.
        val adField = MainActivity::class.java.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
        val timeField = MainActivity::class.java.getDeclaredField("interstitialDisplayTime").apply { isAccessible = true }
        val next = activity.findViewById<View>(R.id.img_next_month)
        // An ad must already be loaded at start.
        val loaded = adField.get(activity)!!

        // Too soon after the start: the loaded ad stays unshown.
        next.performClick()
        AppRun.settle(500)
        // The same instance means the ad was not shown, since a shown ad is replaced by a fresh
        // load.
        assertSame(loaded, adField.get(activity))

        // Once the interval has passed since the last display, the next forward move shows it,
        // and a fresh ad is loaded after it is closed.
        timeField.setLong(activity, System.currentTimeMillis() - (AdUtil.getInterstitialFrequency() + 1) * 1000)
        next.performClick()
        AppRun.settle(500)
        val reloaded = adField.get(activity)!!
        // A new instance means the old ad was shown and a fresh one loaded.
        assertNotSame(loaded, reloaded)

        next.performClick()
        AppRun.settle(500)
        // Right after a display the interval starts again, so this move shows nothing.
        assertSame(reloaded, adField.get(activity))
    }
}
