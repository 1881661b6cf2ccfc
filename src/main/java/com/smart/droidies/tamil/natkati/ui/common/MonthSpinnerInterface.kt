package com.smart.droidies.tamil.natkati.ui.common

interface MonthSpinnerInterface {
    /**
     * Receives the text of the month picked in a month spinner.
     */
    interface PresenterMonth {
        fun onMonthChanged(newMonth: String)
    }
}
