/*
 * Builds a context whose configuration carries the given locale and wraps it, so resources
 * resolved through the wrapper use that locale.
 */
package com.smart.droidies.tamil.natkati.ui.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import java.util.Locale

class ContextWrapper(base: Context) : android.content.ContextWrapper(base) {
    companion object {
        @SuppressLint("NewApi")
        fun wrap(context: Context, newLocale: Locale): ContextWrapper {
            var context = context
            val configuration: Configuration = context.resources.configuration
            // From API 24 the locale list is also set, and it becomes the process-wide default,
            // not just this context's; older versions set only the single locale.
            if (BuildUtils.isAtLeast24Api()) {
                configuration.setLocale(newLocale)
                val localeToSwitchTo = LocaleList(newLocale)
                LocaleList.setDefault(localeToSwitchTo)
                configuration.setLocales(localeToSwitchTo)
                context = context.createConfigurationContext(configuration)
            } else {
                configuration.setLocale(newLocale)
                context = context.createConfigurationContext(configuration)
            }
            return ContextWrapper(context)
        }
    }
}
