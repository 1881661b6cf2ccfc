package com.smart.droidies.tamil.natkati.ui.common

interface YearSpinnerInterface {
    /**
     * Receives the text of the year picked in a year spinner.
     */
    interface Presenter {
        fun onYearChanged(newYear: String)
    }
}
