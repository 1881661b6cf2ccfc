package com.smart.droidies.tamil.natkati.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

/**
 * The home-screen widget: each update starts NaalWidgetService for the widget ids to update, and
 * the service fills them with the day's data. From Android 8.0 an app in the background may start
 * only a foreground service, so it is started as one.
 */
class NaalWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        ContextCompat.startForegroundService(
            context,
            Intent(context, NaalWidgetService::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
        )
    }
}
