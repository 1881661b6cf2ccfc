/*
 * Posts one fixed test notification so that notification display can be checked by hand.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.smart.droidies.tamil.natkati.R

fun Context.debugNotify() {
    // From API 26 on, the channel "notify_001" must already exist or the notification is not
    // shown.
    val builder = NotificationCompat.Builder(this, "notify_001")
            .setSmallIcon(R.drawable.ic_notify)
            .setLargeIcon(BitmapFactory.decodeResource(applicationContext.resources,
                    R.mipmap.ic_launcher))
            .setContentTitle("Sample Title")
            .setContentText("Sample Text")

    val manager: NotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    val notification = builder.build()
    // Plain assignment replaces any flags that build() set, leaving only auto-cancel.
    notification.flags = Notification.FLAG_AUTO_CANCEL
    // Posting again with id 888 replaces this notification instead of adding a second one.
    manager.notify(888, notification)
}
