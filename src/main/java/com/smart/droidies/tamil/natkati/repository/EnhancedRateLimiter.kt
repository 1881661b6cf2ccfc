package com.smart.droidies.tamil.natkati.repository

import android.content.SharedPreferences
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
open class EnhancedRateLimiter
@Inject
constructor(private val sharedPreferences: SharedPreferences) {

    private fun now() : Long {
        return System.currentTimeMillis()
    }

    fun shouldFetch(key: String, timeout: Int, timeUnit: TimeUnit): Boolean {
        val lastFetch = sharedPreferences.getLong(key, 0)
        val now = now()

        val timeoutInMillis = timeUnit.toMillis(timeout.toLong())

        // Check how much delta time there is between the last fetch timing and now,
        // if the delta is greater than the timeout then another fetch can be kicked off.

        // Log if we need to fetch this or not
        if (lastFetch > 0) {
            val delta = now - lastFetch
            Timber.d("Should fetch flag comparision for %s is %s - %s : %s", key, delta, timeoutInMillis, delta - timeoutInMillis)
        }
        if (lastFetch != 0L && now - lastFetch <= timeoutInMillis) {
            return false
        }
        sharedPreferences.edit().putLong(key, now).apply()
        Timber.d("Updated last fetch timestamp for : %s - %s", key, now)
        return true
    }

    companion object {

        const val key_greeting = "greeting-"
        const val key_greeting_bg = "greeting-bg-"
        const val key_reference = "reference-"
    }
}
