/*
 * Keeps the device's Firebase Cloud Messaging topic subscriptions in line with the notification
 * preferences. Each topic in Constant.NotifyTopic.topics maps to a preference key, and the topic
 * is subscribed when the preference is true and unsubscribed otherwise. Subscribe and unsubscribe
 * are asynchronous Tasks whose outcome is only logged through a callback.
 * updateNotifyTopicSubscription runs the whole pass and then records the sync flag.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.content.SharedPreferences
import com.google.firebase.messaging.FirebaseMessaging
import com.smart.droidies.tamil.natkati.ui.common.Constant
import timber.log.Timber

/**
 * Subscribes to or unsubscribes from each notification topic according to the stored preferences.
 */
fun subscribeFromNotificationTopics(sharedPreferences: SharedPreferences) {
    val topics = Constant.NotifyTopic.topics

    for (topicPreferred in topics) {
        Timber.d("topicPreferred : %s ", topicPreferred)
        // Every known preference defaults to true, so a fresh install subscribes to all known
        // topics. A topic with no matching preference falls to false and is unsubscribed.
        val topicAvailable = when (topicPreferred) {
            "christ-festival" -> sharedPreferences.getBoolean("pref_notify_christ", true)
            "advance-alert" -> sharedPreferences.getBoolean("pref_notify_advance", true)
            "hindu-festival" -> sharedPreferences.getBoolean("pref_notify_hindu", true)
            "auspicious" -> sharedPreferences.getBoolean("pref_notify_important", true)
            "muslim-festival" -> sharedPreferences.getBoolean("pref_notify_muslim", true)
            "generic-holiday" -> sharedPreferences.getBoolean("pref_notify_holidays", true)
            else -> false
        }
        when (topicAvailable) {
            true -> subscribeTopicWithListener("$topicPreferred") { handleSubscriptionResponse(it) }
            else -> unsubscribeTopicWithListener("$topicPreferred") { handleSubscriptionResponse(it) }
        }
    }
}

private fun handleSubscriptionResponse(isComplete: Boolean) {
    Timber.d("Topic subscription response received : %s", isComplete)
}

fun subscribeTopicWithListener(
        topic: String,
        callback: (isComplete: Boolean) -> Unit) {
    Timber.d("Initiating subscription to topic : %s", topic)
    // The complete listener runs on success and on failure, so true here means the task finished,
    // not that it succeeded. On failure the failure listener also runs and delivers false.
    FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener { task ->
        var msg = "FCM topic subscribe - Success : $topic"
        if (!task.isSuccessful) {
            msg = "FCM topic subscribe - Failure : $topic"
        }
        Timber.d(msg)
        callback(true)
    }.addOnFailureListener { exception ->
        Timber.e(exception)
        callback(false)
    }
}

fun unsubscribeTopicWithListener(
        topic: String,
        callback: (isComplete: Boolean) -> Unit) {
    // This follows the same callback pattern as subscribing: true once the task completes, and
    // false as well when it fails.
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener { task ->
        var msg = "FCM topic unsubscribe - Success : $topic"
        if (!task.isSuccessful) {
            msg = "FCM topic unsubscribe - Failure : $topic"
        }
        Timber.d(msg)
        callback(true)
    }.addOnFailureListener { exception ->
        Timber.e(exception)
        callback(false)
    }
}

fun updateNotifyTopicSubscription(sharedPreferences: SharedPreferences) {
    Timber.d("Update Notify Topic subscriptions")
    subscribeFromNotificationTopics(sharedPreferences)
    // The flag is written as soon as the requests are issued, before any of them completes.
    // apply() saves it asynchronously.
    sharedPreferences.edit().putBoolean("pref_notify_topic_insync", true).apply()
}
