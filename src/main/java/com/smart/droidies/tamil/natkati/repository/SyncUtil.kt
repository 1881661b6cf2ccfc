/*
 * Records and checks sync times in SharedPreferences. updateLastSync stores the current epoch
 * milliseconds under a key, and isFetchRequired compares the age of that value in minutes against
 * an interval given in hours. A key that was never written reads as -1, and both getLastSync and
 * isFetchRequired treat that value as never synced.
 */
package com.smart.droidies.tamil.natkati.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.Calendar
import java.util.concurrent.TimeUnit
import timber.log.Timber

object SyncUtil {

    const val SYNC_TIME_REFERENCE = "sync_time_reference"
    const val SYNC_TIME_NATKAL = "sync_time_natkal"
    const val SYNC_TIME_FESTIVE = "sync_time_festive"
    const val SYNC_TIME_AUSP = "sync_time_ausp"

    /**
     * Sync intervals are given in hours, and isFetchRequired converts them to minutes.
     */
    const val SYNC_FREQ_4H: Long = 4L
    const val SYNC_FREQ_8H: Long = 8L

     fun getLastSync(sharedPreferences: SharedPreferences, lastSyncTimeKey : String) : Long{
        return sharedPreferences.getLong(lastSyncTimeKey, -1L)
    }

    fun isFetchRequired(sharedPref: SharedPreferences, syncTimeKey: String, syncFrequency: Long): Boolean {
        val lastSyncTime = sharedPref.getLong(syncTimeKey, -1L)
        if (lastSyncTime < 0) {
            return true
        }else {
            val syncDiff = syncDiffInMin(lastSyncTime)
            Timber.d("Sync difference for %s - %s , Sync interval : %s", syncTimeKey, syncDiff, TimeUnit.HOURS.toMinutes(syncFrequency))
            // The comparison is strictly greater, so with SYNC_FREQ_4H a gap of 240 minutes still
            // returns false and a gap of 241 minutes returns true.
            return (syncDiff > TimeUnit.HOURS.toMinutes(syncFrequency))
        }
    }

    fun syncDiffInMin(lastSyncMillis: Long): Long {
        val currentMilliseconds = Calendar.getInstance().timeInMillis
        // The conversion truncates toward zero, so 59,999 ms gives 0 minutes.
        return TimeUnit.MILLISECONDS.toMinutes(currentMilliseconds - lastSyncMillis)
    }

    fun updateLastSync(sharedPreferences: SharedPreferences, syncPrefKey : String){
        sharedPreferences.edit {
            putLong(syncPrefKey, Calendar.getInstance().timeInMillis) }
        Timber.i("Last Sync Update for " + syncPrefKey +" - " + Calendar.getInstance().timeInMillis)
    }
}
