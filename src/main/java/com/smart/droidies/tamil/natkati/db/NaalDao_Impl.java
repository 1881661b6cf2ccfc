/*
 * Maps Naal objects to and from rows of the naal table in a Room database. Inserts run inside
 * explicit transactions through one reusable insertion adapter, and every read returns LiveData
 * that re-runs its query when the observed table changes. Each read method binds its arguments
 * once into a pooled query and hands a Callable to the database's invalidation tracker; that
 * Callable opens a cursor, copies its columns into values and closes the cursor. The calDate
 * column is written and read through one shared DateTypeConverter, while the year and month
 * filters slice the stored calDate text with SUBSTR.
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
import com.smart.droidies.tamil.natkati.vo.Naal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract NaalDao on top of one RoomDatabase. The annotation only silences
 * unchecked and deprecation warnings and changes nothing at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NaalDao_Impl extends NaalDao {
  // Database that owns the connection. Every insert and query below goes through it, and its
  // invalidation tracker drives the LiveData refreshes.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads. It supplies the INSERT OR
  // REPLACE text and calls bind for each entity.
  private final EntityInsertionAdapter<Naal> __insertionAdapterOfNaal;

  // Converts calDate between a Date and its stored string form. The same instance serves writes in
  // bind and reads in the query callables, so both sides use one format.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Only wiring: it stores the database and builds the insertion adapter against it; no SQL runs
  // until a method is called.
  public NaalDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNaal = new EntityInsertionAdapter<Naal>(__db) {
      @Override
      public String createQuery() {
        // Lists the eighteen columns in the order bind uses for placeholders 1 to 18, so adding or
        // reordering a column means changing both together. With OR REPLACE, a row that collides
        // on a primary-key or unique constraint makes SQLite delete the old row and insert the new
        // one, so the insert does not fail.
        return "INSERT OR REPLACE INTO `Naal` (`calDate`,`maadam`,`dhinam`,`tithi`,`tithiTime`,`tithi1`,`tithi1Time`,`nakshatra`,`nakshatraTime`,`nakshatra1`,`nakshatra1Time`,`paksha`,`karanam`,`yogam`,`chandra`,`thiyaj`,`amirdadhi`,`updateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the eighteen placeholders from one Naal. Null reference fields are bound explicitly
      // as SQL NULL, because bindString does not accept a null value.
      @Override
      public void bind(SupportSQLiteStatement stmt, Naal value) {
        final String _tmp;
        // calDate goes through the converter first; if the converter returns null, column 1 is
        // stored as NULL.
        _tmp = __dateTypeConverter.toString(value.getCalDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMaadam() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaadam());
        }
        // dhinam is a primitive int, so it needs no null check and is widened to long for
        // bindLong.
        stmt.bindLong(3, value.getDhinam());
        if (value.getTithi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTithi());
        }
        if (value.getTithiTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTithiTime());
        }
        if (value.getTithi1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTithi1());
        }
        if (value.getTithi1Time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTithi1Time());
        }
        if (value.getNakshatra() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNakshatra());
        }
        if (value.getNakshatraTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNakshatraTime());
        }
        if (value.getNakshatra1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNakshatra1());
        }
        if (value.getNakshatra1Time() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNakshatra1Time());
        }
        if (value.getPaksha() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPaksha());
        }
        if (value.getKaranam() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKaranam());
        }
        if (value.getYogam() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYogam());
        }
        if (value.getChandra() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getChandra());
        }
        if (value.getThiyaj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThiyaj());
        }
        if (value.getAmirdadhi() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAmirdadhi());
        }
        // updateDate is stored as plain text with no conversion, so the max() and >= comparisons
        // below work on whatever format callers supply.
        if (value.getUpdateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUpdateDate());
        }
      }
    };
  }

  // Writes one entity in its own transaction. If the insert throws, setTransactionSuccessful is
  // skipped, endTransaction in the finally block rolls the write back, and the exception
  // propagates.
  @Override
  public void insert(final Naal module) {
    // Throws if the current thread is inside a suspending transaction of this database, where
    // starting a blocking transaction here is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the entity and executes the INSERT OR REPLACE on the transaction's
      // connection.
      __insertionAdapterOfNaal.insert(module);
      // Marks the transaction for commit; execution reaches this only if the insert did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs: it commits if the success flag was set and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Writes all rows in a single transaction, so a failure on any element rolls back the whole
  // list. An empty list commits with no rows written.
  @Override
  public void insert(final List<Naal> nationalHolidays) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one prepared statement for every element and binds each Naal in turn. Elements that
      // collide on a key are resolved by OR REPLACE, so the one later in the list remains.
      __insertionAdapterOfNaal.insert(nationalHolidays);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the greatest updateDate string in the table and emits again whenever the table changes.
  @Override
  public LiveData<String> findLatestUpdateDate() {
    // On a text column, max() picks the largest value by SQLite's ordering of the stored values,
    // so the result is the latest date only if the stored format sorts chronologically as text. On
    // an empty table max() still returns one row holding NULL, which the callable turns into null.
    final String _sql = "SELECT max(updateDate) FROM naal";
    // The statement comes from a shared pool with zero argument slots and is kept for the life of
    // the LiveData; finalize returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs when the LiveData becomes active and again after each invalidation of the
    // listed table. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        // The query runs with no cancellation signal and no cursor copy. The cursor is closed in
        // the finally block even when reading throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // An empty cursor and a NULL value both give null, so observers must handle null before
          // using the string.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the callable is garbage-collected. Releasing it
      // earlier would break later re-runs, which keep reusing the same statement and its bound
      // arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> findByUpdateDate(String updateDate) {
    // Counts rows whose updateDate is at or after the argument. If updateDate is null, the
    // comparison >= NULL is never true and the count is 0.
    final String _sql = "SELECT count(*) FROM naal where updateDate >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are bound once, here, before the LiveData exists. Every later re-run reuses this
    // binding, so a different date needs a new call.
    int _argIndex = 1;
    if (updateDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, updateDate);
    }
    // Registers on the naal table only, so the count refreshes after inserts or replacements in
    // that table but not after changes elsewhere.
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) without GROUP BY yields exactly one non-NULL row, so the null branches do not
          // arise here; an empty table gives 0.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // getInt reads the count as a 32-bit value.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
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
  public LiveData<Integer> findCount() {
    // Total row count, re-emitted after every change to the table; with no rows the value is 0.
    final String _sql = "SELECT count(*) FROM naal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike findByUpdateDate, this query binds no argument, and the statement pool is asked for
    // zero slots.
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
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
  public LiveData<List<String>> getAllYear() {
    // Takes characters 1 to 4 of each stored calDate text, for example YYYY from a value laid out
    // as YYYY-MM-DD. There is no DISTINCT and no ORDER BY, so the list holds one entry per row,
    // duplicates included, in an order SQLite chooses.
    final String _sql = "SELECT SUBSTR(calDate,1,4) FROM naal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount serves only as a capacity hint; rows are appended in cursor order.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // moveToNext starts before the first row, so the first call lands on row one and the
          // loop ends after the last row.
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL calDate gives a null element rather than being skipped, so the list size
            // equals the row count.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  // Emits the rows of one month, sorted by the calDate text.
  @Override
  public LiveData<List<Naal>> findByMonth(String year, String month) {
    // SUBSTR(calDate,6,2) takes the two characters after the year and its separator, so month must
    // be two characters with any leading zero. For a value laid out as YYYY-MM-DD, '03' can match
    // but '3' never can. ORDER BY calDate sorts the stored values as text, which follows calendar
    // order only for a zero-padded layout.
    final String _sql = "SELECT * FROM naal WHERE SUBSTR(calDate,1,4) = ? and SUBSTR(calDate,6,2) = ? order by calDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // Placeholders are filled in SQL order, year first and then month. A null for either binds
    // NULL, and SUBSTR(...) = NULL is never true, so the list comes back empty.
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    // Observes naal, so any insert or replace in that table reloads the whole month, not only the
    // changed row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<List<Naal>>() {
      @Override
      @Nullable
      public List<Naal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name before any row is read. A missing column
          // throws, so SELECT * must still return all eighteen names.
          final int _cursorIndexOfCalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calDate");
          final int _cursorIndexOfMaadam = CursorUtil.getColumnIndexOrThrow(_cursor, "maadam");
          final int _cursorIndexOfDhinam = CursorUtil.getColumnIndexOrThrow(_cursor, "dhinam");
          final int _cursorIndexOfTithi = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi");
          final int _cursorIndexOfTithiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tithiTime");
          final int _cursorIndexOfTithi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1");
          final int _cursorIndexOfTithi1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1Time");
          final int _cursorIndexOfNakshatra = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra");
          final int _cursorIndexOfNakshatraTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatraTime");
          final int _cursorIndexOfNakshatra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1");
          final int _cursorIndexOfNakshatra1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1Time");
          final int _cursorIndexOfPaksha = CursorUtil.getColumnIndexOrThrow(_cursor, "paksha");
          final int _cursorIndexOfKaranam = CursorUtil.getColumnIndexOrThrow(_cursor, "karanam");
          final int _cursorIndexOfYogam = CursorUtil.getColumnIndexOrThrow(_cursor, "yogam");
          final int _cursorIndexOfChandra = CursorUtil.getColumnIndexOrThrow(_cursor, "chandra");
          final int _cursorIndexOfThiyaj = CursorUtil.getColumnIndexOrThrow(_cursor, "thiyaj");
          final int _cursorIndexOfAmirdadhi = CursorUtil.getColumnIndexOrThrow(_cursor, "amirdadhi");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          // Capacity hint only; a month with no rows yields an empty list, not null.
          final List<Naal> _result = new ArrayList<Naal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Naal _item;
            final Date _tmpCalDate;
            final String _tmp;
            // calDate is read as text and passed to the converter even when NULL, so the converter
            // decides what a NULL date becomes.
            if (_cursor.isNull(_cursorIndexOfCalDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalDate);
            }
            // The converter turns the stored text back into a Date, the reverse of the toString
            // call used in bind.
            _tmpCalDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMaadam;
            if (_cursor.isNull(_cursorIndexOfMaadam)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(_cursorIndexOfMaadam);
            }
            final int _tmpDhinam;
            // dhinam is read without a null check because Naal takes a primitive int.
            _tmpDhinam = _cursor.getInt(_cursorIndexOfDhinam);
            final String _tmpTithi;
            if (_cursor.isNull(_cursorIndexOfTithi)) {
              _tmpTithi = null;
            } else {
              _tmpTithi = _cursor.getString(_cursorIndexOfTithi);
            }
            final String _tmpTithiTime;
            if (_cursor.isNull(_cursorIndexOfTithiTime)) {
              _tmpTithiTime = null;
            } else {
              _tmpTithiTime = _cursor.getString(_cursorIndexOfTithiTime);
            }
            final String _tmpTithi1;
            if (_cursor.isNull(_cursorIndexOfTithi1)) {
              _tmpTithi1 = null;
            } else {
              _tmpTithi1 = _cursor.getString(_cursorIndexOfTithi1);
            }
            final String _tmpTithi1Time;
            if (_cursor.isNull(_cursorIndexOfTithi1Time)) {
              _tmpTithi1Time = null;
            } else {
              _tmpTithi1Time = _cursor.getString(_cursorIndexOfTithi1Time);
            }
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpNakshatraTime;
            if (_cursor.isNull(_cursorIndexOfNakshatraTime)) {
              _tmpNakshatraTime = null;
            } else {
              _tmpNakshatraTime = _cursor.getString(_cursorIndexOfNakshatraTime);
            }
            final String _tmpNakshatra1;
            if (_cursor.isNull(_cursorIndexOfNakshatra1)) {
              _tmpNakshatra1 = null;
            } else {
              _tmpNakshatra1 = _cursor.getString(_cursorIndexOfNakshatra1);
            }
            final String _tmpNakshatra1Time;
            if (_cursor.isNull(_cursorIndexOfNakshatra1Time)) {
              _tmpNakshatra1Time = null;
            } else {
              _tmpNakshatra1Time = _cursor.getString(_cursorIndexOfNakshatra1Time);
            }
            final String _tmpPaksha;
            if (_cursor.isNull(_cursorIndexOfPaksha)) {
              _tmpPaksha = null;
            } else {
              _tmpPaksha = _cursor.getString(_cursorIndexOfPaksha);
            }
            final String _tmpKaranam;
            if (_cursor.isNull(_cursorIndexOfKaranam)) {
              _tmpKaranam = null;
            } else {
              _tmpKaranam = _cursor.getString(_cursorIndexOfKaranam);
            }
            final String _tmpYogam;
            if (_cursor.isNull(_cursorIndexOfYogam)) {
              _tmpYogam = null;
            } else {
              _tmpYogam = _cursor.getString(_cursorIndexOfYogam);
            }
            final String _tmpChandra;
            if (_cursor.isNull(_cursorIndexOfChandra)) {
              _tmpChandra = null;
            } else {
              _tmpChandra = _cursor.getString(_cursorIndexOfChandra);
            }
            final String _tmpThiyaj;
            if (_cursor.isNull(_cursorIndexOfThiyaj)) {
              _tmpThiyaj = null;
            } else {
              _tmpThiyaj = _cursor.getString(_cursorIndexOfThiyaj);
            }
            final String _tmpAmirdadhi;
            if (_cursor.isNull(_cursorIndexOfAmirdadhi)) {
              _tmpAmirdadhi = null;
            } else {
              _tmpAmirdadhi = _cursor.getString(_cursorIndexOfAmirdadhi);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            // Constructor arguments follow the same eighteen-column order as the INSERT, so
            // reordering Naal's constructor parameters must be mirrored here and in the other
            // three readers.
            _item = new Naal(_tmpCalDate,_tmpMaadam,_tmpDhinam,_tmpTithi,_tmpTithiTime,_tmpTithi1,_tmpTithi1Time,_tmpNakshatra,_tmpNakshatraTime,_tmpNakshatra1,_tmpNakshatra1Time,_tmpPaksha,_tmpKaranam,_tmpYogam,_tmpChandra,_tmpThiyaj,_tmpAmirdadhi,_tmpUpdateDate);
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
  public LiveData<List<Naal>> findByYear(String year) {
    // Matches only the first four characters of calDate. Unlike findByMonth there is no ORDER BY,
    // so SQLite chooses the row order.
    final String _sql = "SELECT * FROM naal WHERE SUBSTR(calDate,1,4) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // Same per-row mapping as findByMonth; only the SQL and its single argument differ.
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<List<Naal>>() {
      @Override
      @Nullable
      public List<Naal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calDate");
          final int _cursorIndexOfMaadam = CursorUtil.getColumnIndexOrThrow(_cursor, "maadam");
          final int _cursorIndexOfDhinam = CursorUtil.getColumnIndexOrThrow(_cursor, "dhinam");
          final int _cursorIndexOfTithi = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi");
          final int _cursorIndexOfTithiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tithiTime");
          final int _cursorIndexOfTithi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1");
          final int _cursorIndexOfTithi1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1Time");
          final int _cursorIndexOfNakshatra = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra");
          final int _cursorIndexOfNakshatraTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatraTime");
          final int _cursorIndexOfNakshatra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1");
          final int _cursorIndexOfNakshatra1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1Time");
          final int _cursorIndexOfPaksha = CursorUtil.getColumnIndexOrThrow(_cursor, "paksha");
          final int _cursorIndexOfKaranam = CursorUtil.getColumnIndexOrThrow(_cursor, "karanam");
          final int _cursorIndexOfYogam = CursorUtil.getColumnIndexOrThrow(_cursor, "yogam");
          final int _cursorIndexOfChandra = CursorUtil.getColumnIndexOrThrow(_cursor, "chandra");
          final int _cursorIndexOfThiyaj = CursorUtil.getColumnIndexOrThrow(_cursor, "thiyaj");
          final int _cursorIndexOfAmirdadhi = CursorUtil.getColumnIndexOrThrow(_cursor, "amirdadhi");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          // Pre-sized to the row count so the list does not grow while it fills.
          final List<Naal> _result = new ArrayList<Naal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Naal _item;
            final Date _tmpCalDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCalDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalDate);
            }
            _tmpCalDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMaadam;
            if (_cursor.isNull(_cursorIndexOfMaadam)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(_cursorIndexOfMaadam);
            }
            final int _tmpDhinam;
            _tmpDhinam = _cursor.getInt(_cursorIndexOfDhinam);
            final String _tmpTithi;
            if (_cursor.isNull(_cursorIndexOfTithi)) {
              _tmpTithi = null;
            } else {
              _tmpTithi = _cursor.getString(_cursorIndexOfTithi);
            }
            final String _tmpTithiTime;
            if (_cursor.isNull(_cursorIndexOfTithiTime)) {
              _tmpTithiTime = null;
            } else {
              _tmpTithiTime = _cursor.getString(_cursorIndexOfTithiTime);
            }
            final String _tmpTithi1;
            if (_cursor.isNull(_cursorIndexOfTithi1)) {
              _tmpTithi1 = null;
            } else {
              _tmpTithi1 = _cursor.getString(_cursorIndexOfTithi1);
            }
            final String _tmpTithi1Time;
            if (_cursor.isNull(_cursorIndexOfTithi1Time)) {
              _tmpTithi1Time = null;
            } else {
              _tmpTithi1Time = _cursor.getString(_cursorIndexOfTithi1Time);
            }
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpNakshatraTime;
            if (_cursor.isNull(_cursorIndexOfNakshatraTime)) {
              _tmpNakshatraTime = null;
            } else {
              _tmpNakshatraTime = _cursor.getString(_cursorIndexOfNakshatraTime);
            }
            final String _tmpNakshatra1;
            if (_cursor.isNull(_cursorIndexOfNakshatra1)) {
              _tmpNakshatra1 = null;
            } else {
              _tmpNakshatra1 = _cursor.getString(_cursorIndexOfNakshatra1);
            }
            final String _tmpNakshatra1Time;
            if (_cursor.isNull(_cursorIndexOfNakshatra1Time)) {
              _tmpNakshatra1Time = null;
            } else {
              _tmpNakshatra1Time = _cursor.getString(_cursorIndexOfNakshatra1Time);
            }
            final String _tmpPaksha;
            if (_cursor.isNull(_cursorIndexOfPaksha)) {
              _tmpPaksha = null;
            } else {
              _tmpPaksha = _cursor.getString(_cursorIndexOfPaksha);
            }
            final String _tmpKaranam;
            if (_cursor.isNull(_cursorIndexOfKaranam)) {
              _tmpKaranam = null;
            } else {
              _tmpKaranam = _cursor.getString(_cursorIndexOfKaranam);
            }
            final String _tmpYogam;
            if (_cursor.isNull(_cursorIndexOfYogam)) {
              _tmpYogam = null;
            } else {
              _tmpYogam = _cursor.getString(_cursorIndexOfYogam);
            }
            final String _tmpChandra;
            if (_cursor.isNull(_cursorIndexOfChandra)) {
              _tmpChandra = null;
            } else {
              _tmpChandra = _cursor.getString(_cursorIndexOfChandra);
            }
            final String _tmpThiyaj;
            if (_cursor.isNull(_cursorIndexOfThiyaj)) {
              _tmpThiyaj = null;
            } else {
              _tmpThiyaj = _cursor.getString(_cursorIndexOfThiyaj);
            }
            final String _tmpAmirdadhi;
            if (_cursor.isNull(_cursorIndexOfAmirdadhi)) {
              _tmpAmirdadhi = null;
            } else {
              _tmpAmirdadhi = _cursor.getString(_cursorIndexOfAmirdadhi);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _item = new Naal(_tmpCalDate,_tmpMaadam,_tmpDhinam,_tmpTithi,_tmpTithiTime,_tmpTithi1,_tmpTithi1Time,_tmpNakshatra,_tmpNakshatraTime,_tmpNakshatra1,_tmpNakshatra1Time,_tmpPaksha,_tmpKaranam,_tmpYogam,_tmpChandra,_tmpThiyaj,_tmpAmirdadhi,_tmpUpdateDate);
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

  // Looks up one day by an exact text match on calDate.
  @Override
  public LiveData<Naal> findByCaldate(String calDate) {
    // The argument is compared with the stored text as-is, so it must use the same format the
    // converter produces in bind. A string in any other layout finds nothing.
    final String _sql = "SELECT * FROM naal WHERE calDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null calDate binds NULL, and calDate = NULL never matches, so the LiveData emits null.
    if (calDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, calDate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"naal"}, false, new Callable<Naal>() {
      @Override
      @Nullable
      public Naal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calDate");
          final int _cursorIndexOfMaadam = CursorUtil.getColumnIndexOrThrow(_cursor, "maadam");
          final int _cursorIndexOfDhinam = CursorUtil.getColumnIndexOrThrow(_cursor, "dhinam");
          final int _cursorIndexOfTithi = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi");
          final int _cursorIndexOfTithiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tithiTime");
          final int _cursorIndexOfTithi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1");
          final int _cursorIndexOfTithi1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1Time");
          final int _cursorIndexOfNakshatra = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra");
          final int _cursorIndexOfNakshatraTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatraTime");
          final int _cursorIndexOfNakshatra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1");
          final int _cursorIndexOfNakshatra1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1Time");
          final int _cursorIndexOfPaksha = CursorUtil.getColumnIndexOrThrow(_cursor, "paksha");
          final int _cursorIndexOfKaranam = CursorUtil.getColumnIndexOrThrow(_cursor, "karanam");
          final int _cursorIndexOfYogam = CursorUtil.getColumnIndexOrThrow(_cursor, "yogam");
          final int _cursorIndexOfChandra = CursorUtil.getColumnIndexOrThrow(_cursor, "chandra");
          final int _cursorIndexOfThiyaj = CursorUtil.getColumnIndexOrThrow(_cursor, "thiyaj");
          final int _cursorIndexOfAmirdadhi = CursorUtil.getColumnIndexOrThrow(_cursor, "amirdadhi");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final Naal _result;
          // Only the first row is mapped. If several rows shared a calDate the rest would be
          // ignored, and if none match the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final Date _tmpCalDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCalDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalDate);
            }
            _tmpCalDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMaadam;
            if (_cursor.isNull(_cursorIndexOfMaadam)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(_cursorIndexOfMaadam);
            }
            final int _tmpDhinam;
            _tmpDhinam = _cursor.getInt(_cursorIndexOfDhinam);
            final String _tmpTithi;
            if (_cursor.isNull(_cursorIndexOfTithi)) {
              _tmpTithi = null;
            } else {
              _tmpTithi = _cursor.getString(_cursorIndexOfTithi);
            }
            final String _tmpTithiTime;
            if (_cursor.isNull(_cursorIndexOfTithiTime)) {
              _tmpTithiTime = null;
            } else {
              _tmpTithiTime = _cursor.getString(_cursorIndexOfTithiTime);
            }
            final String _tmpTithi1;
            if (_cursor.isNull(_cursorIndexOfTithi1)) {
              _tmpTithi1 = null;
            } else {
              _tmpTithi1 = _cursor.getString(_cursorIndexOfTithi1);
            }
            final String _tmpTithi1Time;
            if (_cursor.isNull(_cursorIndexOfTithi1Time)) {
              _tmpTithi1Time = null;
            } else {
              _tmpTithi1Time = _cursor.getString(_cursorIndexOfTithi1Time);
            }
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpNakshatraTime;
            if (_cursor.isNull(_cursorIndexOfNakshatraTime)) {
              _tmpNakshatraTime = null;
            } else {
              _tmpNakshatraTime = _cursor.getString(_cursorIndexOfNakshatraTime);
            }
            final String _tmpNakshatra1;
            if (_cursor.isNull(_cursorIndexOfNakshatra1)) {
              _tmpNakshatra1 = null;
            } else {
              _tmpNakshatra1 = _cursor.getString(_cursorIndexOfNakshatra1);
            }
            final String _tmpNakshatra1Time;
            if (_cursor.isNull(_cursorIndexOfNakshatra1Time)) {
              _tmpNakshatra1Time = null;
            } else {
              _tmpNakshatra1Time = _cursor.getString(_cursorIndexOfNakshatra1Time);
            }
            final String _tmpPaksha;
            if (_cursor.isNull(_cursorIndexOfPaksha)) {
              _tmpPaksha = null;
            } else {
              _tmpPaksha = _cursor.getString(_cursorIndexOfPaksha);
            }
            final String _tmpKaranam;
            if (_cursor.isNull(_cursorIndexOfKaranam)) {
              _tmpKaranam = null;
            } else {
              _tmpKaranam = _cursor.getString(_cursorIndexOfKaranam);
            }
            final String _tmpYogam;
            if (_cursor.isNull(_cursorIndexOfYogam)) {
              _tmpYogam = null;
            } else {
              _tmpYogam = _cursor.getString(_cursorIndexOfYogam);
            }
            final String _tmpChandra;
            if (_cursor.isNull(_cursorIndexOfChandra)) {
              _tmpChandra = null;
            } else {
              _tmpChandra = _cursor.getString(_cursorIndexOfChandra);
            }
            final String _tmpThiyaj;
            if (_cursor.isNull(_cursorIndexOfThiyaj)) {
              _tmpThiyaj = null;
            } else {
              _tmpThiyaj = _cursor.getString(_cursorIndexOfThiyaj);
            }
            final String _tmpAmirdadhi;
            if (_cursor.isNull(_cursorIndexOfAmirdadhi)) {
              _tmpAmirdadhi = null;
            } else {
              _tmpAmirdadhi = _cursor.getString(_cursorIndexOfAmirdadhi);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _result = new Naal(_tmpCalDate,_tmpMaadam,_tmpDhinam,_tmpTithi,_tmpTithiTime,_tmpTithi1,_tmpTithi1Time,_tmpNakshatra,_tmpNakshatraTime,_tmpNakshatra1,_tmpNakshatra1Time,_tmpPaksha,_tmpKaranam,_tmpYogam,_tmpChandra,_tmpThiyaj,_tmpAmirdadhi,_tmpUpdateDate);
          } else {
            // With no matching row, observers receive null rather than an empty object.
            _result = null;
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

  // Emits every row of the table, unfiltered and unsorted.
  @Override
  public LiveData<List<Naal>> getAll() {
    final String _sql = "SELECT * FROM Naal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observed table is named Naal here and naal in the other queries. SQLite resolves table
    // names without regard to case, so all of them refer to the same table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Naal"}, false, new Callable<List<Naal>>() {
      @Override
      @Nullable
      public List<Naal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calDate");
          final int _cursorIndexOfMaadam = CursorUtil.getColumnIndexOrThrow(_cursor, "maadam");
          final int _cursorIndexOfDhinam = CursorUtil.getColumnIndexOrThrow(_cursor, "dhinam");
          final int _cursorIndexOfTithi = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi");
          final int _cursorIndexOfTithiTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tithiTime");
          final int _cursorIndexOfTithi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1");
          final int _cursorIndexOfTithi1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "tithi1Time");
          final int _cursorIndexOfNakshatra = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra");
          final int _cursorIndexOfNakshatraTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatraTime");
          final int _cursorIndexOfNakshatra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1");
          final int _cursorIndexOfNakshatra1Time = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra1Time");
          final int _cursorIndexOfPaksha = CursorUtil.getColumnIndexOrThrow(_cursor, "paksha");
          final int _cursorIndexOfKaranam = CursorUtil.getColumnIndexOrThrow(_cursor, "karanam");
          final int _cursorIndexOfYogam = CursorUtil.getColumnIndexOrThrow(_cursor, "yogam");
          final int _cursorIndexOfChandra = CursorUtil.getColumnIndexOrThrow(_cursor, "chandra");
          final int _cursorIndexOfThiyaj = CursorUtil.getColumnIndexOrThrow(_cursor, "thiyaj");
          final int _cursorIndexOfAmirdadhi = CursorUtil.getColumnIndexOrThrow(_cursor, "amirdadhi");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final List<Naal> _result = new ArrayList<Naal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Naal _item;
            final Date _tmpCalDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCalDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalDate);
            }
            _tmpCalDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMaadam;
            if (_cursor.isNull(_cursorIndexOfMaadam)) {
              _tmpMaadam = null;
            } else {
              _tmpMaadam = _cursor.getString(_cursorIndexOfMaadam);
            }
            final int _tmpDhinam;
            _tmpDhinam = _cursor.getInt(_cursorIndexOfDhinam);
            final String _tmpTithi;
            if (_cursor.isNull(_cursorIndexOfTithi)) {
              _tmpTithi = null;
            } else {
              _tmpTithi = _cursor.getString(_cursorIndexOfTithi);
            }
            final String _tmpTithiTime;
            if (_cursor.isNull(_cursorIndexOfTithiTime)) {
              _tmpTithiTime = null;
            } else {
              _tmpTithiTime = _cursor.getString(_cursorIndexOfTithiTime);
            }
            final String _tmpTithi1;
            if (_cursor.isNull(_cursorIndexOfTithi1)) {
              _tmpTithi1 = null;
            } else {
              _tmpTithi1 = _cursor.getString(_cursorIndexOfTithi1);
            }
            final String _tmpTithi1Time;
            if (_cursor.isNull(_cursorIndexOfTithi1Time)) {
              _tmpTithi1Time = null;
            } else {
              _tmpTithi1Time = _cursor.getString(_cursorIndexOfTithi1Time);
            }
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpNakshatraTime;
            if (_cursor.isNull(_cursorIndexOfNakshatraTime)) {
              _tmpNakshatraTime = null;
            } else {
              _tmpNakshatraTime = _cursor.getString(_cursorIndexOfNakshatraTime);
            }
            final String _tmpNakshatra1;
            if (_cursor.isNull(_cursorIndexOfNakshatra1)) {
              _tmpNakshatra1 = null;
            } else {
              _tmpNakshatra1 = _cursor.getString(_cursorIndexOfNakshatra1);
            }
            final String _tmpNakshatra1Time;
            if (_cursor.isNull(_cursorIndexOfNakshatra1Time)) {
              _tmpNakshatra1Time = null;
            } else {
              _tmpNakshatra1Time = _cursor.getString(_cursorIndexOfNakshatra1Time);
            }
            final String _tmpPaksha;
            if (_cursor.isNull(_cursorIndexOfPaksha)) {
              _tmpPaksha = null;
            } else {
              _tmpPaksha = _cursor.getString(_cursorIndexOfPaksha);
            }
            final String _tmpKaranam;
            if (_cursor.isNull(_cursorIndexOfKaranam)) {
              _tmpKaranam = null;
            } else {
              _tmpKaranam = _cursor.getString(_cursorIndexOfKaranam);
            }
            final String _tmpYogam;
            if (_cursor.isNull(_cursorIndexOfYogam)) {
              _tmpYogam = null;
            } else {
              _tmpYogam = _cursor.getString(_cursorIndexOfYogam);
            }
            final String _tmpChandra;
            if (_cursor.isNull(_cursorIndexOfChandra)) {
              _tmpChandra = null;
            } else {
              _tmpChandra = _cursor.getString(_cursorIndexOfChandra);
            }
            final String _tmpThiyaj;
            if (_cursor.isNull(_cursorIndexOfThiyaj)) {
              _tmpThiyaj = null;
            } else {
              _tmpThiyaj = _cursor.getString(_cursorIndexOfThiyaj);
            }
            final String _tmpAmirdadhi;
            if (_cursor.isNull(_cursorIndexOfAmirdadhi)) {
              _tmpAmirdadhi = null;
            } else {
              _tmpAmirdadhi = _cursor.getString(_cursorIndexOfAmirdadhi);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _item = new Naal(_tmpCalDate,_tmpMaadam,_tmpDhinam,_tmpTithi,_tmpTithiTime,_tmpTithi1,_tmpTithi1Time,_tmpNakshatra,_tmpNakshatraTime,_tmpNakshatra1,_tmpNakshatra1Time,_tmpPaksha,_tmpKaranam,_tmpYogam,_tmpChandra,_tmpThiyaj,_tmpAmirdadhi,_tmpUpdateDate);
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

  // Reports that this DAO needs no converters supplied from outside; DateTypeConverter is created
  // directly in the field above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
