/*
 * Extension functions that turn app happenings into Firebase Analytics events and user properties.
 * Each one builds a Bundle with fixed parameter names and hands it to logEvent or setUserProperty.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.util.DateUtil
import java.util.Date
import timber.log.Timber

//Notification Analytics
fun FirebaseAnalytics.logNotification(notifType: String, notifDate: Date, notifCode: String) {
    // The Date is formatted through DateUtil before bundling. The disabled variant below takes a
    // ready string instead.
    logEvent("notification_sent", bundleOf(
            "notification_type" to notifType,
            "notification_date" to DateUtil.dateToStringForServer(notifDate),
            "notification_event" to notifCode
    ))
}

fun FirebaseAnalytics.logDisabledNotification(notifType: String, notifDate: String) {
    logEvent("notification_disabled", bundleOf(
            "notification_type" to notifType,
            "notification_date" to notifDate
    ))
}

/**
 * The property names match the SharedPreferences keys read when choosing messaging topics. Note
 * that auspNotify is reported as "pref_notify_important".
 */
fun FirebaseAnalytics.notifyProperty(hinduNotify: Boolean,
                                     christNotify: Boolean,
                                     muslimNotify: Boolean,
                                     holidayNotify: Boolean,
                                     auspNotify: Boolean,
                                     advNotify: Boolean) {
    // User property values must be strings, so each flag is sent as "true" or "false".
    setUserProperty("pref_notify_hindu", hinduNotify.toString())
    setUserProperty("pref_notify_christ", christNotify.toString())
    setUserProperty("pref_notify_muslim", muslimNotify.toString())
    setUserProperty("pref_notify_important", auspNotify.toString())
    setUserProperty("pref_notify_holidays", holidayNotify.toString())
    setUserProperty("pref_notify_advance", advNotify.toString())
}

/**
 * notifRunHour goes in as an Int and the two flags as Booleans, so they keep their types in the
 * bundle.
 */
fun FirebaseAnalytics.notifyStatus(runStatus: String, notifRunDate: String, notifRunHour: Int, bNotified: Boolean, bNotifiedAdv: Boolean) {
    logEvent("notification_status", bundleOf(
            "notif_run_status" to runStatus,
            "notif_run_date" to notifRunDate,
            "notif_run_hour" to notifRunHour,
            "notif_run_indicator" to bNotified,
            "notif_run_adv_indicator" to bNotifiedAdv
    ))
}

/**
 * The screen name and class come from the caller, not from the current activity.
 */
fun FirebaseAnalytics.logScreenView(screenName: String, screenClass: String) {
    val bundle = bundleOf(
            "screen_name" to screenName,
            "screen_class" to screenClass
    )
    Timber.d("Firebase screen_view event captured %s", bundle)
    logEvent("screen_view", bundle)
}

/**
 * The content type is always "greeting", whatever was shared.
 */
fun FirebaseAnalytics.logShareEvent() {
    val bundle = bundleOf(
            "content_type" to "greeting"
    )
    logEvent("share", bundle)
    Timber.d("Firebase share event captured %s", bundle)
}

/**
 * These events carry no parameters. Only their count and timing are recorded.
 */
fun FirebaseAnalytics.workerScheduled() {
    logEvent("notify_worker_scheduled", bundleOf())
}

fun FirebaseAnalytics.workerRun(context: Context) {
    logEvent("notify_worker_run", bundleOf())
}

/**
 * The caller supplies the event name itself, so every call site picks its own event.
 */
fun FirebaseAnalytics.logCreateEvent(event: String, itemType: String) {
    logEvent(event, bundleOf(
            "item_type" to itemType
    ))
}
