/*
 * Computes sunrise and sunset for one day: a SunTiming built from the date alone is logged, then
 * overwritten with the library's official times at the user's coordinates when a location exists,
 * and initOctant runs last either way.
 */
package com.smart.droidies.tamil.natkati.vo

import com.luckycatlabs.sunrisesunset.SunriseSunsetCalculator
import com.luckycatlabs.sunrisesunset.dto.Location
import com.smart.droidies.tamil.natkati.ui.util.SunTiming
import com.smart.droidies.tamil.natkati.util.DateUtil
import java.util.Calendar
import java.util.TimeZone
import timber.log.Timber

data class LocationSunTimings(val userLocation: UserLocation?, val calDate: Calendar) {
    val sunTiming: SunTiming

    init {
        sunTiming = SunTiming(calDate.time)
        Timber.d(
            "Sun timing - %s to %s ",
            DateUtil.dateToDisplayWithTime(sunTiming.getSunRiseDate()),
            DateUtil.dateToDisplayWithTime(sunTiming.getSunSetDate())
        )

        // With a null location the date-only values stay, and the calculated times use the
        // device's default time zone rather than the location's own zone.
        userLocation?.let {
            val calculator = SunriseSunsetCalculator(
                Location(it.latitude, it.longitude),
                TimeZone.getDefault()
            )
            sunTiming.sunRise = calculator.getOfficialSunriseCalendarForDate(calDate)
            sunTiming.sunSet = calculator.getOfficialSunsetCalendarForDate(calDate)
        }
        sunTiming.initOctant()
    }

}
