package app.data.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The statement and count steps that the hand-written DAO implementations share (their queries were lost in
 * decompiling, so no Room-generated code holds these): one UPDATE/DELETE in a transaction, one COUNT, and their
 * suspending forms run through CoroutinesRoom; and a suspending insert of a list in one transaction.
 */
public final class RoomStatements {
  private RoomStatements() {
  }

  /** Runs one UPDATE or DELETE with its bound values in a transaction; returns the rows it changed. */
  public static int update(final RoomDatabase db, final String sql, final Object... args) {
    final SupportSQLiteStatement _stmt = db.compileStatement(sql);
    SimpleSQLiteQuery.bind(_stmt, args);
    db.beginTransaction();
    try {
      final int _count = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _count;
    } finally {
      db.endTransaction();
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  /** The first column of the first row of a COUNT query, 0 when it has no row. */
  public static long count(final RoomDatabase db, final String sql, final Object... args) {
    final Cursor _cursor = db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
    }
  }

  /** {@link #update} as a suspending call. */
  public static Object updateAsync(final RoomDatabase db, final String sql, final Object[] args,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        update(db, sql, args);
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  /** {@link #count} as a suspending call. */
  public static Object countAsync(final RoomDatabase db, final String sql, final Object[] args,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        return (int) count(db, sql, args);
      }
    }, continuation);
  }

  /** Inserts {@code entities} through {@code adapter} in one transaction, as a suspending call. */
  public static <T> Object insertAsync(final RoomDatabase db, final EntityInsertionAdapter<T> adapter,
      final List<? extends T> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        db.beginTransaction();
        try {
          adapter.insert(entities);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, continuation);
  }
}
