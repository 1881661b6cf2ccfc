/*
 * Shows the settings screen inflated from R.xml.preferences and reacts to preference changes only
 * between onResume, which registers the fragment as a shared-preference listener, and onPause,
 * which unregisters it. A change to one of the six notification switches subscribes to or
 * unsubscribes from the matching topic string. A change to the Tamil language switch calls
 * LocaleManager.setLocale and shows a snackbar whose action schedules a relaunch and finishes the
 * activity. When BuildUtils.isAtLeast24Api() is true, the titles are also re-read from the base
 * context's resources.
 */
package com.smart.droidies.tamil.natkati.ui.settings

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.preference.ListPreference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.google.android.material.snackbar.Snackbar
import com.smart.droidies.tamil.natkati.MainActivity
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.extensions.subscribeTopicWithListener
import com.smart.droidies.tamil.natkati.extensions.unsubscribeTopicWithListener
import com.smart.droidies.tamil.natkati.ui.util.BuildUtils
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager
import timber.log.Timber

class SettingsFragment : PreferenceFragmentCompat(),
    SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Only keys in this list go through the topic subscribe/unsubscribe branch; any other changed
     * key skips it.
     */
    private val topicPreferences = listOf(
        KEY_PREF_NOTIFY_HINDU,
        KEY_PREF_NOTIFY_CHRIST,
        KEY_PREF_NOTIFY_MUSLIM,
        KEY_PREF_NOTIFY_HOLIDAYS,
        KEY_PREF_NOTIFY_IMPORTANT,
        KEY_PREF_NOTIFY_ADVANCE
    )

    /**
     * The else branch yields "generic", but onSharedPreferenceChanged calls this only for keys in
     * topicPreferences, so from there each key gets its own topic.
     */
    private fun collectTopicByPreference(propertyName: String?): String {
        return when (propertyName) {
            KEY_PREF_NOTIFY_HINDU -> "hindu-festival"
            KEY_PREF_NOTIFY_CHRIST -> "christ-festival"
            KEY_PREF_NOTIFY_MUSLIM -> "muslim-festival"
            KEY_PREF_NOTIFY_HOLIDAYS -> "generic-holiday"
            KEY_PREF_NOTIFY_IMPORTANT -> "auspicious"
            KEY_PREF_NOTIFY_ADVANCE -> "advance-alert"
            else -> "generic"
        }
    }

    /**
     * The result is only logged; a false response neither retries nor resets the switch.
     */
    private fun handleSubscriptionResponse(response: Boolean) {
        Timber.d("Topic subscription response received : %s", response)
    }

    // Re-applies the preference titles and summaries from the base context's current resources.
    private fun refreshLabels() {
        // The lookups below are by position: category 0 must hold a preference at child 0 and a
        // ListPreference at child 2, and category 1 must hold six children in the key order above.
        // Reordering the XML would retitle the wrong entry or throw ClassCastException on the
        // casts.
        val context = requireActivity().baseContext

        //General
        val preferenceCategory = preferenceScreen.getPreference(0) as PreferenceCategory
        preferenceCategory.title = context.getString(R.string.pref_header_general)
        preferenceCategory.getPreference(0).title =
            context.getString(R.string.pref_title_lang_tamil)
        preferenceCategory.getPreference(0).summary =
            context.getString(R.string.pref_description_lang_tamil)
        val listPreference = preferenceCategory.getPreference(2) as ListPreference
        listPreference.title = context.getString(R.string.pref_title_initial_view)
        listPreference.dialogTitle = context.getString(R.string.pref_title_initial_view)
        // With a "%s" summary, ListPreference formats the currently selected entry text into the
        // summary.
        listPreference.summary = "%s"
        // Only the displayed entries are replaced; entryValues keep the values from the XML, so
        // stored selections stay valid.
        listPreference.entries = context.resources.getStringArray(R.array.pref_initial_view_titles)

        //Notification
        val notifyCategory = preferenceScreen.getPreference(1) as PreferenceCategory
        notifyCategory.title = context.getString(R.string.pref_header_notifications)
        notifyCategory.getPreference(0).title =
            context.getString(R.string.pref_title_notify_hindu)
        notifyCategory.getPreference(1).title =
            context.getString(R.string.pref_title_notify_christ)
        notifyCategory.getPreference(2).title =
            context.getString(R.string.pref_title_notify_muslim)
        notifyCategory.getPreference(3).title =
            context.getString(R.string.pref_title_notify_holidays)
        notifyCategory.getPreference(4).title =
            context.getString(R.string.pref_title_notify_important)
        notifyCategory.getPreference(4).summary =
            context.getString(R.string.pref_summary_notify_important)
        notifyCategory.getPreference(5).title =
            context.getString(R.string.pref_title_notify_advance)
        notifyCategory.getPreference(5).summary =
            context.getString(R.string.pref_summary_notify_advance)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)

        // If this check fails, titles stay as inflated from the XML.
        if (BuildUtils.isAtLeast24Api()) {
            refreshLabels()
        }
    }

    override fun onPause() {
        // Unregistering here means that changes made while the fragment is paused are not
        // delivered to onSharedPreferenceChanged.
        preferenceScreen.sharedPreferences?.unregisterOnSharedPreferenceChangeListener(this)

        super.onPause()
    }

    override fun onResume() {
        (activity as MainActivity).setActionBarTitle(
            requireActivity().baseContext.getString(
                R.string.title_settings
            )
        )
        // Paired with the unregister in onPause, so at most one registration is active at a time.
        preferenceScreen.sharedPreferences?.registerOnSharedPreferenceChangeListener(this)

        super.onResume()
    }

    /**
     * The annotation is a lint marker for the API-31 PendingIntent.FLAG_MUTABLE used below; it
     * does not change when the framework calls this method.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (topicPreferences.contains(key)) {
            // A missing value reads as false and leads to an unsubscribe. For example, turning
            // pref_notify_muslim on reads true, maps it to "muslim-festival" and subscribes to
            // that topic.
            val notification = sharedPreferences!!.getBoolean(key!!, false)
            val topic = collectTopicByPreference(key)
            Timber.d(
                "Handling property change for topic %s related property %s to value %s ",
                topic,
                key,
                notification
            )

            if (notification) {
                // Both subscribe and unsubscribe report their Boolean outcome through
                // handleSubscriptionResponse.
                subscribeTopicWithListener(topic) { res ->
                    handleSubscriptionResponse(
                        res
                    )
                }
            } else {
                unsubscribeTopicWithListener(topic) { res ->
                    handleSubscriptionResponse(
                        res
                    )
                }
            }
        }

        // The language key is not in topicPreferences, so a single change runs at most one of the
        // two branches.
        if (key == KEY_PREF_LANG_TAMIL) {
            // The default of true affects only this log line.
            Timber.i("Locale Change : %s ", sharedPreferences!!.getBoolean(key, true))
            val context = requireContext()
            // Labels already on screen are not refreshed here, which is why the snackbar asks for
            // a restart.
            LocaleManager.setLocale(context)

            Snackbar.make(requireView(), R.string.apply_lang_change, Snackbar.LENGTH_LONG)
                .setAction("RESTART") {
                    // Schedules a relaunch of the app right away and closes the current activity
                    val activity = requireActivity()
                    val intent = activity.packageManager
                        .getLaunchIntentForPackage(activity.packageName);
                    // Request code 0 with the package's launch intent.
                    val pendingIntent = PendingIntent.getActivity(
                        activity.baseContext,
                        0,
                        intent,
                        PendingIntent.FLAG_MUTABLE
                    )
                    val alarmManager =
                        activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
                    alarmManager!![AlarmManager.RTC, System.currentTimeMillis() + 1] = pendingIntent
                    // The activity finishes after the alarm is set, so the relaunch starts a fresh
                    // activity that picks up the new locale.
                    activity.finish()
                }
                .show()
        }
    }

    /**
     * Storage keys for preference values; onSharedPreferenceChanged compares incoming keys against
     * these.
     */
    companion object {
        const val KEY_PREF_LANG_TAMIL = "pref_lang_tamil"
        const val KEY_PREF_SHOW_PAST_VIRADHAM_FESTIVE = "pref_show_past_viradham_festive"
        const val KEY_PREF_SHOW_PAST_PANDIGAI_FESTIVE = "pref_show_past_pandigai_festive"
        const val KEY_PREF_SHOW_PAST_MUHURTHAM_NATKAL = "pref_show_past_muhurtham_natkal"
        const val KEY_PREF_SUNRISE_BASED_TIME = "pref_sunrise_based_time"

        const val KEY_PREF_NOTIFY_HINDU = "pref_notify_hindu"
        const val KEY_PREF_NOTIFY_CHRIST = "pref_notify_christ"
        const val KEY_PREF_NOTIFY_MUSLIM = "pref_notify_muslim"
        const val KEY_PREF_NOTIFY_HOLIDAYS = "pref_notify_holidays"
        const val KEY_PREF_NOTIFY_IMPORTANT = "pref_notify_important"
        const val KEY_PREF_NOTIFY_ADVANCE = "pref_notify_advance"

        const val KEY_PREF_NOTIFY_TOPIC_INSYNC = "pref_notify_topic_insync"
    }
}
