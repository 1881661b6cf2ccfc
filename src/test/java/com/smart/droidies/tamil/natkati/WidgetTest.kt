package com.smart.droidies.tamil.natkati

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.RemoteViews
import android.widget.TextView
import com.smart.droidies.tamil.natkati.start.AppRun
import com.smart.droidies.tamil.natkati.start.NatkatiTestRunner
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.widget.NaalWidgetProvider
import com.smart.droidies.tamil.natkati.widget.NaalWidgetService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Job 21: the home-screen widget. The widget host (ShadowAppWidgetManager) places widgets and
 * calls the provider's onUpdate; the service the provider starts is then run as the system would.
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

    /**
     * Today in Tamil: the date, tithi / nakshatra as served for today, then raghu, yama and kuligai
     * without a known sunrise (a 90-minute part of the 06:00-18:00 day, by weekday, Sunday first).
     */
    private val today: List<String> get() {
        val now = Calendar.getInstance()
        val tamil = app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(Locale("ta")) })
        val day = DayViewTest.served("/naal?date=${DateUtil.dateToStringForServer(now.time)}").asJsonArray.single().asJsonObject
        fun ta(field: String) = DayViewTest.localText(tamil, day[field].asString)
        fun part(p: Int) = "${DayViewTest.clock(270 + 90 * p)} - ${DayViewTest.clock(360 + 90 * p)}"
        val weekday = now[Calendar.DAY_OF_WEEK] - 1
        return listOf(
            SimpleDateFormat("EEE, dd MMM yyyy", Locale("ta")).format(now.time),
            "${ta("tithi")} / ${ta("nakshatra")}",
            DayViewTest.traditionalRaghu(now),
            part(listOf(5, 4, 3, 2, 1, 7, 6)[weekday]),
            part(listOf(7, 6, 5, 4, 3, 2, 1)[weekday])
        )
    }

    private fun runService(): ServiceController<NaalWidgetService> {
        val intent = shadowOf(app).peekNextStartedService()
        return Robolectric.buildService(NaalWidgetService::class.java, intent).create().startCommand(0, 1)
    }

    /** Checks the update that the provider started names the widgets, then runs it in the running service. */
    private fun runStartedUpdate(service: ServiceController<NaalWidgetService>, ids: List<Int>) {
        AppRun.settle(200)
        val update = shadowOf(app).peekNextStartedService()
        assertEquals(ids, startedServiceIds())
        service.withIntent(update).startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun placedWidgetShowsTodayAndItsRefreshButtonFillsItAgain() {
        val id = widgets.createWidget(NaalWidgetProvider::class.java, R.layout.naal_appwidget)
        val service = runService()
        assertEquals(listOf(id), startedServiceIds())
        // Started as a foreground service, it shows its notification as it is created.
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        AppRun.settle()
        assertEquals(today, shown(id))

        // Emptied, then the refresh button: the provider's update starts the service for the
        // widget, which fills it again.
        AppWidgetManager.getInstance(app).updateAppWidget(id, RemoteViews(app.packageName, R.layout.naal_appwidget)
            .apply { listOf(R.id.day_date, R.id.indraya_naal, R.id.txt_raghu).forEach { setTextViewText(it, "") } })
        widgets.getViewFor(id).findViewById<View>(R.id.refresh_widget).performClick()
        runStartedUpdate(service, listOf(id))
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
        runStartedUpdate(service, listOf(second))
        assertEquals(today, shown(second))
        assertEquals(today, shown(first))
    }
}
