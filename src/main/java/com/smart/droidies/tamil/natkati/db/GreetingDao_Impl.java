/*
 * Stores and reads Greeting rows through Room, routing every call through one RoomDatabase. Both
 * insert methods share one INSERT OR REPLACE adapter, and the delete reuses one shared statement.
 * Each write runs in its own transaction after checking it is not inside a suspending transaction.
 * The read returns LiveData tied to the Greeting table, so observers get a fresh list after these
 * writes without further calls.
 */
package com.smart.droidies.tamil.natkati.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.smart.droidies.tamil.natkati.vo.Greeting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the Greeting table. Messages are read and cleared by festive code and language.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GreetingDao_Impl extends GreetingDao {
  // The handle that every statement, transaction and LiveData query in this class goes through.
  private final RoomDatabase __db;

  // Shared by both insert overloads; it holds the INSERT and calls bind once for each entity.
  private final EntityInsertionAdapter<Greeting> __insertionAdapterOfGreeting;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCodeLanguage;

  public GreetingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGreeting = new EntityInsertionAdapter<Greeting>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE rewrites a row with the same greetId as a whole. The placeholder order fixes
        // the bind indices 1 to 5 below.
        return "INSERT OR REPLACE INTO `Greeting` (`greetId`,`code`,`lang`,`festiveType`,`message`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Greeting value) {
        // greetId is bound with bindLong and no null check, so the getter's value goes in as is; a
        // value equal to an existing row's id triggers the replace.
        stmt.bindLong(1, value.getGreetId());
        // Each text column binds SQL NULL when its getter returns null, because bindString does
        // not accept null.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        if (value.getFestiveType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFestiveType());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
      }
    };
    // The delete statement is compiled once and reused; acquire and release bracket each use.
    this.__preparedStmtOfDeleteByCodeLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM Greeting WHERE code = ? and lang = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Greeting greeting) {
    // Throws if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGreeting.insert(greeting);
      // Reached only when the insert did not throw; endTransaction commits only if this mark was
      // set, and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in one transaction, so a failing row rolls back the batch.
  @Override
  public void insert(final List<Greeting> greetingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in list order; two elements with the same
      // greetId leave only the later one stored.
      __insertionAdapterOfGreeting.insert(greetingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every greeting whose code and lang equal the arguments. A null argument binds NULL,
  // and code = NULL is never true in SQL, so that call deletes nothing.
  @Override
  public void deleteByCodeLanguage(final String code, final String lang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCodeLanguage.acquire();
    int _argIndex = 1;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is discarded, so a call matching no rows looks the same
      // as one that deleted rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally after endTransaction, so the statement goes back for reuse even
      // when the delete throws.
      __preparedStmtOfDeleteByCodeLanguage.release(_stmt);
    }
  }

  // Matches code and lang exactly. SQLite's default comparison is case-sensitive, so "EN" does not
  // match a stored "en", and a null argument matches no rows.
  @Override
  public LiveData<List<Greeting>> findByCodeLanguage(final String code, final String lang) {
    final String _sql = "SELECT * FROM Greeting WHERE code = ? and lang = ?";
    // A pooled query sized for two arguments; the callable below keeps it instead of releasing it
    // here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // Re-runs after any write to Greeting, reusing the same bound statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Greeting"}, false, new Callable<List<Greeting>>() {
      @Override
      public List<Greeting> call() throws Exception {
        // Runs each time the LiveData computes, on Room's query executor rather than the calling
        // thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "greetId");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfFestiveType = CursorUtil.getColumnIndexOrThrow(_cursor, "festiveType");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // Presized to the row count; with no matching rows the loop never runs and an empty list
          // comes back, not null.
          final List<Greeting> _result = new ArrayList<Greeting>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Greeting _item;
            final long _tmpGreetId;
            _tmpGreetId = _cursor.getLong(_cursorIndexOfGreetId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            final String _tmpFestiveType;
            if (_cursor.isNull(_cursorIndexOfFestiveType)) {
              _tmpFestiveType = null;
            } else {
              _tmpFestiveType = _cursor.getString(_cursorIndexOfFestiveType);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item = new Greeting(_tmpGreetId,_tmpCode,_tmpLang,_tmpFestiveType,_tmpMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable is garbage-collected, because every
        // re-run reuses its bound arguments.
        _statement.release();
      }
    });
  }

  // Empty, since every column maps directly to a long or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
