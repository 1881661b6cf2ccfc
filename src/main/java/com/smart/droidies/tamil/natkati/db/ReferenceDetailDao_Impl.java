/*
 * Stores and looks up localized ReferenceDetail text, keyed by a code and a locale. The
 * constructor builds the insertion adapter that binds the three string fields, and the
 * single-object insert runs it inside a transaction. findByCodeAndLocale returns LiveData that
 * reads the first matching row and runs again when the ReferenceDetail table changes. No type
 * conversion is needed because every column is text.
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

import com.smart.droidies.tamil.natkati.vo.ReferenceDetail;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReferenceDetailDao_Impl extends ReferenceDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReferenceDetail> __insertionAdapterOfReferenceDetail;

  public ReferenceDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReferenceDetail = new EntityInsertionAdapter<ReferenceDetail>(__db) {
      @Override
      protected String createQuery() {
        // A row that clashes with an existing one on a primary or unique key is replaced instead
        // of causing a failure.
        return "INSERT OR REPLACE INTO `ReferenceDetail` (`code`,`locale`,`content`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ReferenceDetail value) {
        // Every field is a String, so each one is null-checked and stored as NULL when absent; the
        // placeholder numbers follow the column list above.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocale());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
      }
    };
  }

  @Override
  public void insert(ReferenceDetail refDetail) {
    // This throws when called from a suspending Room transaction; the row commits only if the
    // insert returns normally and setTransactionSuccessful runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReferenceDetail.insert(refDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ReferenceDetail> findByCodeAndLocale(final String code, final String locale) {
    final String _sql = "SELECT * FROM ReferenceDetail WHERE code = ? AND locale= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Both arguments must match exactly. A null for either one binds NULL, which equality never
    // matches, so the LiveData emits null.
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    if (locale == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, locale);
    }
    // The table named here decides which writes trigger a re-run; inserts through this DAO touch
    // ReferenceDetail and so refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ReferenceDetail"}, false, new Callable<ReferenceDetail>() {
      @Override
      @Nullable
      public ReferenceDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final ReferenceDetail _result;
          // At most one object is built: from the first matching row, or null when none matches.
          if(_cursor.moveToFirst()) {
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _result = new ReferenceDetail(_tmpCode,_tmpLocale,_tmpContent);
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
        // Released when the callable is garbage collected, since each re-run of the LiveData
        // reuses the bound statement.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
