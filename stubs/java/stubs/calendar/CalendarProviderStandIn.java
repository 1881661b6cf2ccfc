/*
 * Stand-in for Android's calendar content provider (authority com.android.calendar), which
 * Robolectric does not have: a plain provider that a run fills and that answers the query
 * db/EventDataSource makes. A run registers it with
 * Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY) and
 * fills it by inserting into CalendarContract.Events.CONTENT_URI (TITLE, DTSTART, DTEND, in
 * milliseconds). It answers CalendarContract.Instances queries
 * (instances/when/<begin>/<end>) with one row per stored event that overlaps the range, in the
 * columns asked for (EVENT_ID, TITLE, BEGIN, END), ordered by begin. Events are kept in memory;
 * recurrence is not expanded.
 */
package stubs.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CalendarProviderStandIn extends ContentProvider {

    private static final class Event {
        final long id;
        final String title;
        final long begin;
        final long end;

        Event(long id, String title, long begin, long end) {
            this.id = id;
            this.title = title;
            this.begin = begin;
            this.end = end;
        }

        Object column(String name) {
            switch (name) {
                case CalendarContract.Instances.EVENT_ID:
                    return id;
                case CalendarContract.Instances.TITLE:
                    return title;
                case CalendarContract.Instances.BEGIN:
                    return begin;
                case CalendarContract.Instances.END:
                    return end;
                default:
                    return null;
            }
        }
    }

    private final List<Event> events = new ArrayList<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Stores one event from TITLE, DTSTART and DTEND (DTEND defaults to DTSTART). */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (!isPath(uri, CalendarContract.Events.CONTENT_URI)) {
            throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
        long begin = values.getAsLong(CalendarContract.Events.DTSTART);
        Long end = values.getAsLong(CalendarContract.Events.DTEND);
        Event event = new Event(nextId++, values.getAsString(CalendarContract.Events.TITLE), begin,
                end != null ? end : begin);
        events.add(event);
        return ContentUris.withAppendedId(uri, event.id);
    }

    /** Answers instances/when/begin/end with the events overlapping that range. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        if (!CalendarContract.AUTHORITY.equals(uri.getAuthority()) || segments.size() != 4
                || !"instances".equals(segments.get(0)) || !"when".equals(segments.get(1))) {
            throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
        long rangeBegin = Long.parseLong(segments.get(2));
        long rangeEnd = Long.parseLong(segments.get(3));
        String[] columns = projection != null ? projection : new String[] {
                CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.TITLE,
                CalendarContract.Instances.BEGIN, CalendarContract.Instances.END};

        List<Event> found = new ArrayList<>();
        for (Event event : events) {
            if (event.begin <= rangeEnd && event.end >= rangeBegin) {
                found.add(event);
            }
        }
        found.sort(Comparator.comparingLong(event -> event.begin));

        MatrixCursor cursor = new MatrixCursor(columns);
        for (Event event : found) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = event.column(columns[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete is not used");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update is not used");
    }

    private static boolean isPath(Uri uri, Uri base) {
        return base.getAuthority().equals(uri.getAuthority()) && base.getPath().equals(uri.getPath());
    }
}
