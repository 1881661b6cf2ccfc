/*
 * Groups Viradham lists by string key for one month, with a header flag that Room ignores.
 */
package com.smart.droidies.tamil.natkati.vo

import androidx.room.Ignore
import java.util.Date

data class MonthViradham(val monthId: Int, val monthDate: Date) {
    @Ignore
    var header: Boolean = false
    var events: MutableMap<String, MutableList<Viradham>> = mutableMapOf()

}
