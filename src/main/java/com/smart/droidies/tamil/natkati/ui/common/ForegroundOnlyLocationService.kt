/*
 * Wraps the fused location provider in a bound service. A client binds, takes the service object
 * from LocalBinder, and then turns updates on or off with the subscribe and unsubscribe calls.
 * Each fix is written to SharedPreferences and sent as a local broadcast carrying the Location. A
 * tracking flag in preferences records whether updates are on.
 */
package com.smart.droidies.tamil.natkati.ui.common

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.os.Binder
import android.os.IBinder
import android.os.Looper

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.smart.droidies.tamil.natkati.extensions.saveLocationTrackingPrefrence
import com.smart.droidies.tamil.natkati.extensions.storeUserLocation

import dagger.android.AndroidInjection

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

/**
 * Bound by MainActivity while it is in the foreground. It stores each location it receives and
 * broadcasts it locally.
 */
class ForegroundOnlyLocationService : Service() {

    /**
     * Filled by AndroidInjection.inject in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private val localBinder = LocalBinder()

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    private lateinit var locationRequest: LocationRequest

    private lateinit var locationCallback: LocationCallback

    override fun onCreate() {
        super.onCreate()
        // Injection comes before the callback is built, because the callback writes to
        // sharedPreferences.
        AndroidInjection.inject(this)

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // The same request as AppModule provides: about every 30 s, never faster than 5 s, at
        // low-power accuracy.
        locationRequest = LocationRequest()
            .setInterval(TimeUnit.SECONDS.toMillis(30))
            .setFastestInterval(TimeUnit.SECONDS.toMillis(5))
            .setPriority(LocationRequest.PRIORITY_LOW_POWER)

        // Runs on the main looper given to requestLocationUpdates. lastLocation is the newest fix
        // in the batch, and that one value is both stored and broadcast.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val currentLocation = locationResult.lastLocation
                sharedPreferences.storeUserLocation(currentLocation)

                val intent = Intent(ACTION_FOREGROUND_ONLY_LOCATION_BROADCAST)
                intent.putExtra(EXTRA_LOCATION, currentLocation)
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            }
        }
    }

    /**
     * Every bind gets the same LocalBinder, so all clients reach this one service instance.
     */
    override fun onBind(intent: Intent): IBinder {
        return localBinder
    }

    /**
     * Callers check the location permission first.
     */
    @SuppressLint("MissingPermission")
    fun subscribeToLocationUpdates() {
        Timber.d("subscribeToLocationUpdates()")
        // The flag is set before the request is made, so it reads true even if the request later
        // fails.
        sharedPreferences.saveLocationTrackingPrefrence(true)
        fusedLocationProviderClient.requestLocationUpdates(
            locationRequest, locationCallback, Looper.getMainLooper()
        )
    }

    fun unsubscribeToLocationUpdates() {
        Timber.d("unsubscribeToLocationUpdates()")
        // Delivery stops only when the same callback object that was passed at subscribe time is
        // removed.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        sharedPreferences.saveLocationTrackingPrefrence(false)
    }

    /**
     * Class used for the client Binder. This service runs in the same process as its clients.
     */
    inner class LocalBinder : Binder() {
        /**
         * Returns the outer service object itself, so clients call subscribe and unsubscribe as
         * plain method calls.
         */
        val service: ForegroundOnlyLocationService
            get() = this@ForegroundOnlyLocationService
    }

    companion object {
        private const val PACKAGE_NAME = "com.smart.droidies.tamil.natkati.app"

        // MainActivity listens for this action and reads the Location under this extra.
        const val ACTION_FOREGROUND_ONLY_LOCATION_BROADCAST =
            "$PACKAGE_NAME.action.FOREGROUND_ONLY_LOCATION_BROADCAST"

        const val EXTRA_LOCATION = "$PACKAGE_NAME.extra.LOCATION"
    }
}
