/*
 * Picks the app language from a boolean preference, caches it as a Locale in the companion object,
 * and applies it to contexts. getLocale(context) fills the cache on first use through
 * setLocale(context), while the no-argument getLocale only reads the cache. The instance method
 * setLocale(c) returns a context whose resources use that locale, and updateConfig applies the
 * same locale as an override on a ContextThemeWrapper.
 */
package com.smart.droidies.tamil.natkati.ui.util

import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper

import androidx.preference.PreferenceManager

import java.util.Locale

import timber.log.Timber

class LocaleManager {
    companion object {
        /**
         * Shared by every LocaleManager instance; stays null until setLocale(context) runs.
         */
        private var userLocale: Locale? = null
        private const val keyPrefLangTamil = "pref_lang_tamil"
        private const val defaultLanguage = "ta"
        private const val alternateLanguage = "en"

        private fun getLanguage(context: Context): String {
            var language: String
            val sharedPref = PreferenceManager.getDefaultSharedPreferences(context)
            // A missing preference counts as true, so the language is "ta" unless the user stored
            // false, which gives "en".
            val tamil: Boolean = sharedPref.getBoolean(keyPrefLangTamil, true)
            language = if(tamil) { defaultLanguage }
                    else { alternateLanguage }
            Timber.i("LocaleManager GetLanguage : %s ", language)

            return language
        }

        fun getLocale(context: Context): Locale {
            if (userLocale == null) {
                setLocale(context)
            }

            return userLocale!!
        }

        /**
         * Reads the preference again on each call, so calling it after the preference changes
         * refreshes the cached locale.
         */
        fun setLocale(context: Context) {
            userLocale = Locale(getLanguage(context))
        }

        /**
         * Needs getLocale(context) or setLocale(context) to have run first, or the !! throws.
         */
        fun getLocale(): Locale {
            return userLocale!!
        }
    }

    private fun updateResources(context: Context): Context {

        val locale = getLocale(context)
        // Also changes the process-wide default locale, which other locale-aware formatting picks
        // up.
        Locale.setDefault(locale)

        // Copies the current configuration so only the locale differs in the new context.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)

        return context.createConfigurationContext(configuration)

    }

    // Returns a context whose resources use the selected language.
    fun setLocale(c: Context): Context {
        return updateResources(c)
    }

    fun updateConfig(wrapper: ContextThemeWrapper) {
        // Starts from an empty Configuration so the override carries only the locale.
        val configuration = Configuration()
        configuration.setLocale(getLocale())
        //set the app language
        //override the change.
        wrapper.applyOverrideConfiguration(configuration)
    }
}
