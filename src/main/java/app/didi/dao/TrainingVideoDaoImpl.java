/*
 * Implements the training video DAO with Room's helpers. An insertion adapter writes one row with
 * INSERT OR REPLACE, a shared prepared DELETE clears the table, and a plain query maps every row
 * back into entities. Both writes run in their own transaction. All three methods first assert
 * that they are not running inside a suspending transaction.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.TrainingVideoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrainingVideoDaoImpl implements TrainingVideoDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TrainingVideoEntity> __insertionAdapterOfTrainingVideoEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllTrainingVideos;

  public TrainingVideoDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingVideoEntity = new EntityInsertionAdapter<TrainingVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict the stored row is replaced instead of the insert failing, so
        // inserting a video again refreshes it.
        return "INSERT OR REPLACE INTO `training_video_table` (`id`,`title`,`description`,`url`,`thumbUrl`,`isDownload`,`languageCode`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final TrainingVideoEntity entity) {
        // Placeholders 1 to 7 follow the column order of the query above. id and isDownload are
        // bound as numbers and are never null.
        statement.bindLong(1, entity.getId());
        // bindString takes no null, so each nullable text field is bound as SQL NULL instead.
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getThumbnailUrl());
        }
        statement.bindLong(6, entity.getDownload());
        if (entity.getLanguageCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLanguageCode());
        }
      }
    };
    // The DELETE is compiled once and reused. acquire and release hand the same statement out
    // between calls.
    this.__preparedStmtOfDeleteAllTrainingVideos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM training_video_table";
      }
    };
  }

  @Override
  public void insert(final TrainingVideoEntity video) {
    // Fails fast when called from inside a suspending transaction, where this blocking call would
    // not share that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingVideoEntity.insert(video);
      // Without marking success, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTrainingVideos() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is handed back in the finally block,
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTrainingVideos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTrainingVideos.release(_stmt);
    }
  }

  @Override
  public List<TrainingVideoEntity> getAllTrainingVideos() {
    final String _sql = "SELECT * FROM training_video_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing, rather than reading the wrong
      // data later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownload");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      // The list is presized to the row count, and an empty table yields an empty list, not null.
      final List<TrainingVideoEntity> _result = new ArrayList<TrainingVideoEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpLanguageCode = _cursor.isNull(_cursorIndexOfLanguageCode) ? null : _cursor.getString(_cursorIndexOfLanguageCode);
        // Constructor order is id, title, description, url, thumbUrl, isDownload, languageCode.
        // Each nullable text column is checked with isNull before it is read.
        _result.add(new TrainingVideoEntity(_cursor.getInt(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle),
            _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription),
            _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl),
            _cursor.isNull(_cursorIndexOfThumbUrl) ? null : _cursor.getString(_cursorIndexOfThumbUrl),
            _cursor.getInt(_cursorIndexOfIsDownload), _tmpLanguageCode));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to a plain int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
