/*
 * Forwards user-event and task queries straight to EventDataSource, adding no caching, threading
 * or transformation of its own.
 */
package com.smart.droidies.tamil.natkati.repository

import com.smart.droidies.tamil.natkati.db.EventDataSource
import com.smart.droidies.tamil.natkati.vo.UserEvent
import com.smart.droidies.tamil.natkati.vo.UserTask
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventsRepository @Inject constructor(
        private val eventDataSource: EventDataSource
) {

    /**
     * Results come back directly from the data source, so the caller's thread does the work.
     */
    fun collectUserEvents(userEMail: String) : List<UserEvent> {
        return eventDataSource.collectUserEvents(userEMail)
    }

    fun fetchEventAll() : List<UserTask> {
        return eventDataSource.fetchEventsAll()
    }
}
