/*
 * Stores and reads a user's activity rows in activity_table through Room, and answers joined
 * lookups over the language, form, config and task tables. Writes run synchronously in their own
 * transaction. Fixed-text writes reuse the compiled statements built in the constructor;
 * list-driven writes build their SQL per call; two writes wrap ActivityDao's default bodies. Reads
 * bind their arguments on the calling thread, then pass a Callable to CoroutinesRoom.execute,
 * which runs the query and maps each cursor row into an entity, a UI model, a String or an Integer
 * count. Many filters match on userId plus missionId, and several see only rows whose isActive is
 * 1.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.attendance.model.ActivityFormUIModel;
import app.attendance.model.ActivityUiModel;
import com.miveza.dataloadingmangement.data.entities.ActivityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Every member works against the single database handed to the constructor, so all writes and
 * reads share its connections and its transaction state.
 */
public final class ActivityDaoImpl implements ActivityDao {
   /**
    * Used for main-thread checks, transactions, statement compilation and, through get__db, by
    * every query Callable below.
    */
   public final RoomDatabase __db;
   /**
    * Writes one whole ActivityEntity as a single row; insert is its only caller here.
    */
   public final EntityInsertionAdapter<ActivityEntity> __insertionAdapterOfActivityEntity;
   /**
    * Deletes every row of one user, whatever its mission or isActive value.
    */
   public final SharedSQLiteStatement deleteByUserAdapter;
   /**
    * Sets isActive to 0 on all rows of one user within one mission; its SQL binds userId, then
    * missionId.
    */
   public final SharedSQLiteStatement deactivateAdapter;
   /**
    * Sets isActive and activityOrder on one activity; updateActiveState binds its five arguments
    * as isActive, order, userId, missionId, activityId.
    */
   public final SharedSQLiteStatement updateActiveAndOrderAdapter;
   /**
    * This statement and the next two each change one column and bind in the same order: new value,
    * userId, missionId, activityId. Their WHERE clauses require isActive=1, so an inactive row is
    * left unchanged and the update touches zero rows.
    */
   public final SharedSQLiteStatement updateStatusAdapter;
   public final SharedSQLiteStatement updateActualStartDateAdapter;
   public final SharedSQLiteStatement updateActualEndDateAdapter;

   /**
    * Sets up every adapter against the same database. Each write method then acquires its
    * adapter's statement, binds it, runs it and releases it.
    */
   public ActivityDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfActivityEntity = new EntityInsertionAdapter<ActivityEntity>(__db) {
         @Override
         public String createQuery() {
            // The fifteen placeholders follow the column list, and bind below fills them in the
            // same order. nullif turns an id of 0 into NULL, which lets SQLite pick a new key when
            // id is the integer primary key. A nonzero id that already exists is replaced whole
            // because of OR REPLACE.
            return "INSERT OR REPLACE INTO `activity_table` (`id`,`userId`,`missionId`,`activityId`,`startOffset`,`endOffset`,`actualStartDate`,`actualEndDate`,`status`,`activityTaskSize`,`activityStatus`,`taskSize`,`isAllTask`,`isActive`,`activityOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, ActivityEntity entity) {
            // Bound as given, because nullif in the SQL already handles the 0 case.
            statement.bindLong(1, entity.getId());
            // Each nullable string column is bound as SQL NULL when its getter returns null, and
            // as text otherwise. The same pattern repeats for positions 7, 8, 9 and 11.
            if (entity.getUserId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getUserId());
            }

            statement.bindLong(3, entity.getMissionId());
            statement.bindLong(4, entity.getActivityId());
            statement.bindLong(5, entity.getStartOffset());
            statement.bindLong(6, entity.getEndOffset());
            if (entity.getActualStartDate() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getActualStartDate());
            }

            if (entity.getActualEndDate() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.getActualEndDate());
            }

            if (entity.getStatus() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getStatus());
            }

            statement.bindLong(10, entity.getActivityTaskSize());
            if (entity.getActivityStatus() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, entity.getActivityStatus());
            }

            statement.bindLong(12, entity.getTaskSize());
            // The boolean is stored as 1 or 0. The readers below test for nonzero, so a stored 1
            // comes back as true.
            statement.bindLong(13, (long)(entity.isAllTask() ? 1 : 0));
            // isActive is written as whatever int the entity holds. Queries that filter on
            // isActive=1 treat any other value, 2 as well as 0, as inactive.
            statement.bindLong(14, entity.getIsActive());
            statement.bindLong(15, entity.getActivityOrder());
         }
      };
      this.deleteByUserAdapter = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM activity_table where userId=?";
         }
      };
      this.deactivateAdapter = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE activity_table SET isActive = 0 where  userId=? and missionId = ?";
         }
      };
      this.updateActiveAndOrderAdapter = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Placeholder order is isActive, activityOrder, userId, missionId, activityId;
            // updateActiveState binds in exactly this order.
            return "UPDATE activity_table SET isActive = ?, activityOrder =? where  userId=? and missionId = ? and activityId= ?";
         }
      };
      this.updateStatusAdapter = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE activity_table set status = ? where userId=? and missionId = ? and activityId=? and isActive=1";
         }
      };
      this.updateActualStartDateAdapter = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE activity_table set actualStartDate = ? where userId=? and missionId = ? and activityId=? and isActive=1";
         }
      };
      this.updateActualEndDateAdapter = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE activity_table set actualEndDate = ? where userId=? and missionId = ? and activityId=? and isActive=1";
         }
      };
   }

   // Lets the query callables reach the database of the given DAO.
   public static RoomDatabase get__db(ActivityDaoImpl dao) {
      return dao.__db;
   }

   /**
    * Returns an empty list: every column here is read and written as a plain long, string or null,
    * so Room needs no type converter for this DAO.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public void insert(final ActivityEntity activityEntity) {
      // Room throws here when the call comes from the main thread, unless the database was built
      // to allow main-thread queries.
      this.__db.assertNotMainThread();
      // A single insert still gets a transaction. setTransactionSuccessful is only reached when
      // insert returns normally, so an exception makes endTransaction roll the row back.
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfActivityEntity.insert(activityEntity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public Object getActiveActivities(final String userId, Continuation<? super List<ActivityEntity>> $completion) {
      final String _sql = "Select * from activity_table where userId=? and isActive=1 ";
      // Takes a pooled query with room for one argument; the Callable's finally block returns it
      // to the pool.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      // The signal lets coroutine cancellation abort the query while it runs.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The false flag runs the read outside a transaction. The suspend caller gets _result
      // through $completion once the Callable finishes.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ActivityEntity>>() {
         @Override
         public List<ActivityEntity> call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            List<ActivityEntity> _result;
            try {
               // Columns are looked up by name once, before the loop, so the order of columns in
               // SELECT * does not matter. A missing column throws IllegalArgumentException
               // instead of reading the wrong data.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
               int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
               int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "startOffset");
               int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "endOffset");
               int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
               int _cursorIndexOfActualEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualEndDate");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfActivityTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize");
               int _cursorIndexOfActivityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStatus");
               int _cursorIndexOfTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSize");
               int _cursorIndexOfIsAllTask = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllTask");
               int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
               int _cursorIndexOfActivityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "activityOrder");
               // Sized to the row count so the list does not grow while filling; zero rows give an
               // empty list, never null.
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  // Each nullable text column is checked with isNull first, so SQL NULL maps to a
                  // Java null rather than a string. Integer columns are read directly, and
                  // isAllTask becomes true for any nonzero value.
                  ActivityEntity _item = new ActivityEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfMissionId), _cursor.getInt(_cursorIndexOfActivityId), _cursor.getInt(_cursorIndexOfStartOffset), _cursor.getInt(_cursorIndexOfEndOffset), _cursor.isNull(_cursorIndexOfActualStartDate) ? null : _cursor.getString(_cursorIndexOfActualStartDate), _cursor.isNull(_cursorIndexOfActualEndDate) ? null : _cursor.getString(_cursorIndexOfActualEndDate), _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus), _cursor.getInt(_cursorIndexOfActivityTaskSize), _cursor.isNull(_cursorIndexOfActivityStatus) ? null : _cursor.getString(_cursorIndexOfActivityStatus), _cursor.getInt(_cursorIndexOfTaskSize), _cursor.getInt(_cursorIndexOfIsAllTask) != 0, _cursor.getInt(_cursorIndexOfIsActive), _cursor.getInt(_cursorIndexOfActivityOrder));
                  _result.add(_item);
               }
            } finally {
               // Runs on success and on a thrown exception alike: the cursor is closed, then the
               // pooled query is released so it can be reused.
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public void deleteByUserId(final String userId) {
      // Removes all of the user's rows in every mission. A null userId binds NULL and matches
      // nothing, so nothing is deleted.
      this.__db.assertNotMainThread();
      // Takes the shared compiled DELETE. It must be released in the outer finally block, whatever
      // happens inside.
      SupportSQLiteStatement _stmt = this.deleteByUserAdapter.acquire();
      int _argIndex = 1;
      if (userId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, userId);
      }

      try {
         // The transaction commits only if execute returns; a failed execute ends with a rollback.
         this.__db.beginTransaction();

         try {
            _stmt.execute();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         // Sits outside the transaction block, so the statement is handed back even when
         // beginTransaction or endTransaction throws.
         this.deleteByUserAdapter.release(_stmt);
      }

   }

   @Override
   public void updateActiveAndOrder(final String userId, final int missionId, final String activityId, final int order) {
      // Wraps ActivityDao's default body in one transaction, so all the writes that body makes
      // commit together or not at all.
      this.__db.beginTransaction();

      try {
         // The default body receives this DAO, so the DAO methods it calls run inside the
         // transaction opened just above.
         ActivityDao.DefaultImpls.updateActiveAndOrder(this, userId, missionId, activityId, order);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void updateStatus(final String userId, final int activityId, final String status, final int missionId) {
      this.__db.assertNotMainThread();
      SupportSQLiteStatement _stmt = this.updateStatusAdapter.acquire();
      int _argIndex = 1;
      if (status == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, status);
      }

      _argIndex = 2;
      if (userId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, userId);
      }

      // missionId goes to position 3 and activityId to position 4, matching "missionId = ? and
      // activityId=?" in the shared SQL.
      _argIndex = 3;
      _stmt.bindLong(_argIndex, missionId);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, activityId);

      try {
         this.__db.beginTransaction();

         try {
            _stmt.execute();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         this.updateStatusAdapter.release(_stmt);
      }

   }

   @Override
   public void updateStatusForActivities(String userId, int missionId, List<Integer> activityIds, String status) {
      this.__db.assertNotMainThread();
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("UPDATE activity_table set status = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" where userId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" and missionId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" and activityId in (");
      // For three ids this appends "?,?,?", so the ids take positions 4, 5 and 6 after status,
      // userId and missionId. An empty list gives "in ()", which SQLite accepts and which matches
      // no row.
      StringUtil.appendPlaceholders(_stringBuilder, activityIds.size());
      _stringBuilder.append(") and isActive=1");
      String _sql = _stringBuilder.toString();
      // Compiled fresh for this call instead of taken from a shared statement, since its text
      // depends on the list length.
      SupportSQLiteStatement _stmt = this.__db.compileStatement(_sql);
      int _argIndex = 1;
      if (status == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, status);
      }

      _argIndex = 2;
      if (userId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, userId);
      }

      _argIndex = 3;
      _stmt.bindLong(_argIndex, missionId);
      // List binding starts at 4 because positions 1 to 3 hold status, userId and missionId.
      _argIndex = 4;

      // A null element binds NULL, which never equals an activityId, so it adds no match;
      // _argIndex still advances, keeping later positions aligned.
      for (Integer activityId : activityIds) {
         if (activityId == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, activityId.intValue());
         }

         ++_argIndex;
      }

      // A single UPDATE, committed only when execute returns normally.
      this.__db.beginTransaction();

      try {
         _stmt.execute();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public Object getActivitiesByMission(final String userId, final int missionId, Continuation<? super List<ActivityEntity>> $completion) {
      final String _sql = "SELECT * FROM activity_table where userId=? and missionId=? and isActive=1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 2;
      _statement.bindLong(_argIndex, missionId);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ActivityEntity>>() {
         @Override
         public List<ActivityEntity> call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            List<ActivityEntity> _result;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
               int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
               int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "startOffset");
               int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "endOffset");
               int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
               int _cursorIndexOfActualEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualEndDate");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfActivityTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize");
               int _cursorIndexOfActivityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStatus");
               int _cursorIndexOfTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSize");
               int _cursorIndexOfIsAllTask = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllTask");
               int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
               int _cursorIndexOfActivityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "activityOrder");
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  ActivityEntity _item = new ActivityEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfMissionId), _cursor.getInt(_cursorIndexOfActivityId), _cursor.getInt(_cursorIndexOfStartOffset), _cursor.getInt(_cursorIndexOfEndOffset), _cursor.isNull(_cursorIndexOfActualStartDate) ? null : _cursor.getString(_cursorIndexOfActualStartDate), _cursor.isNull(_cursorIndexOfActualEndDate) ? null : _cursor.getString(_cursorIndexOfActualEndDate), _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus), _cursor.getInt(_cursorIndexOfActivityTaskSize), _cursor.isNull(_cursorIndexOfActivityStatus) ? null : _cursor.getString(_cursorIndexOfActivityStatus), _cursor.getInt(_cursorIndexOfTaskSize), _cursor.getInt(_cursorIndexOfIsAllTask) != 0, _cursor.getInt(_cursorIndexOfIsActive), _cursor.getInt(_cursorIndexOfActivityOrder));
                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Object getActivity(final String userId, final int missionId, final int activityId, Continuation<? super ActivityEntity> $completion) {
      final String _sql = "Select * from activity_table where userId=? and activityId=? and missionId=?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 2;
      // activityId goes to position 2 and missionId to 3, following the SQL's "activityId=? and
      // missionId=?" order rather than the parameter order.
      _statement.bindLong(_argIndex, activityId);
      _argIndex = 3;
      _statement.bindLong(_argIndex, missionId);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<ActivityEntity>() {
         @Override
         public ActivityEntity call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            ActivityEntity _result;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
               int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
               int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "startOffset");
               int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "endOffset");
               int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
               int _cursorIndexOfActualEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualEndDate");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfActivityTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize");
               int _cursorIndexOfActivityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStatus");
               int _cursorIndexOfTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSize");
               int _cursorIndexOfIsAllTask = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllTask");
               int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
               int _cursorIndexOfActivityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "activityOrder");
               // moveToFirst is false on an empty cursor, which is how a missing activity becomes
               // null.
               if (_cursor.moveToFirst()) {
                  _result = new ActivityEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfMissionId), _cursor.getInt(_cursorIndexOfActivityId), _cursor.getInt(_cursorIndexOfStartOffset), _cursor.getInt(_cursorIndexOfEndOffset), _cursor.isNull(_cursorIndexOfActualStartDate) ? null : _cursor.getString(_cursorIndexOfActualStartDate), _cursor.isNull(_cursorIndexOfActualEndDate) ? null : _cursor.getString(_cursorIndexOfActualEndDate), _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus), _cursor.getInt(_cursorIndexOfActivityTaskSize), _cursor.isNull(_cursorIndexOfActivityStatus) ? null : _cursor.getString(_cursorIndexOfActivityStatus), _cursor.getInt(_cursorIndexOfTaskSize), _cursor.getInt(_cursorIndexOfIsAllTask) != 0, _cursor.getInt(_cursorIndexOfIsActive), _cursor.getInt(_cursorIndexOfActivityOrder));
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public void updateActualStartDate(final String userId, final int activityId, final String actualStartDate, final int missionId) {
      this.__db.assertNotMainThread();
      SupportSQLiteStatement _stmt = this.updateActualStartDateAdapter.acquire();
      int _argIndex = 1;
      if (actualStartDate == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, actualStartDate);
      }

      _argIndex = 2;
      if (userId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, userId);
      }

      _argIndex = 3;
      _stmt.bindLong(_argIndex, missionId);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, activityId);

      try {
         this.__db.beginTransaction();

         try {
            _stmt.execute();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         this.updateActualStartDateAdapter.release(_stmt);
      }

   }

   @Override
   public void updateActualEndDate(final String userId, final int activityId, final String actualEndDate, final int missionId) {
      this.__db.assertNotMainThread();
      SupportSQLiteStatement _stmt = this.updateActualEndDateAdapter.acquire();
      int _argIndex = 1;
      if (actualEndDate == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, actualEndDate);
      }

      _argIndex = 2;
      if (userId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, userId);
      }

      _argIndex = 3;
      _stmt.bindLong(_argIndex, missionId);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, activityId);

      try {
         this.__db.beginTransaction();

         try {
            _stmt.execute();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         this.updateActualEndDateAdapter.release(_stmt);
      }

   }

   @Override
   public void updateActiveState(int missionId, String userId, int isActive, int activityId, int order) {
      this.__db.assertNotMainThread();
      SupportSQLiteStatement _stmt = this.updateActiveAndOrderAdapter.acquire();
      int _argIndex = 1;
      // The values being set come first (isActive at 1, order at 2), then userId, missionId and
      // activityId at 3 to 5.
      _stmt.bindLong(_argIndex, isActive);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, order);
      _argIndex = 3;
      if (userId == null) {
         _stmt.bindNull(_argIndex);
      } else {
         _stmt.bindString(_argIndex, userId);
      }

      _argIndex = 4;
      _stmt.bindLong(_argIndex, missionId);
      _argIndex = 5;
      _stmt.bindLong(_argIndex, activityId);

      try {
         this.__db.beginTransaction();

         try {
            _stmt.execute();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         this.updateActiveAndOrderAdapter.release(_stmt);
      }

   }

   @Override
   public void updateActivityState(final String userId, final int missionId, final String activityId, final int state) {
      this.__db.beginTransaction();

      try {
         ActivityDao.DefaultImpls.updateActivityState(this, userId, missionId, activityId, state);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public Object getActivityFormSummaries(final String userId, final String languageCode, final String formType, Continuation<? super List<ActivityFormUIModel>> $completion) {
      // Inner joins drop any activity that lacks a language row, a form config row or a mission
      // language row. The mission name is joined through the language row's missionId. GROUP BY
      // activityId collapses repeated join rows to one per activity.
      final String _sql = "Select activity_table.activityId as activityId,activity_table.missionId as missionId,mission_language_table.description as missionName,activity_language_attribute_table.description as  description ,form_ui_config_table.componentType as formType from activity_table inner join activity_language_attribute_table on activity_table.activityId = activity_language_attribute_table.activityId  inner join form_ui_config_table on form_ui_config_table.activityId=activity_table.activityId  inner join mission_language_table on mission_language_table.missionId= activity_language_attribute_table.missionId  where form_ui_config_table.userId=? and form_ui_config_table.componentType=? and activity_language_attribute_table.languageCode=?  and mission_language_table.languageCode=? group by activity_table.activityId";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      // formType is bound at position 2 even though it is the method's third parameter, because
      // componentType=? is the second placeholder in the SQL.
      _argIndex = 2;
      if (formType == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, formType);
      }

      // languageCode fills both positions 3 and 4: one filters the activity language table, the
      // other the mission language table.
      _argIndex = 3;
      if (languageCode == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, languageCode);
      }

      _argIndex = 4;
      if (languageCode == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, languageCode);
      }

      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ActivityFormUIModel>>() {
         @Override
         public List<ActivityFormUIModel> call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            List<ActivityFormUIModel> _result;
            try {
               // Columns are read by position, in SELECT order: activityId, missionId,
               // missionName, description, formType.
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  ActivityFormUIModel _item = new ActivityFormUIModel(_cursor.getInt(0), _cursor.getInt(1), _cursor.isNull(2) ? null : _cursor.getString(2), _cursor.isNull(3) ? null : _cursor.getString(3), _cursor.isNull(4) ? null : _cursor.getString(4));
                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Object getActivityType(
      int missionId,
      int activityId,
      final String userId,
      Continuation<? super String> $completion
   ) {
      final String _sql = "SELECT activityConfig.activityType from activity_table as activityTable join activity_config_table as activityConfig on activityConfig.activityId = activityTable.activityId where activityTable.missionId = ? and activityTable.activityId = ? and activityTable.userId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, missionId);
      _argIndex = 2;
      _statement.bindLong(_argIndex, activityId);
      _argIndex = 3;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<String>() {
         @Override
         public String call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            try {
               // Yields null when no row joins or when the first row's activityType is NULL;
               // otherwise it returns the first row's value.
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }

   @Override
   public Object countActivitiesWithStatus(
      final String userId,
      final int missionId,
      List<String> statuss,
      Continuation<? super Integer> $completion
   ) {
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("SELECT count(*) FROM activity_table WHERE userId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" AND missionId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" AND status IN (");
      int _inputSize = statuss.size();
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(")");
      String _sql = _stringBuilder.toString();
      // Two fixed arguments plus one per status: three statuses need five bindings, with the
      // statuses at positions 3 to 5.
      int _argCount = 2 + _inputSize;
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 2;
      _statement.bindLong(_argIndex, missionId);
      _argIndex = 3;

      // A null status binds NULL, which matches no row but still takes its position.
      for (String status : statuss) {
         if (status == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindString(_argIndex, status);
         }

         ++_argIndex;
      }

      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            try {
               // count(*) without GROUP BY always returns exactly one non-null row, so the caller
               // gets a number, 0 when nothing matches.
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }

   @Override
   public Object countActivitiesWithStatusForActivity(
      final String userId,
      final int missionId,
      final int activityId,
      List<String> statuss,
      Continuation<? super Integer> $completion
   ) {
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("SELECT count(*) FROM activity_table WHERE userId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" AND missionId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" AND activityId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" AND status IN (");
      int _inputSize = statuss.size();
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(")");
      String _sql = _stringBuilder.toString();
      // Three fixed arguments plus the list: two statuses give five bindings, at positions 4 and 5
      // for the statuses.
      int _argCount = 3 + _inputSize;
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 2;
      _statement.bindLong(_argIndex, missionId);
      _argIndex = 3;
      _statement.bindLong(_argIndex, activityId);
      _argIndex = 4;

      for (String status : statuss) {
         if (status == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindString(_argIndex, status);
         }

         ++_argIndex;
      }

      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            try {
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }

   @Override
   public Object getActivitiesByIds(
      final String userId,
      final int missionId,
      List<Integer> activityIds,
      Continuation<? super List<ActivityEntity>> $completion
   ) {
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("Select * from activity_table where userId=");
      _stringBuilder.append("?");
      _stringBuilder.append(" and activityId in (");
      int _inputSize = activityIds.size();
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") and missionId=");
      _stringBuilder.append("?");
      String _sql = _stringBuilder.toString();
      // userId, then the ids, then missionId: with three ids the total is five arguments.
      int _argCount = 1 + _inputSize + 1;
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      // The ids start at position 2, right after userId.
      _argIndex = 2;

      for (Integer activityId : activityIds) {
         if (activityId == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindLong(_argIndex, activityId.intValue());
         }

         ++_argIndex;
      }

      // missionId goes after the last id; with three ids (positions 2 to 4) it lands at position
      // 5.
      _argIndex = 1 + _inputSize + 1;
      _statement.bindLong(_argIndex, missionId);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ActivityEntity>>() {
         @Override
         public List<ActivityEntity> call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            List<ActivityEntity> _result;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfMissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "missionId");
               int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
               int _cursorIndexOfStartOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "startOffset");
               int _cursorIndexOfEndOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "endOffset");
               int _cursorIndexOfActualStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualStartDate");
               int _cursorIndexOfActualEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualEndDate");
               int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
               int _cursorIndexOfActivityTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTaskSize");
               int _cursorIndexOfActivityStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activityStatus");
               int _cursorIndexOfTaskSize = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSize");
               int _cursorIndexOfIsAllTask = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllTask");
               int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
               int _cursorIndexOfActivityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "activityOrder");
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  ActivityEntity _item = new ActivityEntity(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfMissionId), _cursor.getInt(_cursorIndexOfActivityId), _cursor.getInt(_cursorIndexOfStartOffset), _cursor.getInt(_cursorIndexOfEndOffset), _cursor.isNull(_cursorIndexOfActualStartDate) ? null : _cursor.getString(_cursorIndexOfActualStartDate), _cursor.isNull(_cursorIndexOfActualEndDate) ? null : _cursor.getString(_cursorIndexOfActualEndDate), _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus), _cursor.getInt(_cursorIndexOfActivityTaskSize), _cursor.isNull(_cursorIndexOfActivityStatus) ? null : _cursor.getString(_cursorIndexOfActivityStatus), _cursor.getInt(_cursorIndexOfTaskSize), _cursor.getInt(_cursorIndexOfIsAllTask) != 0, _cursor.getInt(_cursorIndexOfIsActive), _cursor.getInt(_cursorIndexOfActivityOrder));
                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Object getMissionActivitySummaries(
      final String userId,
      final String languageCode,
      int missionId,
      List<String> taskStatuses,
      Continuation<? super List<ActivityUiModel>> $completion
   ) {
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append("SELECT ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    activity_table.missionId,");
      _stringBuilder.append("\n");
      _stringBuilder.append("    activity_table.activityId,");
      _stringBuilder.append("\n");
      // Uses the description in the requested language when one exists, and otherwise the row
      // joined under the alias en.
      _stringBuilder.append(" COALESCE(activity_language_attribute_table.description, en.description) AS description,    activity_table.status, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    activity_config_table.activityType, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    activity_config_table.activityTypeId, ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    activity_config_table.icon, ");
      _stringBuilder.append("\n");
      // COUNT over taskId skips the NULL taskId that a LEFT JOIN produces for an activity with no
      // tasks, so such an activity reports 0.
      _stringBuilder.append("    COUNT(task_table.taskId) AS taskCount,");
      _stringBuilder.append("\n");
      // The list of task statuses is the first group of placeholders in the statement, which is
      // why it is bound before every other argument. For an activity with no tasks, the joined
      // NULL status falls to ELSE 0.
      _stringBuilder.append("    SUM(CASE WHEN task_table.status IN (");
      int _inputSize = taskStatuses.size();
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(") THEN 1 ELSE 0 END) AS pendingTaskCount");
      _stringBuilder.append("\n");
      _stringBuilder.append("FROM activity_table");
      _stringBuilder.append("\n");
      _stringBuilder.append("LEFT JOIN activity_language_attribute_table ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    ON activity_table.activityId = activity_language_attribute_table.activityId and activity_language_attribute_table.languageCode = ");
      _stringBuilder.append("?");
      _stringBuilder.append("  ");
      _stringBuilder.append("\n");
      _stringBuilder.append("  AND activity_language_attribute_table.userId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("LEFT JOIN activity_language_attribute_table as en ");
      _stringBuilder.append("\n");
      // The fallback language is fixed in the SQL text rather than passed as an argument, so it
      // needs no placeholder.
      _stringBuilder.append("    ON activity_table.activityId = en.activityId and en.languageCode='en'  ");
      _stringBuilder.append("\n");
      _stringBuilder.append("  AND en.userId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      // Only active tasks of the same user join, so inactive tasks count toward neither taskCount
      // nor pendingTaskCount.
      _stringBuilder.append("LEFT JOIN task_table ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    ON activity_table.activityId = task_table.activityId ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    AND task_table.isActive = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    AND task_table.userId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("LEFT JOIN activity_config_table ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    ON activity_table.activityId = activity_config_table.activityId ");
      _stringBuilder.append("\n");
      _stringBuilder.append("    AND activity_config_table.userId =");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("WHERE ");
      _stringBuilder.append("\n");
      _stringBuilder.append("   activity_table.isActive = 1 ");
      _stringBuilder.append("\n");
      _stringBuilder.append("  AND activity_table.userId = ");
      _stringBuilder.append("?");
      _stringBuilder.append(" ");
      _stringBuilder.append("\n");
      _stringBuilder.append("  AND activity_table.missionId = ");
      _stringBuilder.append("?");
      _stringBuilder.append("\n");
      // Grouping yields one row per activity with its aggregate counts; sorting ascends on
      // activityOrder.
      _stringBuilder.append("  GROUP BY activity_table.activityId ");
      _stringBuilder.append("\n");
      _stringBuilder.append("  ORDER BY activity_table.activityOrder ASC");
      String _sql = _stringBuilder.toString();
      // Seven fixed arguments come after the statuses: one language code, five user ids and one
      // mission id.
      int _argCount = _inputSize + 7;
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      // The task statuses come first, then the language code, five user ids and the mission id.
      int _argIndex = 1;

      for (String status : taskStatuses) {
         if (status == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindString(_argIndex, status);
         }

         ++_argIndex;
      }

      // With two statuses they sit at 1 and 2, the language code at 3, the five user ids at 4 to 8
      // and missionId at 9.
      _argIndex = 1 + _inputSize;
      if (languageCode == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, languageCode);
      }

      // The same userId fills five placeholders: the localized language join, the en join, the
      // task join, the config join and the WHERE clause.
      _argIndex = 1 + _inputSize + 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 1 + _inputSize + 2;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 1 + _inputSize + 3;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 1 + _inputSize + 4;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 1 + _inputSize + 5;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 1 + _inputSize + 6;
      _statement.bindLong(_argIndex, missionId);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ActivityUiModel>>() {
         @Override
         public List<ActivityUiModel> call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            List<ActivityUiModel> _result;
            try {
               // Columns are read by position in SELECT order: 0 missionId, 1 activityId, 2
               // description, 3 status, 4 activityType, 5 activityTypeId, 6 icon, 7 taskCount, 8
               // pendingTaskCount.
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  // The constructor takes the two counts right after status, so columns 7 and 8
                  // are passed before 4, 5 and 6. Text columns map SQL NULL to null, while the
                  // counts and activityTypeId are read as ints.
                  ActivityUiModel _item = new ActivityUiModel(_cursor.getInt(0), _cursor.getInt(1), _cursor.isNull(2) ? null : _cursor.getString(2), _cursor.isNull(3) ? null : _cursor.getString(3), _cursor.getInt(7), _cursor.getInt(8), _cursor.isNull(4) ? null : _cursor.getString(4), _cursor.getInt(5), _cursor.isNull(6) ? null : _cursor.getString(6));
                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }, $completion);
   }

   @Override
   public Object countActivities(
      final String userId,
      final int missionId,
      final int activityId,
      Continuation<? super Integer> $completion
   ) {
      final String _sql = "SELECT count(*) FROM activity_table where  userId=? and missionId = ? and activityId=? ";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
      int _argIndex = 1;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 2;
      _statement.bindLong(_argIndex, missionId);
      _argIndex = 3;
      _statement.bindLong(_argIndex, activityId);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.get__db(ActivityDaoImpl.this), _statement, false, null);

            try {
               return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }
}
