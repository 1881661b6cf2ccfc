/*
 * Splits a day into 24 one-hour horas starting at the sunrise time in locationSunTimings and
 * builds the list once, in the constructor. Each hour takes the next name from a fixed seven-name
 * cycle, and the starting name depends on the weekday of activeDate. Each hour is marked good when
 * its name is in goodHoras. It is marked current when the moment of construction falls strictly
 * inside it.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import com.smart.droidies.tamil.natkati.ui.util.SunTiming
import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.LocationSunTimings
import timber.log.Timber
import java.util.Calendar
import java.util.Date

data class Hora(val activeDate : Date, val locationSunTimings: LocationSunTimings) {


    lateinit var sunTiming: SunTiming

    private val names = arrayOf("Sooryan", "Sukran", "Budhan", "Chandran", "Sani", "Guru", "Chevvai")
    private val goodHoras = arrayOf("Sukran","Budhan","Chandran","Guru")
    private val calActiveDate: Calendar = Calendar.getInstance()
    private var activeCal : Calendar? = calActiveDate

    val hourlyHoras:List<HoraHour>?

    init {
        // Must run before calculateHourlyHoras, which reads the weekday from calActiveDate;
        // otherwise the weekday would come from the current date.
        calActiveDate.time = activeDate

        hourlyHoras = calculateHourlyHoras();
    }


    private fun calculateHourlyHoras(): List<HoraHour> {
        Timber.d("Sun Rise timings : %s", DateUtil.dateToDisplayWithTime((locationSunTimings.sunTiming.getSunRiseDate())))

        var horasForDay = ArrayList<HoraHour>()

        // Picks the starting index into names, with Sunday falling to else and index 0. For
        // example, Friday gives 1, so the first hour at sunrise is "Sukran".
        var indexNames = when(calActiveDate.get(Calendar.DAY_OF_WEEK)){
            Calendar.MONDAY ->  3
            Calendar.TUESDAY ->  6
            Calendar.WEDNESDAY ->  2
            Calendar.THURSDAY ->  5
            Calendar.FRIDAY ->  1
            Calendar.SATURDAY ->  4
            else -> 0
        }

        // The current time is captured once, so every isCurrentHora flag reflects the moment the
        // Hora was built. The flags do not update later.
        val currentTime = Calendar.getInstance()

        //Sun rise calendar
        var sunRiseCal = Calendar.getInstance()
        sunRiseCal.time = locationSunTimings.sunTiming.getSunRiseDate()

        val calFromTime = (sunRiseCal.clone() as Calendar)
        val calToTime = (sunRiseCal.clone() as Calendar)
        // Calendar.HOUR adds one hour, so every slot spans exactly one hour and the 24 slots cover
        // sunrise to the next day's sunrise.
        calToTime.add(Calendar.HOUR,1)
        for (hour in 0..23){

            // Clones are stored because calFromTime and calToTime keep being advanced in place.
            // Without the clones, every HoraHour would share the same moving Calendars.
            val fromTime = calFromTime.clone() as Calendar
            val toTime = calToTime.clone() as Calendar

            horasForDay.add(HoraHour(names[indexNames], fromTime, toTime, isGoodHora(names.get(indexNames)), isCurrentHora(currentTime, fromTime, toTime)))


            calFromTime.add(Calendar.HOUR,1)
            calToTime.add(Calendar.HOUR,1)

            // Steps to the next name and wraps after index 6. For example, on Friday hour 5 is
            // index 6, "Chevvai", and hour 6 wraps to index 0, "Sooryan".
            indexNames++
            if (indexNames > 6) indexNames = 0
        }


        return horasForDay
    }

    /**
     * Both bounds are strict, so a time exactly equal to fromTime or toTime is not current. A null
     * currentTime gives false.
     */
    private fun isCurrentHora(currentTime: Calendar?, calFromTime: Calendar, calToTime: Calendar): Boolean {
        return currentTime != null && currentTime.time.after(calFromTime.time) && currentTime.time.before(calToTime.time)
    }

    /**
     * Does a linear scan of the four good names using string equality, so the match is
     * case-sensitive.
     */
    private fun isGoodHora(horaName: String): Boolean {
        for (goodHora in goodHoras){
            if (goodHora == horaName){
                Timber.d("Match found : %s - %s", goodHora, horaName)
                return true
            }
        }

        return false
    }
}
