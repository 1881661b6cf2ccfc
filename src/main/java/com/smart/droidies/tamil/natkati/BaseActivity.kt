package com.smart.droidies.tamil.natkati

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager

import com.smart.droidies.tamil.natkati.extensions.subscribeFromNotificationTopics
import com.smart.droidies.tamil.natkati.ui.util.ContextWrapper
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager

import javax.inject.Inject

/**
 * Parent of MainActivity: the injected app preferences, the chosen locale, the store page and the
 * notification topics.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var sharedPref: SharedPreferences

    override fun attachBaseContext(newBase: Context) {
        // Wrapping with the saved locale makes baseContext lookups return text in that locale.
        super.attachBaseContext(ContextWrapper.wrap(newBase, LocaleManager.getLocale(newBase)))
    }

    /**
     * Opens this app's store page.
     */
    fun rateApp() {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        )
    }

    /**
     * Subscribes or unsubscribes each notification topic by the settings, which the Settings
     * screen keeps in the default preferences.
     */
    fun subscribeFCM() {
        subscribeFromNotificationTopics(PreferenceManager.getDefaultSharedPreferences(this))
    }
}
