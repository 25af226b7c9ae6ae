/*
 * Implements the surveyee DAO on Room over surveyee_table. The constructor compiles an
 * insert-or-replace adapter and several reusable update and delete statements once. Every method
 * then borrows one of those statements or builds a one-off query. Reads map each cursor row to a
 * SurveyeeEntity through the same twenty-column pattern. The two list reads suspend and run
 * through CoroutinesRoom, while the single-row reads and every write block the calling thread.
 * Each write runs in a transaction that commits only if its statement finishes without throwing.
 */
package app.survey.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.brarevia.welsator.database.entity.SurveyeeEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SurveyeeDaoImpl implements SurveyDao {
  // Database that every statement here is compiled against and every transaction is opened on; its
  // schema must contain surveyee_table with the twenty columns named below.
  public final RoomDatabase __db;

  // Writes a whole SurveyeeEntity as one row; its bind order must stay aligned with the column
  // list in its query.
  public final EntityInsertionAdapter<SurveyeeEntity> __insertionAdapterOfSurveyeeEntity;

  // Reusable delete keyed by userId, acquired and released around each deleteByUserId call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

  public final SharedSQLiteStatement __preparedStmtOfUpdateCrpImageLocalPath;

  // Reusable status update; the row is chosen by didiId, not by the id column.
  public final SharedSQLiteStatement __preparedStmtOfUpdateSurveyStatus;

  // Reusable single-id movedToThisWeek update used by updateMovedToThisWeekByDidi; the list form
  // compiles its own statement instead, because its placeholder count varies.
  public final SharedSQLiteStatement __preparedStmtOfUpdateMovedToThisWeek;

  // Statement acquired by updateCrpImageLocalPath.
  public final SharedSQLiteStatement __preparedStmtOfUpdateCrpImageLocalPath_1;

  public SurveyeeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyeeEntity = new EntityInsertionAdapter<SurveyeeEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 passes through nullif as NULL, so the table's key rules pick the id instead
        // of storing 0. OR REPLACE means a row that conflicts on a key is deleted and replaced by
        // this one rather than failing the insert.
        return "INSERT OR REPLACE INTO `surveyee_table` (`id`,`userId`,`didiId`,`didiName`,`dadaName`,`cohortId`,`cohortName`,`houseNo`,`villageId`,`villageName`,`comment`,`score`,`crpImageName`,`crpImageLocalPath`,`ableBodied`,`casteId`,`relationship`,`surveyStatus`,`movedToThisWeek`,`voName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyeeEntity value) {
        // Indices 1 to 20 follow the column list in the query one to one, so adding or reordering
        // a column means changing both places. Reference-typed getters are null-checked and bound
        // as NULL, while primitive getters bind directly.
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getDidiId() == null) {
          stmt.bindNull(3);
        } else {
          // didiId is a nullable Integer here, unboxed into bindLong only after the null check.
          stmt.bindLong(3, value.getDidiId());
        }
        if (value.getDidiName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDidiName());
        }
        if (value.getDadaName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDadaName());
        }
        stmt.bindLong(6, value.getCohortId());
        if (value.getCohortName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCohortName());
        }
        if (value.getHouseNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouseNo());
        }
        stmt.bindLong(9, value.getVillageId());
        if (value.getVillageName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVillageName());
        }
        if (value.getComment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getComment());
        }
        // score is a double and is bound as a REAL value.
        stmt.bindDouble(12, value.getScore());
        if (value.getCrpImageName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCrpImageName());
        }
        if (value.getCrpImageLocalPath() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCrpImageLocalPath());
        }
        if (value.getAbleBodied() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAbleBodied());
        }
        stmt.bindLong(16, value.getCasteId());
        if (value.getRelationship() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRelationship());
        }
        stmt.bindLong(18, value.getSurveyStatus());
        // The boolean is stored as an integer: true becomes 1 and false becomes 0; the read side
        // turns any nonzero value back into true.
        final int _tmp = value.getMovedToThisWeek() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        if (value.getVoName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVoName());
        }
      }
    };
    this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM surveyee_table where userId=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCrpImageLocalPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE surveyee_table SET crpImageLocalPath = ? WHERE didiId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSurveyStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The second bound value is compared with didiId, so updateSurveyStatus matches rows by
        // didiId even though its parameter is called id.
        final String _query = "UPDATE surveyee_table SET surveyStatus = ? where didiId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMovedToThisWeek = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE surveyee_table SET movedToThisWeek = ? where didiId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCrpImageLocalPath_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE surveyee_table SET crpImageLocalPath = ? WHERE didiId = ?";
        return _query;
      }
    };
  }

  // No type converters are needed by this DAO's queries, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object getAll(final Continuation<? super List<SurveyeeEntity>> continuation) {
    final String _sql = "SELECT * FROM surveyee_table ORDER BY id DESC";
    // Borrowed from Room's statement pool with zero arguments; it goes back to the pool in the
    // finally block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SurveyeeEntity>>() {
      @Override
      public List<SurveyeeEntity> call() throws Exception {
        // Opened inside call, so the query runs when CoroutinesRoom invokes the callable, not at
        // the moment getAll is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop; a missing column throws
          // here instead of letting the loop read a wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfDidiName = CursorUtil.getColumnIndexOrThrow(_cursor, "didiName");
          final int _cursorIndexOfDadaName = CursorUtil.getColumnIndexOrThrow(_cursor, "dadaName");
          final int _cursorIndexOfCohortId = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortId");
          final int _cursorIndexOfCohortName = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortName");
          final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfCrpImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "crpImageName");
          final int _cursorIndexOfCrpImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "crpImageLocalPath");
          final int _cursorIndexOfAbleBodied = CursorUtil.getColumnIndexOrThrow(_cursor, "ableBodied");
          final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "casteId");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyStatus");
          final int _cursorIndexOfMovedToThisWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "movedToThisWeek");
          final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
          // Presized from the row count so the list does not grow while rows are added.
          final List<SurveyeeEntity> _result = new ArrayList<SurveyeeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyeeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            // Nullable text columns map SQL NULL to a Java null; the integer columns cohortId,
            // villageId, casteId and surveyStatus are read without a null check.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final Integer _tmpDidiId;
            if (_cursor.isNull(_cursorIndexOfDidiId)) {
              _tmpDidiId = null;
            } else {
              _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            }
            final String _tmpDidiName;
            if (_cursor.isNull(_cursorIndexOfDidiName)) {
              _tmpDidiName = null;
            } else {
              _tmpDidiName = _cursor.getString(_cursorIndexOfDidiName);
            }
            final String _tmpDadaName;
            if (_cursor.isNull(_cursorIndexOfDadaName)) {
              _tmpDadaName = null;
            } else {
              _tmpDadaName = _cursor.getString(_cursorIndexOfDadaName);
            }
            final int _tmpCohortId;
            _tmpCohortId = _cursor.getInt(_cursorIndexOfCohortId);
            final String _tmpCohortName;
            if (_cursor.isNull(_cursorIndexOfCohortName)) {
              _tmpCohortName = null;
            } else {
              _tmpCohortName = _cursor.getString(_cursorIndexOfCohortName);
            }
            final String _tmpHouseNo;
            if (_cursor.isNull(_cursorIndexOfHouseNo)) {
              _tmpHouseNo = null;
            } else {
              _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
            }
            final int _tmpVillageId;
            _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final double _tmpScore;
            _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
            final String _tmpCrpImageName;
            if (_cursor.isNull(_cursorIndexOfCrpImageName)) {
              _tmpCrpImageName = null;
            } else {
              _tmpCrpImageName = _cursor.getString(_cursorIndexOfCrpImageName);
            }
            final String _tmpCrpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfCrpImageLocalPath)) {
              _tmpCrpImageLocalPath = null;
            } else {
              _tmpCrpImageLocalPath = _cursor.getString(_cursorIndexOfCrpImageLocalPath);
            }
            final String _tmpAbleBodied;
            if (_cursor.isNull(_cursorIndexOfAbleBodied)) {
              _tmpAbleBodied = null;
            } else {
              _tmpAbleBodied = _cursor.getString(_cursorIndexOfAbleBodied);
            }
            final int _tmpCasteId;
            _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            final int _tmpSurveyStatus;
            _tmpSurveyStatus = _cursor.getInt(_cursorIndexOfSurveyStatus);
            final boolean _tmpMovedToThisWeek;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMovedToThisWeek);
            // Any nonzero stored value reads as true: 1 or 2 give true, and only 0 gives false.
            _tmpMovedToThisWeek = _tmp != 0;
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            // Argument order must match the SurveyeeEntity constructor exactly; several
            // neighbouring arguments share a type, so a swap would still compile but put values
            // into the wrong fields.
            _item = new SurveyeeEntity(_tmpId,_tmpUserId,_tmpDidiId,_tmpDidiName,_tmpDadaName,_tmpCohortId,_tmpCohortName,_tmpHouseNo,_tmpVillageId,_tmpVillageName,_tmpComment,_tmpScore,_tmpCrpImageName,_tmpCrpImageLocalPath,_tmpAbleBodied,_tmpCasteId,_tmpRelationship,_tmpSurveyStatus,_tmpMovedToThisWeek,_tmpVoName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and returning the statement to the pool happen even when mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByUserId(final String userId,
      final Continuation<? super List<SurveyeeEntity>> continuation) {
    final String _sql = "SELECT * FROM surveyee_table  where userId=? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and userId = NULL is never true in SQL, so the result is an empty
    // list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SurveyeeEntity>>() {
      @Override
      public List<SurveyeeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
          final int _cursorIndexOfDidiName = CursorUtil.getColumnIndexOrThrow(_cursor, "didiName");
          final int _cursorIndexOfDadaName = CursorUtil.getColumnIndexOrThrow(_cursor, "dadaName");
          final int _cursorIndexOfCohortId = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortId");
          final int _cursorIndexOfCohortName = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortName");
          final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfCrpImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "crpImageName");
          final int _cursorIndexOfCrpImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "crpImageLocalPath");
          final int _cursorIndexOfAbleBodied = CursorUtil.getColumnIndexOrThrow(_cursor, "ableBodied");
          final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "casteId");
          final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
          final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyStatus");
          final int _cursorIndexOfMovedToThisWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "movedToThisWeek");
          final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
          final List<SurveyeeEntity> _result = new ArrayList<SurveyeeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Row mapping here mirrors getAll and getByDidiId; a schema change must be applied to
            // all three copies alike.
            final SurveyeeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final Integer _tmpDidiId;
            if (_cursor.isNull(_cursorIndexOfDidiId)) {
              _tmpDidiId = null;
            } else {
              _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
            }
            final String _tmpDidiName;
            if (_cursor.isNull(_cursorIndexOfDidiName)) {
              _tmpDidiName = null;
            } else {
              _tmpDidiName = _cursor.getString(_cursorIndexOfDidiName);
            }
            final String _tmpDadaName;
            if (_cursor.isNull(_cursorIndexOfDadaName)) {
              _tmpDadaName = null;
            } else {
              _tmpDadaName = _cursor.getString(_cursorIndexOfDadaName);
            }
            final int _tmpCohortId;
            _tmpCohortId = _cursor.getInt(_cursorIndexOfCohortId);
            final String _tmpCohortName;
            if (_cursor.isNull(_cursorIndexOfCohortName)) {
              _tmpCohortName = null;
            } else {
              _tmpCohortName = _cursor.getString(_cursorIndexOfCohortName);
            }
            final String _tmpHouseNo;
            if (_cursor.isNull(_cursorIndexOfHouseNo)) {
              _tmpHouseNo = null;
            } else {
              _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
            }
            final int _tmpVillageId;
            _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final double _tmpScore;
            _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
            final String _tmpCrpImageName;
            if (_cursor.isNull(_cursorIndexOfCrpImageName)) {
              _tmpCrpImageName = null;
            } else {
              _tmpCrpImageName = _cursor.getString(_cursorIndexOfCrpImageName);
            }
            final String _tmpCrpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfCrpImageLocalPath)) {
              _tmpCrpImageLocalPath = null;
            } else {
              _tmpCrpImageLocalPath = _cursor.getString(_cursorIndexOfCrpImageLocalPath);
            }
            final String _tmpAbleBodied;
            if (_cursor.isNull(_cursorIndexOfAbleBodied)) {
              _tmpAbleBodied = null;
            } else {
              _tmpAbleBodied = _cursor.getString(_cursorIndexOfAbleBodied);
            }
            final int _tmpCasteId;
            _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
            final String _tmpRelationship;
            if (_cursor.isNull(_cursorIndexOfRelationship)) {
              _tmpRelationship = null;
            } else {
              _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
            }
            final int _tmpSurveyStatus;
            _tmpSurveyStatus = _cursor.getInt(_cursorIndexOfSurveyStatus);
            final boolean _tmpMovedToThisWeek;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMovedToThisWeek);
            _tmpMovedToThisWeek = _tmp != 0;
            final String _tmpVoName;
            if (_cursor.isNull(_cursorIndexOfVoName)) {
              _tmpVoName = null;
            } else {
              _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
            }
            _item = new SurveyeeEntity(_tmpId,_tmpUserId,_tmpDidiId,_tmpDidiName,_tmpDadaName,_tmpCohortId,_tmpCohortName,_tmpHouseNo,_tmpVillageId,_tmpVillageName,_tmpComment,_tmpScore,_tmpCrpImageName,_tmpCrpImageLocalPath,_tmpAbleBodied,_tmpCasteId,_tmpRelationship,_tmpSurveyStatus,_tmpMovedToThisWeek,_tmpVoName);
            _result.add(_item);
          }
          // Empty when no row has that userId; the caller never receives null from this method.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public SurveyeeEntity getByDidiId(final int didiId) {
    final String _sql = "Select * FROM surveyee_table where didiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, didiId);
    // Fails fast when called from inside a suspending Room transaction, where this blocking read
    // must not run.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDidiId = CursorUtil.getColumnIndexOrThrow(_cursor, "didiId");
      final int _cursorIndexOfDidiName = CursorUtil.getColumnIndexOrThrow(_cursor, "didiName");
      final int _cursorIndexOfDadaName = CursorUtil.getColumnIndexOrThrow(_cursor, "dadaName");
      final int _cursorIndexOfCohortId = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortName");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "villageName");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfCrpImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "crpImageName");
      final int _cursorIndexOfCrpImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "crpImageLocalPath");
      final int _cursorIndexOfAbleBodied = CursorUtil.getColumnIndexOrThrow(_cursor, "ableBodied");
      final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "casteId");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfSurveyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyStatus");
      final int _cursorIndexOfMovedToThisWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "movedToThisWeek");
      final int _cursorIndexOfVoName = CursorUtil.getColumnIndexOrThrow(_cursor, "voName");
      final SurveyeeEntity _result;
      // Only the first row is mapped; any later rows with the same didiId are ignored.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final Integer _tmpDidiId;
        if (_cursor.isNull(_cursorIndexOfDidiId)) {
          _tmpDidiId = null;
        } else {
          _tmpDidiId = _cursor.getInt(_cursorIndexOfDidiId);
        }
        final String _tmpDidiName;
        if (_cursor.isNull(_cursorIndexOfDidiName)) {
          _tmpDidiName = null;
        } else {
          _tmpDidiName = _cursor.getString(_cursorIndexOfDidiName);
        }
        final String _tmpDadaName;
        if (_cursor.isNull(_cursorIndexOfDadaName)) {
          _tmpDadaName = null;
        } else {
          _tmpDadaName = _cursor.getString(_cursorIndexOfDadaName);
        }
        final int _tmpCohortId;
        _tmpCohortId = _cursor.getInt(_cursorIndexOfCohortId);
        final String _tmpCohortName;
        if (_cursor.isNull(_cursorIndexOfCohortName)) {
          _tmpCohortName = null;
        } else {
          _tmpCohortName = _cursor.getString(_cursorIndexOfCohortName);
        }
        final String _tmpHouseNo;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouseNo = null;
        } else {
          _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final String _tmpVillageName;
        if (_cursor.isNull(_cursorIndexOfVillageName)) {
          _tmpVillageName = null;
        } else {
          _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        final double _tmpScore;
        _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
        final String _tmpCrpImageName;
        if (_cursor.isNull(_cursorIndexOfCrpImageName)) {
          _tmpCrpImageName = null;
        } else {
          _tmpCrpImageName = _cursor.getString(_cursorIndexOfCrpImageName);
        }
        final String _tmpCrpImageLocalPath;
        if (_cursor.isNull(_cursorIndexOfCrpImageLocalPath)) {
          _tmpCrpImageLocalPath = null;
        } else {
          _tmpCrpImageLocalPath = _cursor.getString(_cursorIndexOfCrpImageLocalPath);
        }
        final String _tmpAbleBodied;
        if (_cursor.isNull(_cursorIndexOfAbleBodied)) {
          _tmpAbleBodied = null;
        } else {
          _tmpAbleBodied = _cursor.getString(_cursorIndexOfAbleBodied);
        }
        final int _tmpCasteId;
        _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        final int _tmpSurveyStatus;
        _tmpSurveyStatus = _cursor.getInt(_cursorIndexOfSurveyStatus);
        final boolean _tmpMovedToThisWeek;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMovedToThisWeek);
        _tmpMovedToThisWeek = _tmp != 0;
        final String _tmpVoName;
        if (_cursor.isNull(_cursorIndexOfVoName)) {
          _tmpVoName = null;
        } else {
          _tmpVoName = _cursor.getString(_cursorIndexOfVoName);
        }
        _result = new SurveyeeEntity(_tmpId,_tmpUserId,_tmpDidiId,_tmpDidiName,_tmpDadaName,_tmpCohortId,_tmpCohortName,_tmpHouseNo,_tmpVillageId,_tmpVillageName,_tmpComment,_tmpScore,_tmpCrpImageName,_tmpCrpImageLocalPath,_tmpAbleBodied,_tmpCasteId,_tmpRelationship,_tmpSurveyStatus,_tmpMovedToThisWeek,_tmpVoName);
      } else {
        // No match yields null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final SurveyeeEntity surveyee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyeeEntity.insert(surveyee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the release in the finally block lets later
    // calls reuse it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    // A null userId binds NULL, which matches no row, so deleteByUserId(null) deletes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public void updateSurveyStatus(final int status, final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSurveyStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSurveyStatus.release(_stmt);
    }
  }

  @Override
  public void updateMovedToThisWeek(final List<Integer> didiIdList, final boolean flag) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE surveyee_table SET movedToThisWeek = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" where didiId in (");
    // An empty list gives an empty IN list, which SQLite accepts and which matches no row.
    final int _inputSize = didiIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled directly on the database and not released to a shared pool, since the SQL text
    // differs with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    final int _tmp = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Ids start at index 2 because index 1 holds the flag.
    _argIndex = 2;
    for (Integer _item : didiIdList) {
      // A null id binds NULL, which matches no row inside the IN list.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean existsByDidiId(final int didiId) {
    final String _sql = "Select * FROM surveyee_table where didiId in(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, didiId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateMovedToThisWeekByDidi(final int didiId, final boolean flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMovedToThisWeek.acquire();
    int _argIndex = 1;
    final int _tmp = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, didiId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMovedToThisWeek.release(_stmt);
    }
  }

  @Override
  public void updateCrpImageLocalPath(final String crpImageLocalPath, final int didiId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCrpImageLocalPath_1.acquire();
    int _argIndex = 1;
    if (crpImageLocalPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, crpImageLocalPath);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, didiId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCrpImageLocalPath_1.release(_stmt);
    }
  }

  @Override
  public int getVillageIdByDidiId(final int didiId) {
    final String _sql = "Select villageId from surveyee_table where didiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, didiId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the interface's default implementation inside one transaction.
  @Override
  public void updateInTransaction(final int first, final int second) {
    __db.beginTransaction();
    try {
      // Because setTransactionSuccessful only follows a normal return, any exception from the
      // default body makes endTransaction roll back all its writes. If that body calls this DAO's
      // write methods, their own begin and end pairs nest inside this one, so nothing commits
      // until this outer endTransaction.
      SurveyDao.DefaultImpls.updateInTransaction(this, first, second);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
