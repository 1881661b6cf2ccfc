package com.smart.droidies.tamil.natkati.ui.util

import java.util.Date

class TimeRange (var startTime: Date?, var endTime: Date?) {
    /**
     * Returns this range of times as a string. If only one time is set, only it will be
     * displayed. If neither is set, the empty string will be returned.
     *
     * @return this range of times as a string
     */
    override fun toString(): String {
        // With both times set the result is "start - end". With only the end set it is " - end",
        // including the leading separator.
        val b = StringBuffer()
        if (startTime != null) {
            b.append(Helper.toDisplayTime(startTime!!))
        }
        if (this.endTime != null) {
            b.append(" - ").append(Helper.toDisplayTime(endTime!!))
        }
        return b.toString()
    }
}
