/*
 * Room type converter that stores Date values as year-month-day text and reads them back, passing
 * null through in both directions.
 */
package com.smart.droidies.tamil.natkati.db.util

import androidx.room.TypeConverter
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateTypeConverter {

    /**
     * Locale.ENGLISH keeps the digits ASCII on any device; the pattern has no time fields, so the
     * time of day is dropped on write and reads return midnight in the default time zone.
     */
    private val sdfStoreDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /**
     * Unparseable text is logged and yields null rather than throwing; parse(String) reads from
     * the start only, so text with extra characters after a valid date still parses.
     */
    @TypeConverter
    fun toDate(value: String?): Date? {
        return value?.let {
            try {
                sdfStoreDate.parse(it)
            } catch (e: ParseException) {
                Timber.w("Error converting String to Date : %s ", it)
                Timber.e(e)
                e.printStackTrace()
                return null
            }
        }
    }

    @TypeConverter
    fun toString(dateValue: Date?): String? {
        return if (dateValue == null) null else sdfStoreDate.format(dateValue)
    }
}
