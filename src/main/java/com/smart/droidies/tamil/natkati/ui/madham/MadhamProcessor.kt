/*
 * Prepares a month's list of Naal days for a seven-column grid that starts on Sunday.
 * fillEmptyDays first drops any existing empty cells, then prepends placeholders so the first day
 * sits under its weekday column. It then pads the end until the size is a multiple of seven, and
 * collectNoEmptyCells supplies the leading count.
 */
package com.smart.droidies.tamil.natkati.ui.madham

import com.smart.droidies.tamil.natkati.util.DateUtil
import com.smart.droidies.tamil.natkati.vo.Naal
import timber.log.Timber
import java.util.Calendar
import java.util.Date

object MadhamProcessor {

    /**
     * Returns how many columns come before the date's weekday, from 0 for Sunday to 6 for
     * Saturday; a null date gives 0.
     */
    private fun collectNoEmptyCells(calDate: Date?): Int {
        if (calDate == null) {
            return 0
        }
        var noOfEmptyCells = 0
        val cal = Calendar.getInstance()
        cal.time = calDate
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
        when (dayOfWeek) {
            Calendar.MONDAY -> {
                noOfEmptyCells = 1
            }
            Calendar.TUESDAY -> {
                noOfEmptyCells = 2
            }
            Calendar.WEDNESDAY -> {
                noOfEmptyCells = 3
            }
            Calendar.THURSDAY -> {
                noOfEmptyCells = 4
            }
            Calendar.FRIDAY -> {
                noOfEmptyCells = 5
            }
            Calendar.SATURDAY -> {
                noOfEmptyCells = 6
            }
            Calendar.SUNDAY -> {
                noOfEmptyCells = 0
            }
        }


        Timber.i("Day of Week : %s for %s, Empty cells - %s", dayOfWeek, DateUtil.dateToStringForServer(calDate), noOfEmptyCells)

        return noOfEmptyCells
    }

    fun fillEmptyDays(listNaal: List<Naal>?): List<Naal> {
        // Throws if listNaal is null, while an empty list is returned empty with no padding.
        val updatedNaalList = listNaal!!.toMutableList()
        if (updatedNaalList.size > 0) {
            // Handle if the list already has empty cells
            val iter = updatedNaalList.iterator()
            while (iter.hasNext()) {
                if (iter.next().empty) {
                    iter.remove()
                    Timber.i("Removing empty cells")
                }
            }

            if (DateUtil.dateToStringForServer(listNaal[0].calDate).equals("1970-01-01", ignoreCase = true)) {
                Timber.e("Crash here")
            }

            // calculate how many empty cells to add at the beginning
            val noOfEmptyCells = collectNoEmptyCells(listNaal[0].calDate)
            Timber.d("No of empty cells requuired : %s ", noOfEmptyCells)
            if (noOfEmptyCells > 0) {
                for (i in 0 until noOfEmptyCells) {
                    updatedNaalList.add(0, Naal(true))
                }
            }
            // now append empty cells until the list size is divisible by 7
            while (updatedNaalList.size % 7 != 0) {
                updatedNaalList.add(updatedNaalList.size, Naal(true))
            }
        }
        return updatedNaalList.toList()
    }
}
