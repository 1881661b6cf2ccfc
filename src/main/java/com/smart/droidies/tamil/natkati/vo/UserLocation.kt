package com.smart.droidies.tamil.natkati.vo

/**
 * A stored device location. latitude and longitude are kept as the strings SharedPreferences
 * holds; timeMillis is when it was stored, 0 when unknown.
 */
data class UserLocation(val latitude: String, val longitude: String, val timeMillis: Long) {

    val dblLatitude: Double?
        get() = latitude.toDoubleOrNull()

    val dblLongitude: Double?
        get() = longitude.toDoubleOrNull()

    /**
     * Both coordinates parse as numbers.
     */
    fun isLocationValid(): Boolean {
        return dblLatitude != null && dblLongitude != null
    }

    /**
     * A valid location that the device reported, i.e. one stored with its time.
     */
    fun isLiveLocation(): Boolean {
        return isLocationValid() && timeMillis > 0
    }

    override fun toString(): String {
        return String.format("%s, %s", latitude, longitude)
    }
}
