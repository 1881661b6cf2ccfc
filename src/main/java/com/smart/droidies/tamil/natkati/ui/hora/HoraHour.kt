/*
 * Holds one hora slot: its name, start and end Calendars, and its good and current flags.
 */
package com.smart.droidies.tamil.natkati.ui.hora

import java.util.Calendar

data class HoraHour(val name: String?, val fromTime: Calendar, val toTime: Calendar, val isGoodHora: Boolean,
                    val isCurrentHora: Boolean)
