/*
 * Drives the Settings screen through its preference list and checks the results in the default
 * SharedPreferences, in the alarm scheduled for a restart, in the screen and title after relaunch,
 * and in the Firebase Messaging topic subscriptions. openSettings launches MainActivity and opens
 * Settings from the drawer. tap looks up a row by its string resource title, scrolling and
 * settling the looper before clicking. After each test the language setting is removed and the
 * locale applied again.
 */
package com.smart.droidies.tamil.natkati

import android.app.AlarmManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.Navigation
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 16 and 17: the Settings screen and the notification topics. */
@RunWith(NatkatiTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * The six topics match the six notification switches; the "important" switch maps to
     * "auspicious".
     */
    private val allTopics = setOf("hindu-festival", "christ-festival", "muslim-festival",
        "generic-holiday", "auspicious", "advance-alert")

    private fun topics() = FirebaseMessaging.getInstance().subscribedTopics

    @After
    fun tamilAgain() {
        // The chosen locale is held process-wide; later tests start in Tamil again.
        prefs.edit().remove("pref_lang_tamil").commit()
        LocaleManager.setLocale(app)
    }

    /**
     * A depth-first search that returns the first TextView whose whole text equals the given text,
     * or null if there is none.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Scrolls the settings list to the row titled [title] and taps it. */
    private fun tap(activity: MainActivity, title: Int) {
        val list = activity.findViewById<RecyclerView>(androidx.preference.R.id.recycler_view)
        val text = activity.getString(title)
        for (position in 0 until list.adapter!!.itemCount) {
            // RecyclerView creates rows only near the viewport, so each position is scrolled into
            // view before findViewHolderForAdapterPosition can return it.
            list.scrollToPosition(position)
            AppRun.settle(100)
            val row = list.findViewHolderForAdapterPosition(position)?.itemView
            if (row != null && find(row, text) != null) {
                row.performClick()
                AppRun.settle(300)
                return
            }
        }
        // Reached only when no row carries the title, for example when the string resource no
        // longer matches any preference.
        throw AssertionError("No setting $text")
    }

    private fun openSettings(): MainActivity {
        val activity = AppRun.launch().get()
        AppRun.openFromDrawer(activity, R.id.settingsFragment)
        return activity
    }

    @Test
    fun initialViewAndLanguageApplyAfterRestart() {
        val activity = openSettings()
        tap(activity, R.string.pref_title_initial_view)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The app starts in Tamil, so the choice is found by its Tamil label; the stored value
        // checked below is MONTH.
        val month = (0 until dialog.listView.count).first { dialog.listView.getItemAtPosition(it) == "மாதம்" }
        // A null view is accepted; the position also serves as the item id.
        dialog.listView.performItemClick(null, month, month.toLong())
        AppRun.settle(300)
        assertEquals("MONTH", prefs.getString("pref_initial_view", null))

        tap(activity, R.string.pref_title_lang_tamil)
        // The default of true means a missing key would fail this check as well.
        assertEquals(false, prefs.getBoolean("pref_lang_tamil", true))
        // The search covers only the activity's own window, so the RESTART control must be part of
        // its view tree, not a separate dialog window.
        find(activity.window.decorView, "RESTART")!!.performClick()
        AppRun.settle(300)
        val alarm = shadowOf(activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        // The restart is scheduled as an alarm whose PendingIntent starts MainActivity, and the
        // current activity finishes.
        assertEquals(MainActivity::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        assertTrue(activity.isFinishing)

        // A fresh launch stands for the restart; it should open on the month screen with an
        // English title, because of both settings above.
        val restarted = AppRun.launch().get()
        assertEquals(R.id.madhamFragment,
            Navigation.findNavController(restarted, R.id.natkati_nav_host_fragment).currentDestination!!.id)
        assertEquals("Month", restarted.supportActionBar!!.title)
    }

    @Test
    fun notificationSwitchesSubscribeAndUnsubscribeTheirTopics() {
        val activity = openSettings()
        assertEquals(allTopics, topics())
        val switches = listOf(R.string.pref_title_notify_hindu, R.string.pref_title_notify_christ,
            R.string.pref_title_notify_muslim, R.string.pref_title_notify_holidays,
            R.string.pref_title_notify_important, R.string.pref_title_notify_advance)
        // Each tap switches one topic off, leaving no subscriptions.
        switches.forEach { tap(activity, it) }
        assertEquals(emptySet<String>(), topics())
        tap(activity, R.string.pref_title_notify_important)
        assertEquals(setOf("auspicious"), topics())
    }

    @Test
    fun startSubscribesTopicsByTheSettingsAndMarksThemInSync() {
        // Written before launch so that startup reads them when it subscribes.
        prefs.edit().putBoolean("pref_notify_hindu", false).putBoolean("pref_notify_advance", false).commit()
        AppRun.launch()
        assertEquals(allTopics - "hindu-festival" - "advance-alert", topics())
        // Startup sets this flag once the subscriptions match the settings.
        assertTrue(prefs.getBoolean("pref_notify_topic_insync", false))
    }
}
