/*
 * Computes the day-dependent timings for one Naal and writes them back into that same object,
 * which the caller then reads through the naal property. Construction does all the work.
 * evaluateSunRiseSet stores a SunTiming on naal first. evaluateTimings then reads it to place
 * Raghu, Yamagandam and Kuligai as octant-sized slices counted from sunrise, and finally fills in
 * the fixed weekday table for Gowri timings. naal.activeDate must be non-null, or construction
 * throws.
 */
package com.smart.droidies.tamil.natkati.ui.naal

import com.luckycatlabs.sunrisesunset.SunriseSunsetCalculator
import com.luckycatlabs.sunrisesunset.dto.Location
import com.smart.droidies.tamil.natkati.ui.util.SunTiming
import com.smart.droidies.tamil.natkati.ui.util.TimeRange
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.UserLocation
import java.util.Calendar
import java.util.TimeZone

/**
 * userLocation may be null, and sunriseBasedTime only has an effect when a location is present.
 */
class NaalProcessor(
    private val userLocation: UserLocation?,
    val naal: Naal,
    val sunriseBasedTime: Boolean
) {

    /**
     * The order is required because evaluateTimings dereferences naal.sunRiseSet with !!, and only
     * evaluateSunRiseSet assigns it.
     */
    init {
        evaluateSunRiseSet()
        evaluateTimings()
    }

    /**
     * Gowri timings depend only on the weekday, not on sunrise or location: each day has a fixed
     * one-hour morning window and a fixed one-hour evening window in 24-hour time, for example
     * Monday gives 09:30 to 10:30 and 19:30 to 20:30. The times are anchored on naal.calDate
     * through DateUtil.getTime, not on activeDate.
     */
    private fun evaluateGowriNallaNeram(daynum: Int) {

        var morningStartHH = 0
        var morningStartMM = 0
        var morningEndHH = 0
        var morningEndMM = 0

        var eveningStartHH = 0
        var eveningStartMM = 0
        var eveningEndHH = 0
        var eveningEndMM = 0

        when (daynum) {
            Calendar.SUNDAY -> {
                morningStartHH = 10
                morningStartMM = 30
                morningEndHH = 11
                morningEndMM = 30
                eveningStartHH = 13
                eveningStartMM = 30
                eveningEndHH = 14
                eveningEndMM = 30
            }
            Calendar.MONDAY -> {
                morningStartHH = 9
                morningStartMM = 30
                morningEndHH = 10
                morningEndMM = 30
                eveningStartHH = 19
                eveningStartMM = 30
                eveningEndHH = 20
                eveningEndMM = 30
            }
            Calendar.TUESDAY -> {
                morningStartHH = 13
                morningStartMM = 30
                morningEndHH = 14
                morningEndMM = 30
                eveningStartHH = 19
                eveningStartMM = 30
                eveningEndHH = 20
                eveningEndMM = 30
            }
            Calendar.WEDNESDAY -> {
                morningStartHH = 10
                morningStartMM = 30
                morningEndHH = 11
                morningEndMM = 30
                eveningStartHH = 18
                eveningStartMM = 30
                eveningEndHH = 19
                eveningEndMM = 30
            }
            Calendar.THURSDAY -> {
                morningStartHH = 12
                morningStartMM = 30
                morningEndHH = 13
                morningEndMM = 30
                eveningStartHH = 18
                eveningStartMM = 30
                eveningEndHH = 19
                eveningEndMM = 30
            }
            Calendar.FRIDAY -> {
                morningStartHH = 12
                morningStartMM = 30
                morningEndHH = 13
                morningEndMM = 30
                eveningStartHH = 18
                eveningStartMM = 30
                eveningEndHH = 19
                eveningEndMM = 30
            }
            Calendar.SATURDAY -> {
                morningStartHH = 10
                morningStartMM = 30
                morningEndHH = 11
                morningEndMM = 30
                eveningStartHH = 21
                eveningStartMM = 30
                eveningEndHH = 22
                eveningEndMM = 30
            }
            else -> {
                // Unknown weekday: all timings stay at midnight
            }
        }
        naal.gowriNeramMorning = TimeRange(
            DateUtil.getTime(naal.calDate, morningStartHH, morningStartMM),
            DateUtil.getTime(naal.calDate, morningEndHH, morningEndMM)
        )
        naal.gowriNeramEvening = TimeRange(
            DateUtil.getTime(naal.calDate, eveningStartHH, eveningStartMM),
            DateUtil.getTime(naal.calDate, eveningEndHH, eveningEndMM)
        )

    }

    /**
     * Kuligai counts octants from 1, so it spans octant*(kuligiOct-1) to octant*kuligiOct minutes
     * after sunrise; for example Friday (2) with a 90-minute octant runs from sunrise+90 to
     * sunrise+180, and Sunday (7) runs from sunrise+540 to sunrise+630.
     */
    private fun evaluateKuligai(daynum: Int, sunRiseSet: SunTiming) {
        var kuligiOct = 0
        when (daynum) {
            Calendar.MONDAY -> kuligiOct = 6
            Calendar.TUESDAY -> kuligiOct = 5
            Calendar.WEDNESDAY -> kuligiOct = 4
            Calendar.THURSDAY -> kuligiOct = 3
            Calendar.FRIDAY -> kuligiOct = 2
            Calendar.SATURDAY -> kuligiOct = 1
            Calendar.SUNDAY -> kuligiOct = 7
        }
        // These Calendar instances are only scratch space for minute arithmetic; Calendar.add
        // rolls over hours and days, so a window that crosses midnight still yields the right
        // Date.
        val kuligiBeg = Calendar.getInstance()
        val kuligiEnd = Calendar.getInstance()

        kuligiBeg.timeInMillis = sunRiseSet.getSunRiseDate().time
        kuligiEnd.timeInMillis = sunRiseSet.getSunRiseDate().time

        kuligiBeg.add(Calendar.MINUTE, (sunRiseSet.octant * (kuligiOct - 1)))
        kuligiEnd.add(Calendar.MINUTE, (sunRiseSet.octant * kuligiOct))

        naal.kuligai = TimeRange(kuligiBeg.time, kuligiEnd.time)
    }

    /**
     * Unlike Kuligai and Yamagandam, raghuOct counts completed octants, so the window spans
     * octant*raghuOct to octant*(raghuOct+1) after sunrise; for example Monday (1) with a
     * 90-minute octant gives sunrise+90 to sunrise+180, and Sunday (7) gives the eighth octant,
     * sunrise+630 to sunrise+720.
     */
    private fun evaluateRaghu(daynum: Int, sunRiseSet: SunTiming) {
        var raghuOct = 0
        when (daynum) {
            Calendar.MONDAY -> raghuOct = 1
            Calendar.TUESDAY -> raghuOct = 6
            Calendar.WEDNESDAY -> raghuOct = 4
            Calendar.THURSDAY -> raghuOct = 5
            Calendar.FRIDAY -> raghuOct = 3
            Calendar.SATURDAY -> raghuOct = 2
            Calendar.SUNDAY -> raghuOct = 7
        }
        val raghuBeg = Calendar.getInstance()
        val raghuEnd = Calendar.getInstance()

        raghuBeg.timeInMillis = sunRiseSet.getSunRiseDate().time
        raghuEnd.timeInMillis = sunRiseSet.getSunRiseDate().time

        raghuBeg.add(Calendar.MINUTE, (sunRiseSet.octant * raghuOct))
        raghuEnd.add(Calendar.MINUTE, (sunRiseSet.octant * (raghuOct + 1)))

        naal.raghu = TimeRange(raghuBeg.time, raghuEnd.time)
    }

    /**
     * Sunrise and sunset are replaced only when a location is known and sunrise-based timing is
     * on, and initOctant runs only after both have been set. The calculator works in the device's
     * default time zone, not in a zone derived from the coordinates. In every other case the
     * SunTiming built from activeDate's millis alone is stored.
     */
    private fun evaluateSunRiseSet() {
        val sunRiseSet = SunTiming(naal.activeDate!!.time)
        if (userLocation != null && sunriseBasedTime) {
            val location = Location(userLocation.latitude, userLocation.longitude)
            val tz = TimeZone.getDefault()
            val calculator = SunriseSunsetCalculator(location, tz)

            sunRiseSet.sunRise = calculator.getOfficialSunriseCalendarForDate(naal.activeDate)
            sunRiseSet.sunSet = calculator.getOfficialSunsetCalendarForDate(naal.activeDate)
            sunRiseSet.initOctant()
        }

        naal.sunRiseSet = sunRiseSet
    }

    /**
     * The weekday always comes from activeDate, even though the Gowri times are placed on
     * naal.calDate.
     */
    private fun evaluateTimings() {
        val calDate = naal.activeDate!!

        evaluateRaghu(calDate[Calendar.DAY_OF_WEEK], naal.sunRiseSet!!)
        evaluateYama(calDate[Calendar.DAY_OF_WEEK], naal.sunRiseSet!!)
        evaluateKuligai(calDate[Calendar.DAY_OF_WEEK], naal.sunRiseSet!!)

        evaluateGowriNallaNeram(calDate[Calendar.DAY_OF_WEEK])
    }

    /**
     * Yamagandam counts octants from 1, as Kuligai does: Thursday (1) covers sunrise to
     * sunrise+octant, and Friday (7) with a 90-minute octant spans sunrise+540 to sunrise+630.
     */
    private fun evaluateYama(daynum: Int, sunRiseSet: SunTiming) {
        var yamaOct = 0
        when (daynum) {
            Calendar.MONDAY -> yamaOct = 4
            Calendar.TUESDAY -> yamaOct = 3
            Calendar.WEDNESDAY -> yamaOct = 2
            Calendar.THURSDAY -> yamaOct = 1
            Calendar.FRIDAY -> yamaOct = 7
            Calendar.SATURDAY -> yamaOct = 6
            Calendar.SUNDAY -> yamaOct = 5
        }
        val yamaBeg = Calendar.getInstance()
        val yamaEnd = Calendar.getInstance()

        yamaBeg.timeInMillis = sunRiseSet.getSunRiseDate().time
        yamaEnd.timeInMillis = sunRiseSet.getSunRiseDate().time

        yamaBeg.add(Calendar.MINUTE, (sunRiseSet.octant * (yamaOct - 1)))
        yamaEnd.add(Calendar.MINUTE, (sunRiseSet.octant * yamaOct))
        naal.yamagandam = TimeRange(yamaBeg.time, yamaEnd.time)
    }
}
