package com.smart.droidies.tamil.natkati

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.widget.NaalWidgetProvider
import com.smart.droidies.tamil.natkati.widget.NaalWidgetService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Job 21: the home-screen widget. The widget host (ShadowAppWidgetManager) places widgets and
 * calls the provider's onUpdate; the service the provider starts is then run as the system would.
 * Today is 2026-12-15, a Tuesday (the system clock of this project's runs).
 */
@RunWith(NatkatiTestRunner::class)
class WidgetTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    private fun startedServiceIds(): List<Int> {
        val intent = shadowOf(app).nextStartedService
        assertEquals(NaalWidgetService::class.java.name, intent.component!!.className)
        return intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList()
    }

    private fun shown(widgetId: Int): List<String> {
        val view = widgets.getViewFor(widgetId)
        return listOf(R.id.day_date, R.id.indraya_naal, R.id.txt_raghu, R.id.txt_yama, R.id.txt_kuligai)
            .map { view.findViewById<TextView>(it).text.toString() }
    }

    private val today = listOf(
        "செவ்., 15 டிச. 2026",
        "சஷ்டி / அவிட்டம்",
        "03:00 PM - 04:30 PM",
        "09:00 AM - 10:30 AM",
        "12:00 PM - 01:30 PM"
    )

    private fun runService(): ServiceController<NaalWidgetService> {
        val intent = shadowOf(app).peekNextStartedService()
        return Robolectric.buildService(NaalWidgetService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun placedWidgetShowsToday() {
        val id = widgets.createWidget(NaalWidgetProvider::class.java, R.layout.naal_appwidget)
        runService()
        assertEquals(listOf(id), startedServiceIds())
        AppRun.settle()
        assertEquals(today, shown(id))
    }

    @Test
    fun updateBroadcastRefreshesTheWidgetsItNames() {
        val first = widgets.createWidget(NaalWidgetProvider::class.java, R.layout.naal_appwidget)
        val service = runService()
        shadowOf(app).clearStartedServices()
        AppRun.settle()

        // A second widget, then the host's update broadcast for it: the running service fills it
        // from the day it holds.
        val second = widgets.createWidget(NaalWidgetProvider::class.java, R.layout.naal_appwidget)
        shadowOf(app).clearStartedServices()
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(app, NaalWidgetProvider::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(second))
        )
        AppRun.settle(200)
        val update = shadowOf(app).peekNextStartedService()
        assertEquals(listOf(second), startedServiceIds())
        service.withIntent(update).startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(today, shown(second))
        assertEquals(today, shown(first))
    }
}
