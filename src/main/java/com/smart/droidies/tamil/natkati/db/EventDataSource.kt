/*
 * Reads the device calendar through the content resolver. collectUserEvents queries event
 * instances from the start of the current month to the start of the next and maps each row to a
 * UserEvent. fetchCalendars and fetchEventsAll only log the rows they find and return empty lists.
 * The calendar provider requires read-calendar permission, and a null cursor ends in a
 * NullPointerException at the !! calls.
 */
package com.smart.droidies.tamil.natkati.db

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.CalendarContract
import com.smart.droidies.tamil.natkati.vo.UserEvent
import com.smart.droidies.tamil.natkati.vo.UserTask
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class EventDataSource @Inject constructor(private val contentResolver: ContentResolver){

    fun collectUserEvents(userEMail: String) :  MutableList<UserEvent>  {

        val projection = arrayOf(
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
            )


        // This five-argument set keeps the current seconds and milliseconds. Called at
        // 10:15:42.300, the range starts at 00:00:42.300 on the 1st.
        val startDate = Calendar.getInstance()
        val thisYear = startDate.get(Calendar.YEAR);
        val thisMonth = startDate.get(Calendar.MONTH);
        val nextMonth = thisMonth + 1;
        // Calendar months are zero-based: after December (11), 12 rolls over to January of the
        // following year.
        startDate.set(thisYear, thisMonth, 1, 0, 0)
        val startMillis = startDate.timeInMillis

        val endDate = Calendar.getInstance()
        // Built from a fresh Calendar with the same year and month + 1, so it lines up with the
        // start bound exactly one month later.
        endDate.set(thisYear, nextMonth, 1, 0, 0)
        val endMillis = endDate.timeInMillis


        // The Instances URI takes the begin and end millis as path segments in that order. A
        // recurring event yields one row for each occurrence in the range.
        val eventUriBuilder: Uri.Builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
        ContentUris.appendId(eventUriBuilder, startMillis)
        ContentUris.appendId(eventUriBuilder, endMillis)

        val cursor = contentResolver.query(
            eventUriBuilder.build(),
            projection,
            null,
            null,
            null
        )

        val events = mutableListOf<UserEvent>()
        // Columns are read by position, so their order must match the projection: 0 id, 1 title, 2
        // begin, 3 end.
        while (cursor!!.moveToNext()) {

            val id = cursor.getLong(0)
            val title = cursor.getString(1)
            val begin = cursor.getLong(2)
            val end = cursor.getLong(3)
            Timber.d("Event : %s %s %s %s", id, title, begin, end)
            events.add(UserEvent(id, title, begin, end))
        }
        cursor.close()

        return events
    }

    /**
     * Logs the id, account name, display name and owner of every calendar on the device; the
     * returned list is always empty.
     */
    fun fetchCalendars() : MutableList<UserTask> {

        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT)

        val calendarEventUri = CalendarContract.Calendars.CONTENT_URI
        val cursor = contentResolver.query(
            calendarEventUri,
            projection,
            null,
            null,
            null
        )


        while (cursor!!.moveToNext()) {


            for (cName in cursor.columnNames) {
                Timber.i("Calenders : %s : %s : %s : %s ",
                    cursor.getString(0),
                    cursor.getString(1),
                    cursor.getString(2),
                cursor.getString(3))
            }
        }
        cursor.close()

        return mutableListOf()

    }


    /**
     * Queries all events with no date range and logs calendar id and title; the description is
     * projected but not logged, and the list returned is always empty.
     */
    fun fetchEventsAll() : MutableList<UserTask> {

        val projection = arrayOf(
            CalendarContract.Events.CALENDAR_ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DESCRIPTION)

        val calendarEventUri = CalendarContract.Events.CONTENT_URI
        val cursor = contentResolver.query(
            calendarEventUri,
            projection,
            null,
            null,
            null
        )


        while (cursor!!.moveToNext()) {


            for (cName in cursor.columnNames) {
                Timber.i("Event : %s : %s ",
                    cursor.getString(0),
                    cursor.getString(1))
            }
        }
        cursor.close()

        return mutableListOf()

    }

}
