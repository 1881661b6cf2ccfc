/*
 * Room data access for GreetBg rows: inserts write one row or a list through a shared insertion
 * adapter, and findByCode returns a LiveData of the rows with a given code. Each insert runs in
 * its own transaction, which commits only after setTransactionSuccessful; endTransaction in
 * finally rolls the write back if the adapter throws. findByCode binds its argument once into a
 * pooled query, and the invalidation tracker then runs the Callable for each emission, mapping
 * cursor rows to GreetBg with nullable text columns and lightText read back from an integer.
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

import com.smart.droidies.tamil.natkati.vo.GreetBg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the GreetBg table. Backgrounds are read by code.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GreetingBgDao_Impl extends GreetingBgDao {
  // The database used for transactions, queries and table invalidation.
  private final RoomDatabase __db;

  // Built once and reused for every insert; it compiles its statement from createQuery and fills
  // it through bind for each entity.
  private final EntityInsertionAdapter<GreetBg> __insertionAdapterOfGreetBg;

  public GreetingBgDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGreetBg = new EntityInsertionAdapter<GreetBg>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE rewrites a row with the same greetBgId as a whole.
        return "INSERT OR REPLACE INTO `GreetBg` (`greetBgId`,`code`,`color`,`image`,`lightText`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GreetBg value) {
        // Statement indexes count from 1, following the column order in createQuery.
        stmt.bindLong(1, value.getGreetBgId());
        // Null text fields are bound as SQL NULL; when read back, the isNull checks turn them into
        // null again.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        // The flag is stored as 1 or 0. Reads treat any non-zero value as true.
        final int _tmp = value.getLightText() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
  }

  @Override
  public void insert(final GreetBg greetBg) {
    // Throws if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGreetBg.insert(greetBg);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was not reached, for example because insert threw,
      // endTransaction rolls the write back and the exception passes to the caller.
      __db.endTransaction();
    }
  }

  // The whole list goes in one transaction, so a failing row rolls back the batch.
  @Override
  public void insert(final List<GreetBg> greetingBgList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGreetBg.insert(greetingBgList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<GreetBg>> findByCode(final String code) {
    // In SQL, code = ? never matches NULL, so a null code binds NULL and the LiveData emits an
    // empty list.
    final String _sql = "SELECT * FROM GreetBg WHERE code = ?";
    // acquire takes a pooled statement with room for one argument; finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Re-runs after any write to GreetBg, reusing the same bound statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"GreetBg"}, false, new Callable<List<GreetBg>>() {
      @Override
      public List<GreetBg> call() throws Exception {
        // Runs on every query pass; the cursor is closed in finally even when a column lookup
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if SELECT * lacks one of these columns, so a table
          // missing one fails here.
          final int _cursorIndexOfGreetBgId = CursorUtil.getColumnIndexOrThrow(_cursor, "greetBgId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfLightText = CursorUtil.getColumnIndexOrThrow(_cursor, "lightText");
          // Sized to the row count; with no rows the result is an empty list, not null.
          final List<GreetBg> _result = new ArrayList<GreetBg>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GreetBg _item;
            final long _tmpGreetBgId;
            _tmpGreetBgId = _cursor.getLong(_cursorIndexOfGreetBgId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final boolean _tmpLightText;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLightText);
            // Example: a stored 1 or 2 reads as true, and 0 reads as false.
            _tmpLightText = _tmp != 0;
            _item = new GreetBg(_tmpGreetBgId,_tmpCode,_tmpColor,_tmpImage,_tmpLightText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement only when the Callable is collected, because the LiveData may
        // rerun the query any number of times before then.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a type Room handles directly, so no type converters are
    // needed.
    return Collections.emptyList();
  }
}
