package com.smart.droidies.tamil.natkati.ui.util

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

object SharedPreferenceUtil {
    const val KEY_FOREGROUND_ENABLED = "tracking_foreground_location"

    /**
     * Must be assigned before either function below is called, or the lateinit access throws.
     */
    lateinit var sharedPref: SharedPreferences

    /**
     * Returns true if requesting location updates, otherwise returns false.
     *
     * @param context The [Context].
     */
    fun getLocationTrackingPref(context: Context): Boolean =
        sharedPref.getBoolean(KEY_FOREGROUND_ENABLED, false)

    /**
     * Stores the location updates state in SharedPreferences.
     * @param requestingLocationUpdates The location updates state.
     */
    fun saveLocationTrackingPref(context: Context, requestingLocationUpdates: Boolean) =
        sharedPref.edit {
            putBoolean(KEY_FOREGROUND_ENABLED, requestingLocationUpdates)
        }
}
