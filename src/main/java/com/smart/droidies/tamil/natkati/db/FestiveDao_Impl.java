/*
 * Implements the festival DAO on a Room database. It writes Festive rows with INSERT OR REPLACE
 * and reads them back in two ways: as one-off lists built on the calling thread, or as LiveData
 * that re-runs its query whenever a watched table changes. Both date fields pass through the
 * single DateTypeConverter instance on the way in and out, so they are stored as strings, and the
 * holiday and deleted flags are stored as 1 or 0. Queries that return Pandigai join each festival
 * to the naal table on the stored date string to add maadam and dhinam. Queries that return
 * Festive select whole rows and look their columns up by name. Statements come from
 * RoomSQLiteQuery's pool: one-shot reads release theirs as soon as they finish, while LiveData
 * reads keep theirs bound so they can run again.
 */
package com.smart.droidies.tamil.natkati.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter;
import com.smart.droidies.tamil.natkati.vo.Festive;
import com.smart.droidies.tamil.natkati.vo.Pandigai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FestiveDao_Impl extends FestiveDao {
  // Database that every method here queries through; the insertion adapter and every LiveData
  // built below are tied to this one instance.
  private final RoomDatabase __db;

  // Owns the INSERT statement and its binding; both insert overloads delegate to it, so a change
  // to the column list in createQuery must be matched by the placeholder positions in bind.
  private final EntityInsertionAdapter<Festive> __insertionAdapterOfFestive;

  // One converter shared by bind and every row reader, so Date values are written and parsed with
  // the same string form. Finder methods that take a festiveDate argument compare it directly
  // against that stored string, so an argument matches only when it is given in the same form.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Builds the insertion adapter once per DAO, so every insert reuses the same SQL text and
  // binding logic.
  public FestiveDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFestive = new EntityInsertionAdapter<Festive>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that when a new row conflicts with an existing row on a primary or
        // unique key, SQLite deletes the old row and writes the new one instead of raising an
        // error, so re-inserting a known festival overwrites it.
        return "INSERT OR REPLACE INTO `Festive` (`festiveId`,`festiveDate`,`year`,`month`,`festiveType`,`festiveCode`,`festive`,`holiday`,`deleted`,`updateDate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Festive value) {
        // Placeholders are 1-based and follow the column list above: festiveId is 1, festiveDate
        // 2, year 3, month 4, and so on up to updateDate at 10.
        stmt.bindLong(1, value.getFestiveId());
        // The Date goes through the shared converter first; when the converter returns null, the
        // column is bound as SQL NULL instead of a string.
        final String _tmp = __dateTypeConverter.toString(value.getFestiveDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getYear());
        stmt.bindLong(4, value.getMonth());
        // Each of the three text columns takes bindString only for a non-null value, and a null
        // getter result goes through bindNull instead.
        if (value.getFestiveType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFestiveType());
        }
        if (value.getFestiveCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFestiveCode());
        }
        if (value.getFestive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFestive());
        }
        // Booleans are stored as integers: a holiday festival binds 1 at position 8, otherwise 0.
        // The readers below turn any non-zero value back into true.
        final int _tmp_1 = value.getHoliday() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // deleted uses the same 1/0 encoding, and the read queries that filter with deleted != 1
        // depend on a deleted row holding exactly 1.
        final int _tmp_2 = value.getDeleted() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        // updateDate follows the same converter-then-null-check path as festiveDate, at the last
        // placeholder.
        final String _tmp_3 = __dateTypeConverter.toString(value.getUpdateDate());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
      }
    };
  }

  @Override
  public void insert(final Festive festive) {
    // Refuses to run inside a Room suspending transaction, then wraps the single write in a
    // transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFestive.insert(festive);
      // Marked successful only after the insert returns. If the insert throws, this line is
      // skipped, endTransaction in the finally block rolls the write back, and the exception
      // reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Festive> festives) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. With three festivals where the third fails,
      // none of the three stays stored. An empty list commits a transaction with no changes.
      __insertionAdapterOfFestive.insert(festives);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Pandigai>> findByYear(final String year) {
    // The LEFT JOIN keeps festivals that have no naal row for their date; such rows come back with
    // null maadam and dhinam. Rows whose deleted flag is 1 are left out, and the rest are sorted
    // by the stored festiveDate string, so this order is chronological only if the converter's
    // format sorts that way.
    final String _sql = "SELECT festive.festiveId, festive.festiveDate, festive.year, festive.month, festive.festiveType,festive.festiveCode, festive.festive, festive.holiday, naal.maadam, naal.dhinam FROM festive LEFT JOIN naal ON naal.calDate = festive.festiveDate WHERE festive.year = ? and festive.deleted != 1 order by festiveDate asc";
    // Takes a pooled statement sized for one argument. It is released only in finalize below,
    // because the LiveData runs it again after every change to the watched tables.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null year is bound as SQL NULL. Because year = NULL is never true in SQL, that call yields
    // an empty list rather than every year.
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // The LiveData watches both festive and naal, so a write to either table re-runs call() and
    // delivers a fresh list to observers. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"festive","naal"}, false, new Callable<List<Pandigai>>() {
      @Override
      public List<Pandigai> call() throws Exception {
        // Runs on Room's query executor whenever the LiveData is active and its tables have been
        // invalidated, not on the thread that called findByYear.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count pre-sizes the list; no matching rows gives an empty list, never
          // null.
          final List<Pandigai> _result = new ArrayList<Pandigai>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pandigai _item;
            final int _tmpFestiveId;
            // Columns are read by position in the SELECT list: 0 festiveId through 7 holiday come
            // from festive, then 8 maadam and 9 dhinam come from naal. Reordering the SELECT
            // without changing these indices would silently shift fields.
            _tmpFestiveId = _cursor.getInt(0);
            final Date _tmpFestiveDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            // The stored string goes back through the same converter that bind used; a NULL column
            // reaches the converter as null.
            _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(2);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(3);
            final String _tmpFestiveType;
            if (_cursor.isNull(4)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(4);
            }
            final String _tmpFestiveCode;
            if (_cursor.isNull(5)) {
              _tmpFestiveCode = null;
            } else {
              _tmpFestiveCode = _cursor.getString(5);
            }
            final String _tmpFestive;
            if (_cursor.isNull(6)) {
              _tmpFestive = null;
            } else {
              _tmpFestive = _cursor.getString(6);
            }
            final boolean _tmpHoliday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(7);
            // Any non-zero stored value counts as a holiday, matching the 1 that bind writes for
            // true.
            _tmpHoliday = _tmp_1 != 0;
            final String _tmpMaadam;
            if (_cursor.isNull(8)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(8);
            }
            // dhinam is an Integer rather than an int, so a festival with no matching naal row
            // keeps null here instead of turning into 0.
            final Integer _tmpDhinam;
            if (_cursor.isNull(9)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(9);
            }
            // Pandigai takes the eight festive fields in SELECT order followed by the two naal
            // fields; it has no deleted or updateDate field.
            _item = new Pandigai(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpMaadam,_tmpDhinam);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a row fails to convert partway
          // through the loop.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this callable is garbage-collected, since it
        // must stay bound for reruns for as long as the LiveData exists.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Festive>> getAll() {
    // Reads every row, deleted ones included, in whatever order SQLite returns them. No arguments
    // are bound, so the pooled statement is sized for zero.
    final String _sql = "SELECT * FROM Festive";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the Festive table is watched, so changes to naal do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Festive"}, false, new Callable<List<Festive>>() {
      @Override
      public List<Festive> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name because SELECT * follows the table's own column order. A
          // missing column throws here, before any row is read.
          final int _cursorIndexOfFestiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveId");
          final int _cursorIndexOfFestiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfFestiveType = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveType");
          final int _cursorIndexOfFestiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveCode");
          final int _cursorIndexOfFestive = CursorUtil.getColumnIndexOrThrow(_cursor, "festive");
          final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final List<Festive> _result = new ArrayList<Festive>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Festive _item;
            final int _tmpFestiveId;
            _tmpFestiveId = _cursor.getInt(_cursorIndexOfFestiveId);
            final Date _tmpFestiveDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFestiveDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFestiveDate);
            }
            _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final String _tmpFestiveType;
            if (_cursor.isNull(_cursorIndexOfFestiveType)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(_cursorIndexOfFestiveType);
            }
            final String _tmpFestiveCode;
            if (_cursor.isNull(_cursorIndexOfFestiveCode)) {
              _tmpFestiveCode = null;
            } else {
              _tmpFestiveCode = _cursor.getString(_cursorIndexOfFestiveCode);
            }
            final String _tmpFestive;
            if (_cursor.isNull(_cursorIndexOfFestive)) {
              _tmpFestive = null;
            } else {
              _tmpFestive = _cursor.getString(_cursorIndexOfFestive);
            }
            final boolean _tmpHoliday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHoliday);
            _tmpHoliday = _tmp_1 != 0;
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            // Unlike the Pandigai readers, these rows carry deleted and updateDate, so callers
            // also see soft-deleted entries and must check the flag themselves.
            _tmpDeleted = _tmp_2 != 0;
            final Date _tmpUpdateDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_3);
            // The Festive constructor takes the same ten fields in the same order as the insert
            // column list.
            _item = new Festive(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpDeleted,_tmpUpdateDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Festive>> findByFestiveDate(final String festiveDate) {
    // Exact string match against the stored festiveDate. Deleted rows are included, unlike
    // findByDateForNotify.
    final String _sql = "SELECT * FROM Festive WHERE festiveDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (festiveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, festiveDate);
    }
    // Re-runs on any Festive write, even one on a different date, and re-emits the list for this
    // date.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Festive"}, false, new Callable<List<Festive>>() {
      @Override
      public List<Festive> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFestiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveId");
          final int _cursorIndexOfFestiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfFestiveType = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveType");
          final int _cursorIndexOfFestiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveCode");
          final int _cursorIndexOfFestive = CursorUtil.getColumnIndexOrThrow(_cursor, "festive");
          final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final List<Festive> _result = new ArrayList<Festive>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Festive _item;
            final int _tmpFestiveId;
            _tmpFestiveId = _cursor.getInt(_cursorIndexOfFestiveId);
            final Date _tmpFestiveDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFestiveDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFestiveDate);
            }
            _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final String _tmpFestiveType;
            if (_cursor.isNull(_cursorIndexOfFestiveType)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(_cursorIndexOfFestiveType);
            }
            final String _tmpFestiveCode;
            if (_cursor.isNull(_cursorIndexOfFestiveCode)) {
              _tmpFestiveCode = null;
            } else {
              _tmpFestiveCode = _cursor.getString(_cursorIndexOfFestiveCode);
            }
            final String _tmpFestive;
            if (_cursor.isNull(_cursorIndexOfFestive)) {
              _tmpFestive = null;
            } else {
              _tmpFestive = _cursor.getString(_cursorIndexOfFestive);
            }
            final boolean _tmpHoliday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHoliday);
            _tmpHoliday = _tmp_1 != 0;
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_2 != 0;
            final Date _tmpUpdateDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_3);
            // Several rows can share one festiveDate, so each one becomes its own Festive in the
            // returned list.
            _item = new Festive(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpDeleted,_tmpUpdateDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Festive> findByDate(final String festiveDate) {
    // Same query as findByFestiveDate, but it runs once on the calling thread and returns a plain
    // list instead of LiveData.
    final String _sql = "SELECT * FROM Festive WHERE festiveDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (festiveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, festiveDate);
    }
    // Checked before the query runs. The query blocks, and by default Room rejects such calls on
    // the main thread unless the database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFestiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveId");
      final int _cursorIndexOfFestiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveDate");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfFestiveType = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveType");
      final int _cursorIndexOfFestiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveCode");
      final int _cursorIndexOfFestive = CursorUtil.getColumnIndexOrThrow(_cursor, "festive");
      final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      // Rows are mapped exactly as in getAll; only the WHERE clause and the blocking execution
      // differ.
      final List<Festive> _result = new ArrayList<Festive>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Festive _item;
        final int _tmpFestiveId;
        _tmpFestiveId = _cursor.getInt(_cursorIndexOfFestiveId);
        final Date _tmpFestiveDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFestiveDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFestiveDate);
        }
        _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        final String _tmpFestiveType;
        if (_cursor.isNull(_cursorIndexOfFestiveType)) {
          _tmpFestiveType = null;
        } else {
          _tmpFestiveType = _cursor.getString(_cursorIndexOfFestiveType);
        }
        final String _tmpFestiveCode;
        if (_cursor.isNull(_cursorIndexOfFestiveCode)) {
          _tmpFestiveCode = null;
        } else {
          _tmpFestiveCode = _cursor.getString(_cursorIndexOfFestiveCode);
        }
        final String _tmpFestive;
        if (_cursor.isNull(_cursorIndexOfFestive)) {
          _tmpFestive = null;
        } else {
          _tmpFestive = _cursor.getString(_cursorIndexOfFestive);
        }
        final boolean _tmpHoliday;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHoliday);
        _tmpHoliday = _tmp_1 != 0;
        final boolean _tmpDeleted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_2 != 0;
        final Date _tmpUpdateDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_3);
        _item = new Festive(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpDeleted,_tmpUpdateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after its single use and inside finally, so the pooled statement goes back
      // even if reading throws; the LiveData methods defer this to finalize instead.
      _statement.release();
    }
  }

  @Override
  public List<Festive> findByDateForNotify(final String festiveDate) {
    // Same as findByDate, but rows whose deleted flag is 1 are skipped, so a soft-deleted festival
    // is not returned for that date.
    final String _sql = "SELECT * FROM Festive WHERE festiveDate = ? and festive.deleted != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (festiveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, festiveDate);
    }
    // Runs synchronously like findByDate and is subject to the same thread rules.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFestiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveId");
      final int _cursorIndexOfFestiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveDate");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfFestiveType = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveType");
      final int _cursorIndexOfFestiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveCode");
      final int _cursorIndexOfFestive = CursorUtil.getColumnIndexOrThrow(_cursor, "festive");
      final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final List<Festive> _result = new ArrayList<Festive>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Festive _item;
        final int _tmpFestiveId;
        _tmpFestiveId = _cursor.getInt(_cursorIndexOfFestiveId);
        final Date _tmpFestiveDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFestiveDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFestiveDate);
        }
        _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        final String _tmpFestiveType;
        if (_cursor.isNull(_cursorIndexOfFestiveType)) {
          _tmpFestiveType = null;
        } else {
          _tmpFestiveType = _cursor.getString(_cursorIndexOfFestiveType);
        }
        final String _tmpFestiveCode;
        if (_cursor.isNull(_cursorIndexOfFestiveCode)) {
          _tmpFestiveCode = null;
        } else {
          _tmpFestiveCode = _cursor.getString(_cursorIndexOfFestiveCode);
        }
        final String _tmpFestive;
        if (_cursor.isNull(_cursorIndexOfFestive)) {
          _tmpFestive = null;
        } else {
          _tmpFestive = _cursor.getString(_cursorIndexOfFestive);
        }
        final boolean _tmpHoliday;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHoliday);
        _tmpHoliday = _tmp_1 != 0;
        final boolean _tmpDeleted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_2 != 0;
        final Date _tmpUpdateDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_3);
        _item = new Festive(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpDeleted,_tmpUpdateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // A statement is drawn from the pool on each call, so this method holds none between calls.
      _statement.release();
    }
  }

  @Override
  public List<Festive> findByYearMonthInstant(final String year, final String month) {
    // Matches both year and month and orders by the festiveDate string. Deleted rows are not
    // filtered out here.
    final String _sql = "SELECT * FROM Festive WHERE year = ? and month = ? order by festiveDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // The second placeholder is month. Each argument is bound on its own, so a null for either one
    // makes the comparison fail and the list empty.
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFestiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveId");
      final int _cursorIndexOfFestiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveDate");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfFestiveType = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveType");
      final int _cursorIndexOfFestiveCode = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveCode");
      final int _cursorIndexOfFestive = CursorUtil.getColumnIndexOrThrow(_cursor, "festive");
      final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      // A month with no festivals gives an empty list; the loop simply never runs.
      final List<Festive> _result = new ArrayList<Festive>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Festive _item;
        final int _tmpFestiveId;
        _tmpFestiveId = _cursor.getInt(_cursorIndexOfFestiveId);
        final Date _tmpFestiveDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFestiveDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFestiveDate);
        }
        _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        final String _tmpFestiveType;
        if (_cursor.isNull(_cursorIndexOfFestiveType)) {
          _tmpFestiveType = null;
        } else {
          _tmpFestiveType = _cursor.getString(_cursorIndexOfFestiveType);
        }
        final String _tmpFestiveCode;
        if (_cursor.isNull(_cursorIndexOfFestiveCode)) {
          _tmpFestiveCode = null;
        } else {
          _tmpFestiveCode = _cursor.getString(_cursorIndexOfFestiveCode);
        }
        final String _tmpFestive;
        if (_cursor.isNull(_cursorIndexOfFestive)) {
          _tmpFestive = null;
        } else {
          _tmpFestive = _cursor.getString(_cursorIndexOfFestive);
        }
        final boolean _tmpHoliday;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHoliday);
        _tmpHoliday = _tmp_1 != 0;
        final boolean _tmpDeleted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_2 != 0;
        final Date _tmpUpdateDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_3);
        _item = new Festive(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpDeleted,_tmpUpdateDate);
        _result.add(_item);
      }
      // The list comes back already sorted by date, as the ORDER BY produced it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Pandigai>> findByYearMonth(final String year, final String month) {
    // Like findByYear but narrowed to one month, with the same LEFT JOIN to naal, the same deleted
    // filter and the same string ordering.
    final String _sql = "SELECT festive.festiveId, festive.festiveDate, festive.year, festive.month, festive.festiveType,festive.festiveCode, festive.festive, festive.holiday, naal.maadam, naal.dhinam FROM festive LEFT JOIN naal ON naal.calDate = festive.festiveDate WHERE festive.year = ? and month = ? and festive.deleted != 1 order by festiveDate asc";
    // Two arguments, so the pooled statement is sized for two.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    // Watches festive and naal like findByYear; either table changing triggers a fresh month list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"festive","naal"}, false, new Callable<List<Pandigai>>() {
      @Override
      public List<Pandigai> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Pandigai> _result = new ArrayList<Pandigai>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pandigai _item;
            final int _tmpFestiveId;
            _tmpFestiveId = _cursor.getInt(0);
            final Date _tmpFestiveDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(2);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(3);
            final String _tmpFestiveType;
            if (_cursor.isNull(4)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(4);
            }
            final String _tmpFestiveCode;
            if (_cursor.isNull(5)) {
              _tmpFestiveCode = null;
            } else {
              _tmpFestiveCode = _cursor.getString(5);
            }
            final String _tmpFestive;
            if (_cursor.isNull(6)) {
              _tmpFestive = null;
            } else {
              _tmpFestive = _cursor.getString(6);
            }
            final boolean _tmpHoliday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(7);
            _tmpHoliday = _tmp_1 != 0;
            final String _tmpMaadam;
            if (_cursor.isNull(8)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(8);
            }
            final Integer _tmpDhinam;
            if (_cursor.isNull(9)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(9);
            }
            // Built exactly like the rows in findByYear, with null maadam and dhinam when no naal
            // row shares the date.
            _item = new Pandigai(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpMaadam,_tmpDhinam);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Pandigai>> findUpcomingFestives(final String festiveDate) {
    // Returns at most the first five non-deleted festivals on or after the given date string,
    // earliest first. If only four such rows exist, the list has four entries; the comparison and
    // ordering both use the stored strings.
    final String _sql = "SELECT Festive.festiveID, Festive.festiveDate, Festive.year, Festive.month, Festive.festiveType,Festive.festiveCode, Festive.festive, Festive.holiday, Naal.maadam, Naal.dhinam  FROM Festive LEFT JOIN Naal ON Naal.calDate = Festive.festiveDate WHERE Festive.festiveDate >= ? and Festive.deleted != 1 order by Festive.festiveDate asc limit 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (festiveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The boundary date is compared with >=, so a festival stored with exactly this date string
      // is included.
      _statement.bindString(_argIndex, festiveDate);
    }
    // Watches Festive and Naal, so new festivals or changed naal rows can shift which five come
    // back.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Festive","Naal"}, false, new Callable<List<Pandigai>>() {
      @Override
      public List<Pandigai> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Pandigai> _result = new ArrayList<Pandigai>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pandigai _item;
            final int _tmpFestiveId;
            // Position 0 is festiveID in this SELECT; column names in SQLite are not
            // case-sensitive, so it is the same column that insert writes as festiveId.
            _tmpFestiveId = _cursor.getInt(0);
            final Date _tmpFestiveDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(2);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(3);
            final String _tmpFestiveType;
            if (_cursor.isNull(4)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(4);
            }
            final String _tmpFestiveCode;
            if (_cursor.isNull(5)) {
              _tmpFestiveCode = null;
            } else {
              _tmpFestiveCode = _cursor.getString(5);
            }
            final String _tmpFestive;
            if (_cursor.isNull(6)) {
              _tmpFestive = null;
            } else {
              _tmpFestive = _cursor.getString(6);
            }
            final boolean _tmpHoliday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(7);
            _tmpHoliday = _tmp_1 != 0;
            final String _tmpMaadam;
            if (_cursor.isNull(8)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(8);
            }
            final Integer _tmpDhinam;
            if (_cursor.isNull(9)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(9);
            }
            // Rows are mapped positionally just as in findByYear, because the SELECT list has the
            // same ten columns in the same order.
            _item = new Pandigai(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpMaadam,_tmpDhinam);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Pandigai>> findUpcomingFestivesOnly(final String festiveDate) {
    // The same five-row upcoming window without the naal join, so only eight columns are selected
    // and only Festive changes re-run it.
    final String _sql = "SELECT festive.festiveId, festive.festiveDate, festive.year, festive.month, festive.festiveType,festive.festiveCode, festive.festive, festive.holiday FROM Festive WHERE festiveDate >= ? and deleted != 1 order by festiveDate asc limit 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (festiveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, festiveDate);
    }
    // Only Festive is watched here, because naal is not read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Festive"}, false, new Callable<List<Pandigai>>() {
      @Override
      public List<Pandigai> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Pandigai> _result = new ArrayList<Pandigai>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pandigai _item;
            final int _tmpFestiveId;
            _tmpFestiveId = _cursor.getInt(0);
            final Date _tmpFestiveDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpFestiveDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(2);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(3);
            final String _tmpFestiveType;
            if (_cursor.isNull(4)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(4);
            }
            final String _tmpFestiveCode;
            if (_cursor.isNull(5)) {
              _tmpFestiveCode = null;
            } else {
              _tmpFestiveCode = _cursor.getString(5);
            }
            final String _tmpFestive;
            if (_cursor.isNull(6)) {
              _tmpFestive = null;
            } else {
              _tmpFestive = _cursor.getString(6);
            }
            final boolean _tmpHoliday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(7);
            _tmpHoliday = _tmp_1 != 0;
            // No naal columns are selected, so maadam and dhinam are always null in the Pandigai
            // objects this method returns.
            final String _tmpMaadam = null;
            final Integer _tmpDhinam = null;
            // Uses the same ten-argument Pandigai constructor as the join queries, so callers get
            // one type whether or not naal data was fetched.
            _item = new Pandigai(_tmpFestiveId,_tmpFestiveDate,_tmpYear,_tmpMonth,_tmpFestiveType,_tmpFestiveCode,_tmpFestive,_tmpHoliday,_tmpMaadam,_tmpDhinam);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on finalize like the other LiveData queries, because the statement is reused
        // for each rerun.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The DateTypeConverter is created directly in a field of this class, so no converter
    // instances have to be supplied to the database for this DAO.
    return Collections.emptyList();
  }
}
