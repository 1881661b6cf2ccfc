package com.smart.droidies.tamil.natkati.vo

/**
 * One instance of a device calendar event, as the calendar provider gives it: begin and end are
 * milliseconds since the epoch.
 */
data class UserEvent(val eventId: Long, val title: String?, val begin: Long, val end: Long)
