/*
 * Maps Muhurtham objects to and from rows of the muhurtham table. Writes go through one insertion
 * adapter built in the constructor, which binds the object's nine fields to a replace-on-conflict
 * insert. Both insert methods wrap that adapter in a transaction. Reads return LiveData whose
 * callable runs the query, walks the cursor and rebuilds each Muhurtham, and it runs again
 * whenever the muhurtham table changes. Both date fields pass through the shared
 * DateTypeConverter, from Date to text when writing and back when reading, so the stored form is
 * whatever that converter produces.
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
import com.smart.droidies.tamil.natkati.vo.Muhurtham;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MuhurthamDao_Impl extends MuhurthamDao {
  private final RoomDatabase __db;

  // Built once in the constructor with the insert SQL and its binding rule, then reused by both
  // insert overloads.
  private final EntityInsertionAdapter<Muhurtham> __insertionAdapterOfMuhurtham;

  // One converter instance serves both date columns in every read and write, which is why
  // getRequiredConverters has nothing to list.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public MuhurthamDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMuhurtham = new EntityInsertionAdapter<Muhurtham>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a primary or unique key
        // replaces it instead of failing. The column order here fixes the placeholder numbers used
        // in bind, so adding or moving a column means renumbering bind.
        return "INSERT OR REPLACE INTO `Muhurtham` (`muhurthamId`,`deleted`,`month`,`muhurthamDate`,`muhurthamTime`,`nakshatra`,`thiti`,`updateDate`,`year`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Muhurtham value) {
        // Placeholders are 1-based. The three int fields are bound directly, and every
        // object-typed field gets an explicit null check so that a missing value is stored as SQL
        // NULL.
        stmt.bindLong(1, value.getMuhurthamId());
        stmt.bindLong(2, value.getDeleted());
        stmt.bindLong(3, value.getMonth());
        // The date goes through the converter first; if the converter yields null, column 4 is
        // bound as NULL instead of a string.
        final String _tmp = __dateTypeConverter.toString(value.getMuhurthamDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getMuhurthamTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMuhurthamTime());
        }
        if (value.getNakshatra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNakshatra());
        }
        if (value.getThiti() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThiti());
        }
        final String _tmp_1 = __dateTypeConverter.toString(value.getUpdateDate());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        stmt.bindLong(9, value.getYear());
      }
    };
  }

  @Override
  public void insert(Muhurtham muhurtham) {
    // This throws when called from inside a suspending Room transaction, where the blocking
    // transaction below must not be opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only when the insert did not throw; endTransaction in
    // finally then commits, or rolls back after an exception.
    try {
      __insertionAdapterOfMuhurtham.insert(muhurtham);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Muhurtham> muhurtham) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception on any element rolls back
      // every row of the list.
      __insertionAdapterOfMuhurtham.insert(muhurtham);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Muhurtham>> getAll() {
    // There is no WHERE clause, so every row comes back whatever its deleted value, in whatever
    // order SQLite returns them.
    final String _sql = "SELECT * FROM muhurtham";
    // This is a pooled statement with zero argument slots. It goes back to the pool in finalize
    // below and not after each query, because the LiveData reuses it on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the muhurtham table makes the LiveData run call() again after writes to that table
    // while it has active observers; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"muhurtham"}, false, new Callable<List<Muhurtham>>() {
      @Override
      @Nullable
      public List<Muhurtham> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name because SELECT * leaves the column order to the table
          // definition; a missing column throws here instead of being read at the wrong position.
          final int _cursorIndexOfMuhurthamId = CursorUtil.getColumnIndexOrThrow(_cursor, "muhurthamId");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfMuhurthamDate = CursorUtil.getColumnIndexOrThrow(_cursor, "muhurthamDate");
          final int _cursorIndexOfMuhurthamTime = CursorUtil.getColumnIndexOrThrow(_cursor, "muhurthamTime");
          final int _cursorIndexOfNakshatra = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra");
          final int _cursorIndexOfThiti = CursorUtil.getColumnIndexOrThrow(_cursor, "thiti");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          // The capacity is the row count, so the list does not resize; zero rows give an empty
          // list, never null.
          final List<Muhurtham> _result = new ArrayList<Muhurtham>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Muhurtham _item;
            final int _tmpMuhurthamId;
            _tmpMuhurthamId = _cursor.getInt(_cursorIndexOfMuhurthamId);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final Date _tmpMuhurthamDate;
            final String _tmp;
            // Each text cell is null-checked before getString so that a NULL cell becomes a null
            // field; the date text is then turned into a Date by the converter.
            if (_cursor.isNull(_cursorIndexOfMuhurthamDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMuhurthamDate);
            }
            _tmpMuhurthamDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMuhurthamTime;
            if (_cursor.isNull(_cursorIndexOfMuhurthamTime)) {
              _tmpMuhurthamTime = null;
            } else {
              _tmpMuhurthamTime = _cursor.getString(_cursorIndexOfMuhurthamTime);
            }
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpThiti;
            if (_cursor.isNull(_cursorIndexOfThiti)) {
              _tmpThiti = null;
            } else {
              _tmpThiti = _cursor.getString(_cursorIndexOfThiti);
            }
            final Date _tmpUpdateDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_1);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            // The constructor order is id, deleted, month, date, time, nakshatra, thiti,
            // updateDate, year, which matches neither the insert column order nor the cursor
            // order.
            _item = new Muhurtham(_tmpMuhurthamId,_tmpDeleted,_tmpMonth,_tmpMuhurthamDate,_tmpMuhurthamTime,_tmpNakshatra,_tmpThiti,_tmpUpdateDate,_tmpYear);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Muhurtham>> findByYear(final String year) {
    // The year is bound as text. Results are sorted by the stored muhurthamDate values, so the
    // order follows SQLite's comparison of the converter's output.
    final String _sql = "SELECT muhurtham.muhurthamId, muhurtham.nakshatra, muhurtham.thiti, muhurtham.month, muhurtham.muhurthamDate,muhurtham.muhurthamTime,muhurtham.updateDate, muhurtham.year,muhurtham.deleted FROM muhurtham WHERE muhurtham.year = ? order by muhurthamDate asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null year binds SQL NULL, and year = NULL matches no row, so the LiveData emits an empty
    // list.
    if (year == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, year);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"muhurtham"}, false, new Callable<List<Muhurtham>>() {
      @Override
      @Nullable
      public List<Muhurtham> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions follow the explicit SELECT list above
          final int _cursorIndexOfMuhurthamId = 0;
          final int _cursorIndexOfNakshatra = 1;
          final int _cursorIndexOfThiti = 2;
          final int _cursorIndexOfMonth = 3;
          final int _cursorIndexOfMuhurthamDate = 4;
          final int _cursorIndexOfMuhurthamTime = 5;
          final int _cursorIndexOfUpdateDate = 6;
          final int _cursorIndexOfYear = 7;
          // Reordering or adding a column in the SELECT text means renumbering these constants;
          // for example, position 4 must stay muhurthamDate.
          final int _cursorIndexOfDeleted = 8;
          final List<Muhurtham> _result = new ArrayList<Muhurtham>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Muhurtham _item;
            final int _tmpMuhurthamId;
            _tmpMuhurthamId = _cursor.getInt(_cursorIndexOfMuhurthamId);
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpThiti;
            if (_cursor.isNull(_cursorIndexOfThiti)) {
              _tmpThiti = null;
            } else {
              _tmpThiti = _cursor.getString(_cursorIndexOfThiti);
            }
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final Date _tmpMuhurthamDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMuhurthamDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMuhurthamDate);
            }
            _tmpMuhurthamDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMuhurthamTime;
            if (_cursor.isNull(_cursorIndexOfMuhurthamTime)) {
              _tmpMuhurthamTime = null;
            } else {
              _tmpMuhurthamTime = _cursor.getString(_cursorIndexOfMuhurthamTime);
            }
            final Date _tmpUpdateDate;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _tmpUpdateDate = __dateTypeConverter.toDate(_tmp_1);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            // Values read in SELECT order are passed back in constructor order; for example,
            // deleted comes from position 8 but is the second argument.
            _item = new Muhurtham(_tmpMuhurthamId,_tmpDeleted,_tmpMonth,_tmpMuhurthamDate,_tmpMuhurthamTime,_tmpNakshatra,_tmpThiti,_tmpUpdateDate,_tmpYear);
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
    // This list is empty because the date converter is instantiated directly in this class.
    return Collections.emptyList();
  }
}
