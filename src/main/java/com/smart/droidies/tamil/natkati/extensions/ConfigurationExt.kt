package com.smart.droidies.tamil.natkati.extensions

import android.content.res.Configuration
import android.os.Build
import java.util.Locale

val Configuration.locale: Locale
    get() {
        // API 24 and up take the first, highest-preference entry of the locale list. Either branch
        // throws if no locale is set.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.locales.get(0)!!
        } else {
            this.locale!!
        }
    }

/**
 * The same locale as [locale], for callers that use the function form; its JVM name keeps it
 * apart from the property's getter.
 */
@JvmName("localeOf")
fun Configuration.getLocale(): Locale {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.locales.get(0)!!
    } else {
        this.locale!!
    }
}
