/*
 * Stores NallaNeram records and looks one up by calendar date. The constructor builds an insertion
 * adapter that binds five fields to a replace-on-conflict insert, and the list insert runs it
 * inside one transaction. findByCaldate returns LiveData that queries the nallaneram table and
 * rebuilds at most one NallaNeram from the first row. It runs again whenever that table changes.
 * Only calDate passes through the DateTypeConverter; updateDate is kept as plain text in both
 * directions.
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
import com.smart.droidies.tamil.natkati.vo.NallaNeram;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NallaNeramDao_Impl extends NallaNeramDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NallaNeram> __insertionAdapterOfNallaNeram;

  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  public NallaNeramDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNallaNeram = new EntityInsertionAdapter<NallaNeram>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder order here is the order bind uses, from calDate at 1 to updateDate at 5. OR
        // REPLACE overwrites a row that clashes on a primary or unique key.
        return "INSERT OR REPLACE INTO `NallaNeram` (`calDate`,`morning`,`evening`,`chandra`,`updateDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, NallaNeram value) {
        // calDate is converted from Date to text first; a null result from the converter is stored
        // as NULL.
        final String _tmp = __dateTypeConverter.toString(value.getCalDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMorning() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMorning());
        }
        if (value.getEvening() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvening());
        }
        if (value.getChandra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChandra());
        }
        // updateDate is a String here, so it is bound without any conversion.
        if (value.getUpdateDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateDate());
        }
      }
    };
  }

  @Override
  public void insert(List<NallaNeram> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written in one transaction. Any exception skips setTransactionSuccessful,
      // and endTransaction then rolls back every row of the list.
      __insertionAdapterOfNallaNeram.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<NallaNeram> findByCaldate(final String caldate) {
    // The caller's string is compared with the stored calDate text exactly, so it matches only
    // when it has the same form the converter writes. A null argument binds NULL, matches nothing
    // and yields null.
    final String _sql = "SELECT * FROM nallaneram WHERE calDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (caldate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, caldate);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"nallaneram"}, false, new Callable<NallaNeram>() {
      @Override
      @Nullable
      public NallaNeram call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "calDate");
          final int _cursorIndexOfMorning = CursorUtil.getColumnIndexOrThrow(_cursor, "morning");
          final int _cursorIndexOfEvening = CursorUtil.getColumnIndexOrThrow(_cursor, "evening");
          final int _cursorIndexOfChandra = CursorUtil.getColumnIndexOrThrow(_cursor, "chandra");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final NallaNeram _result;
          // Only the first row is read: with no match the LiveData emits null, and any further
          // rows are ignored.
          if(_cursor.moveToFirst()) {
            final Date _tmpCalDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCalDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCalDate);
            }
            _tmpCalDate = __dateTypeConverter.toDate(_tmp);
            final String _tmpMorning;
            if (_cursor.isNull(_cursorIndexOfMorning)) {
              _tmpMorning = null;
            } else {
              _tmpMorning = _cursor.getString(_cursorIndexOfMorning);
            }
            final String _tmpEvening;
            if (_cursor.isNull(_cursorIndexOfEvening)) {
              _tmpEvening = null;
            } else {
              _tmpEvening = _cursor.getString(_cursorIndexOfEvening);
            }
            final String _tmpChandra;
            if (_cursor.isNull(_cursorIndexOfChandra)) {
              _tmpChandra = null;
            } else {
              _tmpChandra = _cursor.getString(_cursorIndexOfChandra);
            }
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _result = new NallaNeram(_tmpCalDate,_tmpMorning,_tmpEvening,_tmpChandra,_tmpUpdateDate);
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
        // Returns the pooled statement once the callable is garbage collected, since every re-run
        // reuses the bound statement.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This list is empty because DateTypeConverter is created directly in this class.
    return Collections.emptyList();
  }
}
