package com.smart.droidies.tamil.natkati.extensions

import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.smart.droidies.tamil.natkati.vo.UserLocation

import java.util.Locale

import timber.log.Timber

/**
 * Find city name for the location and set to the textview
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun TextView.cityName(userLocation: UserLocation) {
    // The validity check guards the non-null assertions on the coordinates below.
    if (userLocation.isLocationValid()) {
        val geocoder = Geocoder(this.context, Locale.getDefault())
        // This listener form returns asynchronously, so the text is set later. At most 3 results
        // are requested and only the first is used.
        geocoder.getFromLocation(
            userLocation.dblLatitude!!,
            userLocation.dblLongitude!!,
            3
        ) {
            val addressObj: Address? = it.firstOrNull()
            // adminArea is the state or province level. When it is absent, the text is cleared.
            val cityName = addressObj?.adminArea
            Timber.d("CityName", cityName)
            post { text = cityName }
        }
    } else {
        Timber.i("Skipping city logic for invalid location ", userLocation.toString())
    }
}
