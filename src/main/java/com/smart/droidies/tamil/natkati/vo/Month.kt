/*
 * Wraps a year and a month index from 0 to 11, deriving the madham names at this index and the
 * next, plus the month's Date; ifExists passes year and month to a caller's LiveData query, and
 * the string helpers log and return display text.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.lifecycle.LiveData
import com.smart.droidies.tamil.natkati.ui.common.Constant
import com.smart.droidies.tamil.natkati.util.DateUtil
import java.util.Date
import timber.log.Timber

data class Month(val year: Int, val month: Int) {
    val madham1 = Constant.madhamByMonth[month]
    /**
     * For month 11 the sum is 12, so the next name wraps to index 0.
     */
    val madham2 = if (month + 1 == 12) {
        Constant.madhamByMonth[0]
    } else {
        Constant.madhamByMonth[month + 1]
    }
    val calDate: Date = DateUtil.date(year, month)

    fun <T> ifExists(f: (Int, Int) -> LiveData<T>): LiveData<T> {
        return f(year, month)
    }
    fun monthInStr(): String? {
        val monthName = Constant.monthMap.entries.find { it.key == month.toString() }?.value
        Timber.d("Month in string: $monthName")
        return monthName
    }

    override fun toString(): String {
        return String.format("%s - %s", year.toString(), month)
    }

    fun yearInStr(): String {
        Timber.d("Year in string: ", year.toString())
        return year.toString()
    }

}
