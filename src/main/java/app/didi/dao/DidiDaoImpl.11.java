package app.didi.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.DidiEntity;

import app.converters.BeneficiaryProcessStatusModel;
import app.converters.BeneficiaryStatusListConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed access to didi_table. Each write runs in its own transaction, and each read maps
 * every column of a row into a DidiEntity by column name.
 */
public final class DidiDaoImpl implements DidiDao {

  public final RoomDatabase database;

  public final EntityInsertionAdapter<DidiEntity> insertionAdapter;

  /**
   * The same converter both writes and reads beneficiaryProcessStatus, so the stored text format
   * only has to agree with itself. Changing it changes how existing rows are read back.
   */
  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

  /**
   * Each shared statement is compiled once and handed out by acquire. Every acquire must be paired
   * with a release in a finally block, or later callers are given a freshly compiled statement
   * instead of the cached one.
   */
  public final SharedSQLiteStatement deleteByCohortStatement;

  public final SharedSQLiteStatement updateBeneficiaryStatusByIdStatement;

  public final SharedSQLiteStatement updateBeneficiaryProcessStatement;

  public final SharedSQLiteStatement needsToPostStatement;

  public final SharedSQLiteStatement updateNeedsToPostRankingStatement;

  public final SharedSQLiteStatement rankingEditStatement;

  /**
   * Returns only active rows (activeStatus = 1) of one village, ordered by cohortId ascending.
   * Rows sharing a cohortId come back in no defined order. The result is an empty list, never
   * null, when nothing matches.
   */
  @Override
  public List<DidiEntity> getDidisByVillage2(final int villageId) {
    final String _sql = "SELECT * FROM didi_table where villageId = ? and activeStatus = 1 ORDER BY  cohortId ASC";
    // The argument count given to acquire must equal the number of placeholders in the query, here
    // one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    // Fails fast if this blocking call is made while a suspending transaction is open that this
    // thread does not hold.
    database.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is passed, so the
    // query runs to completion.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indices are resolved once by name before the loop. A missing column throws instead of
      // silently reading a wrong position.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "guardianName");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfCastId = CursorUtil.getColumnIndexOrThrow(_cursor, "castId");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "castName");
      final int _cursorIndexOfCohortId = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortName");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      // The column is named wealth_ranking in the table, unlike the camel-case entity field.
      final int _cursorIndexOfEllaDex = CursorUtil.getColumnIndexOrThrow(_cursor, "wealth_ranking");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfNeedsToPostDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostDeleteStatus");
      final int _cursorIndexOfNeedsToPostRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostRanking");
      final int _cursorIndexOfBeneficiaryProcessStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryProcessStatus");
      final int _cursorIndexOfSylaVikStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sylaVikStatus");
      final int _cursorIndexOfSection1Status = CursorUtil.getColumnIndexOrThrow(_cursor, "section1Status");
      final int _cursorIndexOfSection2Status = CursorUtil.getColumnIndexOrThrow(_cursor, "section2Status");
      final int _cursorIndexOfShgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shgFlag");
      final int _cursorIndexOfCynoVanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cynoVanStatus");
      final int _cursorIndexOfForCynoVan = CursorUtil.getColumnIndexOrThrow(_cursor, "forCynoVan");
      final int _cursorIndexOfNeedsToPostPAT = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostPAT");
      final int _cursorIndexOfNeedsToPostBPCProcessStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostBPCProcessStatus");
      final int _cursorIndexOfNeedsToPostVo = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostVo");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfCrpScore = CursorUtil.getColumnIndexOrThrow(_cursor, "crpScore");
      final int _cursorIndexOfBpcScore = CursorUtil.getColumnIndexOrThrow(_cursor, "bpcScore");
      final int _cursorIndexOfBpcComment = CursorUtil.getColumnIndexOrThrow(_cursor, "bpcComment");
      final int _cursorIndexOfCrpComment = CursorUtil.getColumnIndexOrThrow(_cursor, "crpComment");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ableBodiedFlag");
      // Sizing the list from getCount avoids regrowth; an empty cursor gives an empty list.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiEntity _item;
        final int _tmpId;
        // Integer columns are read without a null check, so a SQL NULL arrives as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Nullable text columns keep SQL NULL as Java null.
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpGuardianName;
        if (_cursor.isNull(_cursorIndexOfGuardianName)) {
          _tmpGuardianName = null;
        } else {
          _tmpGuardianName = _cursor.getString(_cursorIndexOfGuardianName);
        }
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        final int _tmpCastId;
        _tmpCastId = _cursor.getInt(_cursorIndexOfCastId);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        final int _tmpCohortId;
        _tmpCohortId = _cursor.getInt(_cursorIndexOfCohortId);
        final String _tmpCohortName;
        if (_cursor.isNull(_cursorIndexOfCohortName)) {
          _tmpCohortName = null;
        } else {
          _tmpCohortName = _cursor.getString(_cursorIndexOfCohortName);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final String _tmpEllaDex;
        if (_cursor.isNull(_cursorIndexOfEllaDex)) {
          _tmpEllaDex = null;
        } else {
          _tmpEllaDex = _cursor.getString(_cursorIndexOfEllaDex);
        }
        // Booleans are stored as integers: any nonzero value reads as true, for example 2 becomes
        // true, and NULL reads as 0 and so false.
        final boolean _tmpNeedsToPost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        // Dates use boxed Long so a NULL date stays null instead of becoming 0.
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final int _tmpActiveStatus;
        _tmpActiveStatus = _cursor.getInt(_cursorIndexOfActiveStatus);
        final boolean _tmpNeedsToPostDeleteStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPostDeleteStatus);
        _tmpNeedsToPostDeleteStatus = _tmp_1 != 0;
        final boolean _tmpNeedsToPostRanking;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNeedsToPostRanking);
        _tmpNeedsToPostRanking = _tmp_2 != 0;
        final String _tmp_3;
        // The raw status text may be null here. It goes to the same converter that serialized it
        // on write.
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus;
        _tmpBeneficiaryProcessStatus = converter.deserialize(_tmp_3);
        final int _tmpSylaVikStatus;
        _tmpSylaVikStatus = _cursor.getInt(_cursorIndexOfSylaVikStatus);
        final int _tmpSection1Status;
        _tmpSection1Status = _cursor.getInt(_cursorIndexOfSection1Status);
        final int _tmpSection2Status;
        _tmpSection2Status = _cursor.getInt(_cursorIndexOfSection2Status);
        final int _tmpShgFlag;
        _tmpShgFlag = _cursor.getInt(_cursorIndexOfShgFlag);
        final int _tmpCynoVanStatus;
        _tmpCynoVanStatus = _cursor.getInt(_cursorIndexOfCynoVanStatus);
        final int _tmpForCynoVan;
        _tmpForCynoVan = _cursor.getInt(_cursorIndexOfForCynoVan);
        final boolean _tmpNeedsToPostPAT;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNeedsToPostPAT);
        _tmpNeedsToPostPAT = _tmp_4 != 0;
        final boolean _tmpNeedsToPostBPCProcessStatus;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsToPostBPCProcessStatus);
        _tmpNeedsToPostBPCProcessStatus = _tmp_5 != 0;
        final boolean _tmpNeedsToPostVo;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNeedsToPostVo);
        _tmpNeedsToPostVo = _tmp_6 != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        // Scores use boxed Double so a missing score stays distinct from 0.0.
        final Double _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
        }
        final Double _tmpCrpScore;
        if (_cursor.isNull(_cursorIndexOfCrpScore)) {
          _tmpCrpScore = null;
        } else {
          _tmpCrpScore = _cursor.getDouble(_cursorIndexOfCrpScore);
        }
        final Double _tmpBpcScore;
        if (_cursor.isNull(_cursorIndexOfBpcScore)) {
          _tmpBpcScore = null;
        } else {
          _tmpBpcScore = _cursor.getDouble(_cursorIndexOfBpcScore);
        }
        final String _tmpBpcComment;
        if (_cursor.isNull(_cursorIndexOfBpcComment)) {
          _tmpBpcComment = null;
        } else {
          _tmpBpcComment = _cursor.getString(_cursorIndexOfBpcComment);
        }
        final String _tmpCrpComment;
        if (_cursor.isNull(_cursorIndexOfCrpComment)) {
          _tmpCrpComment = null;
        } else {
          _tmpCrpComment = _cursor.getString(_cursorIndexOfCrpComment);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        final boolean _tmpIsDidiAccepted;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsDidiAccepted);
        _tmpIsDidiAccepted = _tmp_7 != 0;
        final int _tmpPatExclusionStatus;
        _tmpPatExclusionStatus = _cursor.getInt(_cursorIndexOfPatExclusionStatus);
        final String _tmpCrpUploadedImage;
        if (_cursor.isNull(_cursorIndexOfCrpUploadedImage)) {
          _tmpCrpUploadedImage = null;
        } else {
          _tmpCrpUploadedImage = _cursor.getString(_cursorIndexOfCrpUploadedImage);
        }
        final boolean _tmpNeedsToPostImage;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfNeedsToPostImage);
        _tmpNeedsToPostImage = _tmp_8 != 0;
        final boolean _tmpRankingEdit;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfRankingEdit);
        _tmpRankingEdit = _tmp_9 != 0;
        final boolean _tmpPatEdit;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfPatEdit);
        _tmpPatEdit = _tmp_10 != 0;
        final boolean _tmpCynoVanEdit;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCynoVanEdit);
        _tmpCynoVanEdit = _tmp_11 != 0;
        final int _tmpAbleBodiedFlag;
        _tmpAbleBodiedFlag = _cursor.getInt(_cursorIndexOfAbleBodiedFlag);
        // The arguments are positional and must follow the DidiEntity constructor order exactly.
        // Adding a column needs both an index lookup above and an argument here, in the matching
        // place.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so an exception while mapping rows
      // still frees both. The released query must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds the flag as argument 1 (1 or 0) and didiId as argument 2, so the statement's
   * placeholders must follow that order. An id that matches no row changes nothing and reports
   * nothing.
   */
  @Override
  public void updateRankingEdit(final int didiId, final boolean rankingEdit) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateNeedsToPostRankingStatement.acquire();
    int _argIndex = 1;
    final int _tmp = rankingEdit ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, didiId);
    // Binding happens before the transaction opens. The transaction is marked successful only if
    // the update returns without throwing, and endTransaction in finally commits or rolls back.
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // The statement is released after endTransaction, so it returns to the shared slot even when
      // the update throws.
      updateNeedsToPostRankingStatement.release(_stmt);
    }
  }

  /**
   * Binds the id as the only argument. The count of deleted rows is discarded, so deleting an id
   * that is not present is not reported.
   */
  @Override
  public void deleteDidi(final int id) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByCohortStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByCohortStatement.release(_stmt);
    }
  }

  /**
   * Conflict handling for a duplicate key is decided by the insertion adapter, not here. A failure
   * thrown by insert skips setTransactionSuccessful, so nothing is committed.
   */
  @Override
  public void insertDidi(final DidiEntity didiEntity) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(didiEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Replaces the whole stored status list for one row with the serialized form of the given list.
   * Argument 1 is the serialized text and argument 2 is the id, so the statement's placeholders
   * must be in that order.
   */
  @Override
  public void updateBeneficiaryProcessStatus(final int id,
      final List<BeneficiaryProcessStatusModel> status) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateBeneficiaryStatusByIdStatement.acquire();
    int _argIndex = 1;
    final String _tmp = converter.serialize(status);
    // A null from the converter is bound as SQL NULL explicitly, because binding a null string is
    // rejected by the Android statement API.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateBeneficiaryStatusByIdStatement.release(_stmt);
    }
  }

  /**
   * Same shape as updateRankingEdit: the flag as 1 or 0 in argument 1, didiId in argument 2. An
   * unknown id is a silent no-op.
   */
  @Override
  public void updatePatEdit(final int didiId, final boolean patEdit) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = rankingEditStatement.acquire();
    int _argIndex = 1;
    final int _tmp = patEdit ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, didiId);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      rankingEditStatement.release(_stmt);
    }
  }

  /**
   * Counts active rows in the village whose sylaVikStatus is strictly above 2. For stored
   * statuses 1, 2, 3 and 4, the result is 2.
   */
  @Override
  public int countSylaVikCompleted(final int villageId) {
    final String _sql = "SELECT COUNT(*) from didi_table where sylaVikStatus>2 AND villageId =? AND activeStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch is reached only if the cursor comes back
      // empty.
      if(_cursor.moveToFirst()) {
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

  /**
   * Returns rows whose needsToPostRanking matches the flag, across all villages and regardless of
   * activeStatus. There is no ORDER BY, so callers must not rely on row order.
   */
  @Override
  public List<DidiEntity> getDidisNeedingRankingPost(final boolean needsToPostRanking) {
    final String _sql = "SELECT * FROM didi_table where needsToPostRanking = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, so true matches only rows storing exactly 1. A stored 2 is not
    // matched here, yet it reads back as true below.
    final int _tmp = needsToPostRanking ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfGuardianName = CursorUtil.getColumnIndexOrThrow(_cursor, "guardianName");
      final int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
      final int _cursorIndexOfCastId = CursorUtil.getColumnIndexOrThrow(_cursor, "castId");
      final int _cursorIndexOfCastName = CursorUtil.getColumnIndexOrThrow(_cursor, "castName");
      final int _cursorIndexOfCohortId = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = CursorUtil.getColumnIndexOrThrow(_cursor, "cohortName");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "villageId");
      final int _cursorIndexOfEllaDex = CursorUtil.getColumnIndexOrThrow(_cursor, "wealth_ranking");
      final int _cursorIndexOfNeedsToPost = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPost");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "localModifiedDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfNeedsToPostDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostDeleteStatus");
      final int _cursorIndexOfNeedsToPostRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostRanking");
      final int _cursorIndexOfBeneficiaryProcessStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryProcessStatus");
      final int _cursorIndexOfSylaVikStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sylaVikStatus");
      final int _cursorIndexOfSection1Status = CursorUtil.getColumnIndexOrThrow(_cursor, "section1Status");
      final int _cursorIndexOfSection2Status = CursorUtil.getColumnIndexOrThrow(_cursor, "section2Status");
      final int _cursorIndexOfShgFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shgFlag");
      final int _cursorIndexOfCynoVanStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cynoVanStatus");
      final int _cursorIndexOfForCynoVan = CursorUtil.getColumnIndexOrThrow(_cursor, "forCynoVan");
      final int _cursorIndexOfNeedsToPostPAT = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostPAT");
      final int _cursorIndexOfNeedsToPostBPCProcessStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostBPCProcessStatus");
      final int _cursorIndexOfNeedsToPostVo = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostVo");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfCrpScore = CursorUtil.getColumnIndexOrThrow(_cursor, "crpScore");
      final int _cursorIndexOfBpcScore = CursorUtil.getColumnIndexOrThrow(_cursor, "bpcScore");
      final int _cursorIndexOfBpcComment = CursorUtil.getColumnIndexOrThrow(_cursor, "bpcComment");
      final int _cursorIndexOfCrpComment = CursorUtil.getColumnIndexOrThrow(_cursor, "crpComment");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ableBodiedFlag");
      // Same mapping as getDidisByVillage2. An empty match gives an empty list.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpGuardianName;
        if (_cursor.isNull(_cursorIndexOfGuardianName)) {
          _tmpGuardianName = null;
        } else {
          _tmpGuardianName = _cursor.getString(_cursorIndexOfGuardianName);
        }
        final String _tmpRelationship;
        if (_cursor.isNull(_cursorIndexOfRelationship)) {
          _tmpRelationship = null;
        } else {
          _tmpRelationship = _cursor.getString(_cursorIndexOfRelationship);
        }
        final int _tmpCastId;
        _tmpCastId = _cursor.getInt(_cursorIndexOfCastId);
        final String _tmpCastName;
        if (_cursor.isNull(_cursorIndexOfCastName)) {
          _tmpCastName = null;
        } else {
          _tmpCastName = _cursor.getString(_cursorIndexOfCastName);
        }
        final int _tmpCohortId;
        _tmpCohortId = _cursor.getInt(_cursorIndexOfCohortId);
        final String _tmpCohortName;
        if (_cursor.isNull(_cursorIndexOfCohortName)) {
          _tmpCohortName = null;
        } else {
          _tmpCohortName = _cursor.getString(_cursorIndexOfCohortName);
        }
        final int _tmpVillageId;
        _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
        final String _tmpEllaDex;
        if (_cursor.isNull(_cursorIndexOfEllaDex)) {
          _tmpEllaDex = null;
        } else {
          _tmpEllaDex = _cursor.getString(_cursorIndexOfEllaDex);
        }
        final boolean _tmpNeedsToPost;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp_1 != 0;
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final Long _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        final Long _tmpModifiedDate;
        if (_cursor.isNull(_cursorIndexOfModifiedDate)) {
          _tmpModifiedDate = null;
        } else {
          _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        }
        final Long _tmpLocalCreatedDate;
        if (_cursor.isNull(_cursorIndexOfLocalCreatedDate)) {
          _tmpLocalCreatedDate = null;
        } else {
          _tmpLocalCreatedDate = _cursor.getLong(_cursorIndexOfLocalCreatedDate);
        }
        final Long _tmpLocalModifiedDate;
        if (_cursor.isNull(_cursorIndexOfLocalModifiedDate)) {
          _tmpLocalModifiedDate = null;
        } else {
          _tmpLocalModifiedDate = _cursor.getLong(_cursorIndexOfLocalModifiedDate);
        }
        final int _tmpActiveStatus;
        _tmpActiveStatus = _cursor.getInt(_cursorIndexOfActiveStatus);
        final boolean _tmpNeedsToPostDeleteStatus;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNeedsToPostDeleteStatus);
        _tmpNeedsToPostDeleteStatus = _tmp_2 != 0;
        final boolean _tmpNeedsToPostRanking;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNeedsToPostRanking);
        _tmpNeedsToPostRanking = _tmp_3 != 0;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus;
        _tmpBeneficiaryProcessStatus = converter.deserialize(_tmp_4);
        final int _tmpSylaVikStatus;
        _tmpSylaVikStatus = _cursor.getInt(_cursorIndexOfSylaVikStatus);
        final int _tmpSection1Status;
        _tmpSection1Status = _cursor.getInt(_cursorIndexOfSection1Status);
        final int _tmpSection2Status;
        _tmpSection2Status = _cursor.getInt(_cursorIndexOfSection2Status);
        final int _tmpShgFlag;
        _tmpShgFlag = _cursor.getInt(_cursorIndexOfShgFlag);
        final int _tmpCynoVanStatus;
        _tmpCynoVanStatus = _cursor.getInt(_cursorIndexOfCynoVanStatus);
        final int _tmpForCynoVan;
        _tmpForCynoVan = _cursor.getInt(_cursorIndexOfForCynoVan);
        final boolean _tmpNeedsToPostPAT;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsToPostPAT);
        _tmpNeedsToPostPAT = _tmp_5 != 0;
        final boolean _tmpNeedsToPostBPCProcessStatus;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNeedsToPostBPCProcessStatus);
        _tmpNeedsToPostBPCProcessStatus = _tmp_6 != 0;
        final boolean _tmpNeedsToPostVo;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNeedsToPostVo);
        _tmpNeedsToPostVo = _tmp_7 != 0;
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        final Double _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
        }
        final Double _tmpCrpScore;
        if (_cursor.isNull(_cursorIndexOfCrpScore)) {
          _tmpCrpScore = null;
        } else {
          _tmpCrpScore = _cursor.getDouble(_cursorIndexOfCrpScore);
        }
        final Double _tmpBpcScore;
        if (_cursor.isNull(_cursorIndexOfBpcScore)) {
          _tmpBpcScore = null;
        } else {
          _tmpBpcScore = _cursor.getDouble(_cursorIndexOfBpcScore);
        }
        final String _tmpBpcComment;
        if (_cursor.isNull(_cursorIndexOfBpcComment)) {
          _tmpBpcComment = null;
        } else {
          _tmpBpcComment = _cursor.getString(_cursorIndexOfBpcComment);
        }
        final String _tmpCrpComment;
        if (_cursor.isNull(_cursorIndexOfCrpComment)) {
          _tmpCrpComment = null;
        } else {
          _tmpCrpComment = _cursor.getString(_cursorIndexOfCrpComment);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        final boolean _tmpIsDidiAccepted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsDidiAccepted);
        _tmpIsDidiAccepted = _tmp_8 != 0;
        final int _tmpPatExclusionStatus;
        _tmpPatExclusionStatus = _cursor.getInt(_cursorIndexOfPatExclusionStatus);
        final String _tmpCrpUploadedImage;
        if (_cursor.isNull(_cursorIndexOfCrpUploadedImage)) {
          _tmpCrpUploadedImage = null;
        } else {
          _tmpCrpUploadedImage = _cursor.getString(_cursorIndexOfCrpUploadedImage);
        }
        final boolean _tmpNeedsToPostImage;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfNeedsToPostImage);
        _tmpNeedsToPostImage = _tmp_9 != 0;
        final boolean _tmpRankingEdit;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRankingEdit);
        _tmpRankingEdit = _tmp_10 != 0;
        final boolean _tmpPatEdit;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfPatEdit);
        _tmpPatEdit = _tmp_11 != 0;
        final boolean _tmpCynoVanEdit;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCynoVanEdit);
        _tmpCynoVanEdit = _tmp_12 != 0;
        final int _tmpAbleBodiedFlag;
        _tmpAbleBodiedFlag = _cursor.getInt(_cursorIndexOfAbleBodiedFlag);
        // Positional order must match the DidiEntity constructor, as in getDidisByVillage2.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
