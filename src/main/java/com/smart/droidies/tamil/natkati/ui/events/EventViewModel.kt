/*
 * Serves calendar events from EventsRepository to the UI as LiveData; they are fetched lazily and
 * emitted once.
 */
package com.smart.droidies.tamil.natkati.ui.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.smart.droidies.tamil.natkati.repository.EventsRepository
import com.smart.droidies.tamil.natkati.vo.UserEvent
import javax.inject.Inject

class EventViewModel  @Inject constructor(eventsRepository: EventsRepository) : ViewModel() {

    /**
     * The block starts when an observer first becomes active, not when the view model is
     * constructed.
     */
    var googleCalEvents: LiveData<List<UserEvent>> = liveData {
        val events = eventsRepository.collectUserEvents("calendar.owner@mail.example")
        emit(events)  // Yields values to the `LiveData`.
    }
}
