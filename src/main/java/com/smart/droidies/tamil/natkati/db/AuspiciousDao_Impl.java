/*
 * Stores and reads auspicious-day rows in the Room database, turning them into Auspicious,
 * Viradham and Kari objects. Writes go through one shared insertion adapter inside a transaction,
 * and a row with the same key is replaced. Reads take one of two paths. Some build a statement and
 * hand a Callable to the invalidation tracker, which returns LiveData that runs the query again
 * whenever a watched table changes. Others run the query at once on the calling thread and return
 * a plain list. Dates are stored as text through one shared DateTypeConverter, and a null date is
 * written as SQL NULL.
 */
package com.smart.droidies.tamil.natkati.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.smart.droidies.tamil.natkati.db.util.DateTypeConverter;
import com.smart.droidies.tamil.natkati.vo.Auspicious;
import com.smart.droidies.tamil.natkati.vo.Kari;
import com.smart.droidies.tamil.natkati.vo.Viradham;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class AuspiciousDao_Impl extends AuspiciousDao {
  /**
   * Database that owns the connection, the transactions and the invalidation tracker that every
   * method here uses.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads; it holds the INSERT OR
   * REPLACE statement and how each column is bound.
   */
  private final EntityInsertionAdapter<Auspicious> __insertionAdapterOfAuspicious;

  /**
   * One converter instance serves both writes and reads, so a Date written here is read back
   * through the same text form.
   */
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public AuspiciousDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL and binds one entity per execution, reusing the same
    // prepared statement for each item of a list insert.
    this.__insertionAdapterOfAuspicious = new EntityInsertionAdapter<Auspicious>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means an incoming row whose auspiciousID already exists removes the old row
        // and takes its place instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `Auspicious` (`auspiciousID`,`auspiciousDate`,`year`,`month`,`auspiciousType`,`auspiciousCode`,`deleted`,`updateDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Auspicious value) {
        // Parameters are 1-based and follow the column list above: 1 id, 2 date, 3 year, 4 month,
        // 5 type, 6 code, 7 deleted, 8 update date. Reordering the columns requires changing these
        // indices together.
        stmt.bindLong(1, value.getAuspiciousID());
        // When the converter gives null for the date, the parameter is bound as SQL NULL rather
        // than as a string.
        final String _tmp = __dateTypeConverter.toString(value.getAuspiciousDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getYear());
        stmt.bindLong(4, value.getMonth());
        // A null type or code is bound as SQL NULL instead of a string.
        if (value.getAuspiciousType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuspiciousType());
        }
        if (value.getAuspiciousCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuspiciousCode());
        }
        final int _tmp_1;
        // Booleans are stored as integers, so true becomes 1 and false becomes 0.
        _tmp_1 = value.getDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        // The update date follows the same null rule as the auspicious date.
        final String _tmp_2 = __dateTypeConverter.toString(value.getUpdateDate());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
      }
    };
  }

  @Override
  public void insert(final Auspicious auspicious) {
    // Throws if a suspending transaction is active on this thread, since this blocking write opens
    // its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuspicious.insert(auspicious);
      // Success is marked before endTransaction. If insert throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Auspicious> auspiciousList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure partway through rolls back
      // every row of the list, not just the failing one.
      __insertionAdapterOfAuspicious.insert(auspiciousList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Auspicious>> getAll() {
    // Reads every row with no filter, so deleted rows and KARI or MUHURTHAM entries are included.
    final String _sql = "SELECT * FROM auspicious";
    // The statement is acquired once here and reused each time the LiveData runs the query again;
    // it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names tell the tracker which writes should trigger a fresh query; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"auspicious"}, false, new Callable<List<Auspicious>>() {
      @Override
      @Nullable
      public List<Auspicious> call() throws Exception {
        // Runs on the tracker's background executor when the LiveData becomes active or the table
        // changes, not on the thread that called getAll.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * does not fix their order; a missing
          // column throws instead of filling the wrong field.
          final int _cursorIndexOfAuspiciousID = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousID");
          final int _cursorIndexOfAuspiciousDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfAuspiciousType = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousType");
          final int _cursorIndexOfAuspiciousCode = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousCode");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          // The list is sized from the row count so it does not grow while filling; an empty
          // result gives an empty list, never null.
          final List<Auspicious> _result = new ArrayList<Auspicious>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final Auspicious _item;
            final int _tmpAuspiciousID;
            _tmpAuspiciousID = _cursor.getInt(_cursorIndexOfAuspiciousID);
            final Date _tmpAuspiciousDate;
            final String _tmp;
            // Nullable text columns are checked first, so a NULL becomes a null String before
            // conversion.
            if (_cursor.isNull(_cursorIndexOfAuspiciousDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuspiciousDate);
            }
            // The stored text goes back through the converter used for writing, and a NULL column
            // passes null to toDate.
            _tmpAuspiciousDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final String _tmpAuspiciousType;
            if (_cursor.isNull(_cursorIndexOfAuspiciousType)) {
              _tmpAuspiciousType = null;
            } else {
              _tmpAuspiciousType = _cursor.getString(_cursorIndexOfAuspiciousType);
            }
            final String _tmpAuspiciousCode;
            if (_cursor.isNull(_cursorIndexOfAuspiciousCode)) {
              _tmpAuspiciousCode = null;
            } else {
              _tmpAuspiciousCode = _cursor.getString(_cursorIndexOfAuspiciousCode);
            }
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            // Any nonzero value reads as true: a stored 1 gives true and 0 gives false.
            _tmpDeleted = _tmp_1 != 0;
            final Date _tmpUpdateDate;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_2);
            // Constructor arguments follow the entity's own field order, which is why each value
            // is first read through its looked-up index.
            _item = new Auspicious(_tmpAuspiciousID,_tmpAuspiciousDate,_tmpYear,_tmpMonth,_tmpAuspiciousType,_tmpAuspiciousCode,_tmpDeleted,_tmpUpdateDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping still frees the cursor; the statement
          // stays open for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to the pool only when this Callable is garbage-collected,
        // since the LiveData may run it again at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Auspicious>> findByAuspiciousDate(final String date) {
    // Matches the date text exactly, with no deleted or code filter.
    final String _sql = "SELECT * FROM auspicious WHERE auspiciousDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as NULL, and because "= NULL" is never true in SQL the result is an
    // empty list, not the rows that have no date.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Same column mapping as getAll; only the WHERE clause and its bound date differ.
    return __db.getInvalidationTracker().createLiveData(new String[]{"auspicious"}, false, new Callable<List<Auspicious>>() {
      @Override
      @Nullable
      public List<Auspicious> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAuspiciousID = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousID");
          final int _cursorIndexOfAuspiciousDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfAuspiciousType = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousType");
          final int _cursorIndexOfAuspiciousCode = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousCode");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final List<Auspicious> _result = new ArrayList<Auspicious>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Auspicious _item;
            final int _tmpAuspiciousID;
            _tmpAuspiciousID = _cursor.getInt(_cursorIndexOfAuspiciousID);
            final Date _tmpAuspiciousDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAuspiciousDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuspiciousDate);
            }
            _tmpAuspiciousDate = __dateTypeConverter.toDate(_tmp);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final String _tmpAuspiciousType;
            if (_cursor.isNull(_cursorIndexOfAuspiciousType)) {
              _tmpAuspiciousType = null;
            } else {
              _tmpAuspiciousType = _cursor.getString(_cursorIndexOfAuspiciousType);
            }
            final String _tmpAuspiciousCode;
            if (_cursor.isNull(_cursorIndexOfAuspiciousCode)) {
              _tmpAuspiciousCode = null;
            } else {
              _tmpAuspiciousCode = _cursor.getString(_cursorIndexOfAuspiciousCode);
            }
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            final Date _tmpUpdateDate;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_2);
            _item = new Auspicious(_tmpAuspiciousID,_tmpAuspiciousDate,_tmpYear,_tmpMonth,_tmpAuspiciousType,_tmpAuspiciousCode,_tmpDeleted,_tmpUpdateDate);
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

  /**
   * Blocking variant that returns a plain list instead of LiveData, with no change tracking.
   */
  @Override
  public List<Auspicious> findByDateForNotify(final String date) {
    // Drops deleted rows and the KARI and MUHURTHAM codes. Rows whose auspiciousCode is NULL are
    // dropped too, because NOT IN on a NULL value is not true.
    final String _sql = "SELECT * FROM auspicious WHERE auspiciousDate = ? and auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Runs synchronously on the calling thread and throws if a suspending transaction is active
    // there.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately and the cursor is read once; nothing runs it again later.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAuspiciousID = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousID");
      final int _cursorIndexOfAuspiciousDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousDate");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfAuspiciousType = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousType");
      final int _cursorIndexOfAuspiciousCode = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousCode");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final List<Auspicious> _result = new ArrayList<Auspicious>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Auspicious _item;
        final int _tmpAuspiciousID;
        _tmpAuspiciousID = _cursor.getInt(_cursorIndexOfAuspiciousID);
        final Date _tmpAuspiciousDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuspiciousDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuspiciousDate);
        }
        _tmpAuspiciousDate = __dateTypeConverter.toDate(_tmp);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        final String _tmpAuspiciousType;
        if (_cursor.isNull(_cursorIndexOfAuspiciousType)) {
          _tmpAuspiciousType = null;
        } else {
          _tmpAuspiciousType = _cursor.getString(_cursorIndexOfAuspiciousType);
        }
        final String _tmpAuspiciousCode;
        if (_cursor.isNull(_cursorIndexOfAuspiciousCode)) {
          _tmpAuspiciousCode = null;
        } else {
          _tmpAuspiciousCode = _cursor.getString(_cursorIndexOfAuspiciousCode);
        }
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        final Date _tmpUpdateDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_2);
        _item = new Auspicious(_tmpAuspiciousID,_tmpAuspiciousDate,_tmpYear,_tmpMonth,_tmpAuspiciousType,_tmpAuspiciousCode,_tmpDeleted,_tmpUpdateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, this statement is used only once, so it is released as soon
      // as the cursor closes.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Viradham>> findByYear(final String year) {
    // LEFT JOIN keeps every matching auspicious row even when naal has no row for that date; in
    // that case maadam and dhinam come back NULL. The NOT IN filter also drops rows whose code is
    // NULL.
    final String _sql = "SELECT auspicious.auspiciousID, auspicious.auspiciousDate, auspicious.auspiciousCode, auspicious.auspiciousType, auspicious.year, auspicious.month, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate = auspicious.auspiciousDate WHERE auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0 and auspicious.year = ? order by auspiciousDate asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null year makes "year = NULL" never true, so the LiveData emits an empty list.
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // Both tables are watched because the result mixes columns from each, so a change to naal
    // alone also runs the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"auspicious","naal"}, false, new Callable<List<Viradham>>() {
      @Override
      @Nullable
      public List<Viradham> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by position in SELECT order: 0 id, 1 date text, 2 code, 3 type, 4
          // year, 5 month, 6 maadam, 7 dhinam. Reordering the select list without changing these
          // indices silently mixes up fields.
          final List<Viradham> _result = new ArrayList<Viradham>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Viradham _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final Date _tmpDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCode;
            if (_cursor.isNull(2)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(2);
            }
            final String _tmpType;
            if (_cursor.isNull(3)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(3);
            }
            final int _tmpYear;
            _tmpYear = _cursor.getInt(4);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(5);
            final String _tmpMaadam;
            if (_cursor.isNull(6)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(6);
            }
            // Integer rather than int, so a date with no naal match stays null instead of becoming
            // 0.
            final Integer _tmpDhinam;
            if (_cursor.isNull(7)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(7);
            }
            _item = new Viradham(_tmpId,_tmpDate,_tmpCode,_tmpType,_tmpYear,_tmpMonth,_tmpMaadam,_tmpDhinam);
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
  public LiveData<List<Viradham>> findByYearMonth(final String year, final String month) {
    // Same as the year query but with a second placeholder for month; both values are bound as
    // text.
    final String _sql = "SELECT auspicious.auspiciousID, auspicious.auspiciousDate, auspicious.auspiciousCode, auspicious.auspiciousType, auspicious.year, auspicious.month, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate = auspicious.auspiciousDate WHERE auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0 and auspicious.year = ? and month = ? order by auspiciousDate asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // The second placeholder is filled on its own. A null in either argument makes its comparison
    // never true, so the list is empty.
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"auspicious","naal"}, false, new Callable<List<Viradham>>() {
      @Override
      @Nullable
      public List<Viradham> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Viradham> _result = new ArrayList<Viradham>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Viradham _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final Date _tmpDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCode;
            if (_cursor.isNull(2)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(2);
            }
            final String _tmpType;
            if (_cursor.isNull(3)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(3);
            }
            final int _tmpYear;
            _tmpYear = _cursor.getInt(4);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(5);
            final String _tmpMaadam;
            if (_cursor.isNull(6)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(6);
            }
            final Integer _tmpDhinam;
            if (_cursor.isNull(7)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(7);
            }
            _item = new Viradham(_tmpId,_tmpDate,_tmpCode,_tmpType,_tmpYear,_tmpMonth,_tmpMaadam,_tmpDhinam);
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
  public List<Auspicious> findByYearMonthInstant(final String year, final String month) {
    // Unlike findByYearMonth, there is no code or deleted filter: every row of the month comes
    // back, ordered by the date text.
    final String _sql = "SELECT * FROM auspicious WHERE year = ? and month = ? order by auspiciousDate";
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
    // Blocking read on the calling thread; it throws if a suspending transaction is active there.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as the other SELECT * readers.
      final int _cursorIndexOfAuspiciousID = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousID");
      final int _cursorIndexOfAuspiciousDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousDate");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfAuspiciousType = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousType");
      final int _cursorIndexOfAuspiciousCode = CursorUtil.getColumnIndexOrThrow(_cursor, "auspiciousCode");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
      final List<Auspicious> _result = new ArrayList<Auspicious>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Auspicious _item;
        final int _tmpAuspiciousID;
        _tmpAuspiciousID = _cursor.getInt(_cursorIndexOfAuspiciousID);
        final Date _tmpAuspiciousDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAuspiciousDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAuspiciousDate);
        }
        _tmpAuspiciousDate = __dateTypeConverter.toDate(_tmp);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        final String _tmpAuspiciousType;
        if (_cursor.isNull(_cursorIndexOfAuspiciousType)) {
          _tmpAuspiciousType = null;
        } else {
          _tmpAuspiciousType = _cursor.getString(_cursorIndexOfAuspiciousType);
        }
        final String _tmpAuspiciousCode;
        if (_cursor.isNull(_cursorIndexOfAuspiciousCode)) {
          _tmpAuspiciousCode = null;
        } else {
          _tmpAuspiciousCode = _cursor.getString(_cursorIndexOfAuspiciousCode);
        }
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        final Date _tmpUpdateDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_2);
        _item = new Auspicious(_tmpAuspiciousID,_tmpAuspiciousDate,_tmpYear,_tmpMonth,_tmpAuspiciousType,_tmpAuspiciousCode,_tmpDeleted,_tmpUpdateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Kari>> findKariByYear(final String year) {
    // Selects only KARI rows that are not deleted, ordered by the date text. The naal columns come
    // from the LEFT JOIN and may be NULL.
    final String _sql = "SELECT auspicious.auspiciousID, auspicious.auspiciousDate, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate = auspicious.auspiciousDate WHERE auspicious.year = ? and auspicious.auspiciousCode = 'KARI' and auspicious.deleted = 0 order by auspiciousDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"auspicious","naal"}, false, new Callable<List<Kari>>() {
      @Override
      @Nullable
      public List<Kari> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Four columns read by position: 0 id, 1 date text, 2 maadam, 3 dhinam.
          final List<Kari> _result = new ArrayList<Kari>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kari _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final Date _tmpDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            // Uses the same converter as the other readers, so a KARI date reads back in the form
            // it was written.
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMaadam;
            if (_cursor.isNull(2)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(2);
            }
            final Integer _tmpDhinam;
            if (_cursor.isNull(3)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(3);
            }
            _item = new Kari(_tmpId,_tmpDate,_tmpMaadam,_tmpDhinam);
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
  public LiveData<List<Viradham>> findUpcomingAuspicious(final String year_month_date) {
    // Returns at most five non-deleted rows dated on or after the argument, excluding KARI and
    // MUHURTHAM. Both >= and ORDER BY compare the stored date text, so the argument must use the
    // converter's text form. Because >= also matches equality, the given day's own rows are
    // included.
    final String _sql = "SELECT auspicious.auspiciousID, auspicious.auspiciousDate, auspicious.auspiciousCode, auspicious.auspiciousType, auspicious.year, auspicious.month, naal.maadam, naal.dhinam FROM auspicious LEFT JOIN naal ON naal.calDate == auspicious.auspiciousDate WHERE auspicious.auspiciousDate >= ? and auspiciousCode not in ('KARI', 'MUHURTHAM') and auspicious.deleted = 0 order by auspiciousDate asc limit 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null start date makes ">= NULL" never true, so the list is empty.
    if (year_month_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year_month_date);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"auspicious","naal"}, false, new Callable<List<Viradham>>() {
      @Override
      @Nullable
      public List<Viradham> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Because of LIMIT 5, this list never holds more than five items.
          final List<Viradham> _result = new ArrayList<Viradham>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Viradham _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final Date _tmpDate;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpCode;
            if (_cursor.isNull(2)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(2);
            }
            final String _tmpType;
            if (_cursor.isNull(3)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(3);
            }
            final int _tmpYear;
            _tmpYear = _cursor.getInt(4);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(5);
            final String _tmpMaadam;
            if (_cursor.isNull(6)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(6);
            }
            final Integer _tmpDhinam;
            if (_cursor.isNull(7)) {
              _tmpDhinam = null;
            } else {
              _tmpDhinam = _cursor.getInt(7);
            }
            _item = new Viradham(_tmpId,_tmpDate,_tmpCode,_tmpType,_tmpYear,_tmpMonth,_tmpMaadam,_tmpDhinam);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter classes need to be supplied from outside, since this class creates its own
    // DateTypeConverter.
    return Collections.emptyList();
  }
}
