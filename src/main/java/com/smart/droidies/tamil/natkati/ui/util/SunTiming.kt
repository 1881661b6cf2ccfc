package com.smart.droidies.tamil.natkati.ui.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class SunTiming(dateInput : Date) {
    // initialize the sunrise
    var sunRise : Calendar? = null
    // initialize the sunset
    var sunSet : Calendar? = null
    // get the octant of the date.
    var octant : Int = 0

    /**
     * The formatters and calendars both use the default time zone, so the year, month and day read
     * here are the same day the calendars are set to.
     */
    init {

        val locale = Locale.US

        // Parse the given date.
        val yearFormat = SimpleDateFormat("yyyy", locale)
        yearFormat.isLenient = false
        val monthFormat = SimpleDateFormat("M", locale)
        monthFormat.isLenient = false
        val dayFormat = SimpleDateFormat("d", locale)
        dayFormat.isLenient = false
        val rawYear = yearFormat.format(dateInput)
        val rawMonth = monthFormat.format(dateInput)
        val rawDay = dayFormat.format(dateInput)
        val year = Integer.parseInt(rawYear)
        // Calendar months go from 0 to 11, not from 1 to 12.
        val month = Integer.parseInt(rawMonth) - 1
        val day = Integer.parseInt(rawDay)

        // Create calendar for the given date at 6:00.
        sunRise = Calendar.getInstance()
        sunRise!!.set(Calendar.YEAR, year)
        sunRise!!.set(Calendar.MONTH, month)
        sunRise!!.set(Calendar.DAY_OF_MONTH, day)
        sunRise!!.set(Calendar.HOUR_OF_DAY, 6)
        sunRise!!.set(Calendar.MINUTE, 0)
        sunRise!!.timeZone = TimeZone.getDefault()

        // sunset is hard coded to 6.00 PM.
        sunSet = Calendar.getInstance()
        sunSet!!.set(Calendar.YEAR, year)
        sunSet!!.set(Calendar.MONTH, month)
        sunSet!!.set(Calendar.DAY_OF_MONTH, day)
        sunSet!!.set(Calendar.HOUR_OF_DAY, 18)
        sunSet!!.set(Calendar.MINUTE, 0)
        sunSet!!.timeZone = TimeZone.getDefault()

         //Init the octant
        initOctant()
    }

    public fun getSunRiseDate() : Date {
        return sunRise!!.time
    }

    public fun getSunSetDate() : Date {
        return sunSet!!.time
    }

    /**
     * Must run after both calendars are set. With 6:00 and 18:00 the gap is 720 minutes, so octant
     * is 720 / 8 = 90 minutes. Integer division drops any remainder.
     */
    public fun initOctant() {
        val diff = sunSet!!.time.time - sunRise!!.time.time  // returns milliseconds.
        octant = ((diff / 60000)/8).toInt() // minutes of daylight split into eight parts.
    }
}
