package com.smart.droidies.tamil.natkati.extensions

import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.widget.TextView

import com.smart.droidies.tamil.natkati.vo.UserLocation

import java.io.IOException
import java.util.Locale

import timber.log.Timber

/**
 * Find city name for the location and set to the textview
 */
fun TextView.cityName(userLocation: UserLocation) {
    // The validity check guards the non-null assertions on the coordinates below.
    if (userLocation.isLocationValid()) {
        val geocoder = Geocoder(this.context, Locale.getDefault())
        val showCity = { addresses: List<Address> ->
            val addressObj: Address? = addresses.firstOrNull()
            // adminArea is the state or province level. When it is absent, the text is cleared.
            val cityName = addressObj?.adminArea
            Timber.d("CityName", cityName)
            post { text = cityName }
        }
        // Both forms return later, so the text is set later. At most 3 results are requested and
        // only the first is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(userLocation.dblLatitude!!, userLocation.dblLongitude!!, 3) { showCity(it) }
        } else {
            // Below API 33 only the blocking form exists, so it runs off the main thread.
            Thread {
                try {
                    @Suppress("DEPRECATION")
                    showCity(geocoder.getFromLocation(userLocation.dblLatitude!!, userLocation.dblLongitude!!, 3).orEmpty())
                } catch (e: IOException) {
                    Timber.w(e, "City lookup failed")
                }
            }.start()
        }
    } else {
        Timber.i("Skipping city logic for invalid location ", userLocation.toString())
    }
}
