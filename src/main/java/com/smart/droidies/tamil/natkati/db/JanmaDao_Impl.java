/*
 * Keeps the Janma rows in Room through three operations: a list insert that replaces rows by
 * janmaId, a delete that empties the table, and an observable read of all rows. Both writes run in
 * their own transaction after checking they are not inside a suspending one. The read is LiveData
 * tied to the Janma table, so after an insert or deleteAll, active observers get a fresh list.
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

import com.smart.droidies.tamil.natkati.vo.Janma;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the Janma table, which holds the saved birth-star profiles.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JanmaDao_Impl extends JanmaDao {
  // The handle that every statement, transaction and LiveData query here goes through.
  private final RoomDatabase __db;

  // Holds the six-column INSERT and binds one entity at a time.
  private final EntityInsertionAdapter<Janma> __insertionAdapterOfJanma;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JanmaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJanma = new EntityInsertionAdapter<Janma>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE rewrites a row with the same janmaId as a whole.
        return "INSERT OR REPLACE INTO `Janma` (`janmaId`,`name`,`rasi`,`nakshatra`,`user`,`createdTs`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Janma value) {
        // All six columns, the id included, are strings, so each one is null-checked; bindString
        // does not accept null.
        if (value.getJanmaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJanmaId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getRasi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRasi());
        }
        if (value.getNakshatra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNakshatra());
        }
        if (value.getUser() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser());
        }
        if (value.getCreatedTs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedTs());
        }
      }
    };
    // The delete statement is compiled once and reused; acquire and release bracket each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Janma";
        return _query;
      }
    };
  }

  // The whole list goes in one transaction, so a failing row rolls back the batch.
  @Override
  public void insert(final List<Janma> listJanma) {
    // Throws if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are bound and executed in order; two entries with the same janmaId leave only the
      // later one in the table.
      __insertionAdapterOfJanma.insert(listJanma);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally after the transaction ends, so the shared statement can be reused even
      // after a failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // No argument reaches the query; the user column is only read back into each Janma.
  @Override
  public LiveData<List<Janma>> findByUser() {
    // Every row, oldest createdTs first; rows with a NULL createdTs sort before all others.
    final String _sql = "SELECT * FROM Janma order by createdTs asc";
    // createdTs is bound as text, so ORDER BY compares strings: "10" sorts before "9", and time
    // order holds only when every value uses one fixed-width format.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs after any write to Janma, reusing the same statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Janma"}, false, new Callable<List<Janma>>() {
      @Override
      public List<Janma> call() throws Exception {
        // Evaluated on Room's query executor each time the LiveData refreshes; the cursor is
        // closed in finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfJanmaId = CursorUtil.getColumnIndexOrThrow(_cursor, "janmaId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRasi = CursorUtil.getColumnIndexOrThrow(_cursor, "rasi");
          final int _cursorIndexOfNakshatra = CursorUtil.getColumnIndexOrThrow(_cursor, "nakshatra");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfCreatedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTs");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<Janma> _result = new ArrayList<Janma>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Janma _item;
            final String _tmpJanmaId;
            // Every column is nullable text, so each is checked with isNull before getString turns
            // it into a Java value.
            if (_cursor.isNull(_cursorIndexOfJanmaId)) {
              _tmpJanmaId = null;
            } else {
              _tmpJanmaId = _cursor.getString(_cursorIndexOfJanmaId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpRasi;
            if (_cursor.isNull(_cursorIndexOfRasi)) {
              _tmpRasi = null;
            } else {
              _tmpRasi = _cursor.getString(_cursorIndexOfRasi);
            }
            final String _tmpNakshatra;
            if (_cursor.isNull(_cursorIndexOfNakshatra)) {
              _tmpNakshatra = null;
            } else {
              _tmpNakshatra = _cursor.getString(_cursorIndexOfNakshatra);
            }
            final String _tmpUser;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmpUser = null;
            } else {
              _tmpUser = _cursor.getString(_cursorIndexOfUser);
            }
            final String _tmpCreatedTs;
            if (_cursor.isNull(_cursorIndexOfCreatedTs)) {
              _tmpCreatedTs = null;
            } else {
              _tmpCreatedTs = _cursor.getString(_cursorIndexOfCreatedTs);
            }
            // Arguments follow table column order: janmaId, name, rasi, nakshatra, user,
            // createdTs.
            _item = new Janma(_tmpJanmaId,_tmpName,_tmpRasi,_tmpNakshatra,_tmpUser,_tmpCreatedTs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only once the callable is garbage-collected, since each re-run
        // reuses it.
        _statement.release();
      }
    });
  }

  // Empty, because all six columns are plain strings.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
