package com.smart.droidies.tamil.natkati.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

/**
 * The home-screen widget: each update starts NaalWidgetService for the widget ids to update, and
 * the service fills them with the day's data.
 */
class NaalWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        context.startService(
            Intent(context, NaalWidgetService::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
        )
    }
}
