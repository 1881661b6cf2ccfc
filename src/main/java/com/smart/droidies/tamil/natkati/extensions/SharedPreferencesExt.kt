/*
 * Persists user settings and the last known location in SharedPreferences. storeUserLocation
 * writes latitude and longitude as text along with a save timestamp, and readLocation turns those
 * same keys back into a UserLocation, or null when no coordinates were stored.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.content.SharedPreferences
import android.location.Location

import androidx.core.content.edit

import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.UserLocation

import timber.log.Timber

fun SharedPreferences.saveLocationTrackingPrefrence(trackingPreference: Boolean) {
    edit {
        putBoolean("tracking_location", trackingPreference)
    }
}

fun SharedPreferences.saveGreeterName(greeterName: String) {
    edit {
        putString("greeter", greeterName)
    }
}

fun SharedPreferences.storeUserLocation(currentLocation: Location) {
    Timber.i("Store location in preference : %s", currentLocation.toString())
    edit {
        putString("latitude", currentLocation.latitude.toString())
        putString("longitude", currentLocation.longitude.toString())
        // This is the time of saving, not the fix time carried by the Location itself.
        putLong("location_time", DateUtil.getCurrentTimeInMillis())
    }
}

fun SharedPreferences.readLocation(): UserLocation? {
    val latitude = getString("latitude", null)
    val longitude = getString("longitude", null)
    val timeMillis = getLong("location_time", 0)
    // Both coordinates must be present; a missing location_time alone still gives a UserLocation
    // with time 0.
    val userLocation = if (latitude == null || longitude == null) {
        null
    } else {
        UserLocation(latitude, longitude, timeMillis)
    }
    Timber.d("Location read from Shared Pref : %s ", userLocation.toString())
    return userLocation
}
