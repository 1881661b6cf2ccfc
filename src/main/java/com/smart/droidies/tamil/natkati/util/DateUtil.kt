package com.smart.droidies.tamil.natkati.util

import com.google.api.client.util.DateTime
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Date helpers. Server and storage dates are "yyyy-MM-dd" strings, as db/util/DateTypeConverter
 * stores them; months taken or given as Int are 0-based, as in Calendar.MONTH.
 */
object DateUtil {

    private const val FORMAT_SERVER = "yyyy-MM-dd"

    val currentYear: Int
        get() = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * 0-based, as vo/Month expects.
     */
    val currentMonth: Int
        get() = Calendar.getInstance().get(Calendar.MONTH)

    fun getCurrentTimeInMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Whole seconds since the given time in milliseconds.
     */
    fun elapsedSeconds(fromMillis: Long): Long {
        return TimeUnit.MILLISECONDS.toSeconds(getCurrentTimeInMillis() - fromMillis)
    }

    fun dateToStringForServer(date: Date): String {
        return SimpleDateFormat(FORMAT_SERVER, Locale.ENGLISH).format(date)
    }

    /**
     * Parses a "yyyy-MM-dd" string to local midnight of that day; throws on other text.
     */
    fun stringToStorageDate(date: String): Date {
        return SimpleDateFormat(FORMAT_SERVER, Locale.ENGLISH).parse(date)
    }

    fun nextDay(date: String): String {
        return addDays(date, 1)
    }

    fun prevDay(date: String): String {
        return addDays(date, -1)
    }

    private fun addDays(date: String, days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.time = stringToStorageDate(date)
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return dateToStringForServer(calendar.time)
    }

    /**
     * Year of a "yyyy-MM-dd" string.
     */
    fun extractYear(date: String): Int {
        return date.substring(0, 4).toInt()
    }

    /**
     * Month of a "yyyy-MM-dd" string, 0-based like currentMonth.
     */
    fun extractMonth(date: String): Int {
        return date.substring(5, 7).toInt() - 1
    }

    /**
     * Pads a one-digit number to two digits ("5" to "05"), as the stored dates write months.
     */
    fun dualChar(value: String): String {
        return if (value.length == 1) "0$value" else value
    }

    /**
     * First day of the month, month 0-based.
     */
    fun date(year: Int, month: Int): Date {
        return date(year, month, 1)
    }

    /**
     * Local midnight of the day, month 0-based.
     */
    fun date(year: Int, month: Int, day: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month, day)
        return calendar.time
    }

    /**
     * The day of the given date at hour:minute.
     */
    fun getTime(date: Date, hour: Int, minute: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    /**
     * Calendar days from toDate to fromDate: positive when fromDate is later.
     */
    fun diffInDays(fromDate: Date, toDate: Date): Int {
        val millis = startOfDay(fromDate).time - startOfDay(toDate).time
        // Rounded, so a day that is 23 or 25 hours long still counts as one.
        return Math.round(millis / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }

    /**
     * True when the date falls on a day before today.
     */
    fun isPastDate(date: Date): Boolean {
        return date.before(startOfDay(Date()))
    }

    fun dateToDisplayWithWeekDay(date: Date): String {
        return SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format(date)
    }

    fun dateToDisplayWithTime(date: Date): String {
        return SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).format(date)
    }

    /**
     * The instant of an RFC 3339 date-time, as the Tasks API model gives due dates; null for null.
     */
    fun toDate(dateTime: String?): Date? {
        return dateTime?.let { Date(DateTime.parseRfc3339(it).value) }
    }

    private fun startOfDay(date: Date): Date {
        return getTime(date, 0, 0)
    }
}
