/*
 * Keeps the day loaded by the injected NaalViewModel and renders it into naal_appwidget
 * RemoteViews for the widget ids from the latest start intent. onCreate enters the foreground on
 * Android 8.0 and later, injects dependencies, points the view model at today and observes its
 * naal data. onStartCommand records the ids and renders whatever data is already loaded.
 * updateWidgets needs both the data and appWidgetIds, so whichever arrives second fills the
 * widgets, and each later observer emission redraws them.
 */
package com.smart.droidies.tamil.natkati.widget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService

import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.db.NaalDao
import com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel
import com.smart.droidies.tamil.natkati.ui.util.ContextWrapper
import com.smart.droidies.tamil.natkati.ui.util.Helper
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.Resource

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

private const val WIDGET_CHANNEL = "natkati_widget"
/**
 * Notification id for startForeground, which rejects an id of 0.
 */
private const val WIDGET_NOTIFICATION = 1

/**
 * Service which is triggered to update the app widgets.
 */
class NaalWidgetService : LifecycleService() {

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var naalDao: NaalDao

    @Inject
    lateinit var naalViewModel: NaalViewModel

    /**
     * Replaced on every start; null before the first start or when the intent lacks the ids extra,
     * and updateWidgets then draws nothing.
     */
    private var appWidgetIds: IntArray? = null

    /**
     * Converts the chandra text to its locale equivalent, handling both parts of a "-" separated value
     */
    private fun processChandra(chandraNaal:String?):String? {

        var convertedChandra:String? = null

        try {

            // A null chandraNaal makes the !! throw, and the catch returns null; an empty string
            // takes the else branch and is returned unchanged.
            when {
                (chandraNaal?.isNotEmpty()!!) -> {

                    if(chandraNaal.indexOf("-") > -1)
                    {
                        // Trailing empty pieces are dropped, so "A-" yields one part and
                        // chandraParts[1] throws, falling back to the raw text; "A-B-C" shows only
                        // A and B.
                        val chandraParts:Array<String> = chandraNaal.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                        convertedChandra = Helper.getLocaleText(baseContext,chandraParts[0].trim()) + " - "+
                                Helper.getLocaleText(baseContext,chandraParts[1].trim())

                    }else{

                        convertedChandra = Helper.getLocaleText(baseContext,chandraNaal.trim())
                    }



                }

                else -> {
                    convertedChandra = chandraNaal

                }

            }
        } catch (e:Exception) {
            // Any failure, including one from Helper.getLocaleText, returns the untranslated
            // input.
            Timber.w("Exception in handling chandra for : %s",chandraNaal)
            return (chandraNaal)
        }

        return (convertedChandra)
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wrapping the base context with the stored locale makes getString and the baseContext
        // lookups below use that locale; a null newBase throws here.
        super.attachBaseContext(ContextWrapper.wrap(newBase!!, LocaleManager.getLocale(newBase)))

    }

    /**
     * From Android 8.0 the provider starts this service as a foreground service, which must show
     * its notification within seconds of the start.
     */
    private fun startServiceOreoCondition() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created first because the notification names WIDGET_CHANNEL;
            // recreating an existing channel leaves it unchanged.
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(WIDGET_CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN)
            )
            startForeground(WIDGET_NOTIFICATION, NotificationCompat.Builder(this, WIDGET_CHANNEL)
                .setSmallIcon(R.drawable.ic_notify).build())
        }
    }

    /**
     * lifecycle method being called when the service is created
     */
    override fun onCreate() {

        super.onCreate()

        // Runs before injection and loading so the foreground notification appears as early as
        // possible.
        startServiceOreoCondition()

        // firebase analytics for the widgets
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // dependency injection
        AndroidInjection.inject(this)

        // Must follow injection, since naalViewModel is lateinit and unset before it. The day load
        // needs the force-refresh flag set before the date.
        naalViewModel.setForceRefresh(false)
        naalViewModel.setActiveDate(DateUtil.dateToStringForServer(Date()))
        // Bound to this service's lifecycle, so updates stop once the service is destroyed.
        naalViewModel.naal.observe(this) { updateWidgets(it) }

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val appWidgetManager = AppWidgetManager.getInstance(applicationContext)

        // An intent without the extra clears the ids, and later observer updates are then skipped.
        appWidgetIds = intent?.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)

        Timber.d("Update widget service triggered")
        // Covers data loaded before this start; if nothing is loaded yet the value is null and the
        // observer draws later.
        updateWidgets(naalViewModel.naal.value)

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Fills naal_appwidget with the loaded day for the widget ids of the last start.
     */
    private fun updateWidgets(naalResource: Resource<Naal>?) {
        // Returns while data is still missing, such as during loading or after a failed load.
        val naal = naalResource?.data ?: return
        val ids = appWidgetIds ?: return
        val views = RemoteViews(packageName, R.layout.naal_appwidget)
        views.setTextViewText(R.id.day_date, DateUtil.dateToDisplayWithWeekDay(naal.calDate))
        // With maadam text M, dhinam 5 and weekday W this reads "M 5, W"; a null dhinam prints
        // "null".
        views.setTextViewText(R.id.maadam_kizamai, Helper.getLocaleText(baseContext, naal.maadam) + " " + naal.dhinam + ", " + Helper.getLocaleText(baseContext, naal.weekday))
        views.setTextViewText(R.id.indraya_naal, Helper.getLocaleText(baseContext, naal.tithi) + " / " + Helper.getLocaleText(baseContext, naal.nakshatra))
        views.setTextViewText(R.id.day_chandra, processChandra(naal.chandra))
        // A null time passes null, which leaves the text view empty.
        views.setTextViewText(R.id.txt_raghu, naal.raghu?.toString())
        views.setTextViewText(R.id.txt_yama, naal.yamagandam?.toString())
        views.setTextViewText(R.id.txt_kuligai, naal.kuligai?.toString())
        // The refresh button sends the provider's own update for these widgets.
        val refresh = Intent(this, NaalWidgetProvider::class.java)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its ids
        // extra on every draw; FLAG_IMMUTABLE is required from Android 12.
        views.setOnClickPendingIntent(R.id.refresh_widget, PendingIntent.getBroadcast(this, 0, refresh,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        // Sends the same views to every id in the list.
        AppWidgetManager.getInstance(applicationContext).updateAppWidget(ids, views)
    }


}
