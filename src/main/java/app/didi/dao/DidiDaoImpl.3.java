package app.didi.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.BeneficiaryProcessStatusModel;
import app.converters.BeneficiaryStatusListConverter;

import com.sylavik.nudge.database.DidiEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for didi_table. Every method runs synchronously on the calling thread, and each call
 * opens and closes its own cursor or statement.
 */
public final class DidiDaoImpl implements DidiDao {

  public final RoomDatabase __db;

  /**
   * Shared statements compile once and are reused across calls. Every acquire() must be paired
   * with release(), or later callers fall back to a fresh compile each time.
   */
  public final SharedSQLiteStatement __preparedStmtOfSetActiveStatus;

  public final SharedSQLiteStatement __preparedStmtOfUpdateLocalPath2;

  /**
   * One converter per DAO instance turns the beneficiaryProcessStatus text column into a list of
   * BeneficiaryProcessStatusModel on every row read.
   */
  public final BeneficiaryStatusListConverter __beneficiaryStatusListConverter = new BeneficiaryStatusListConverter();

  public final SharedSQLiteStatement __thirdSharedStatement;

  public final SharedSQLiteStatement __fourthSharedStatement;

  public final SharedSQLiteStatement __fifthSharedStatement;

  public final SharedSQLiteStatement __sixthSharedStatement;

  public final SharedSQLiteStatement __seventhSharedStatement;

  /**
   * Returns rows matching all three filters exactly. The list is empty when nothing matches.
   */
  @Override
  public List<DidiEntity> getNeedsToPostDidis(final boolean needsToPost, final String transactionId,
      final int serverId) {
    final String _sql = "SELECT * from didi_table where needsToPost = ? and transactionId = ? and serverId = ?";
    // The argument count passed to acquire must equal the number of ? placeholders in the SQL,
    // which is 3 here. Binding uses 1-based indexes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The flag is bound as exactly 1 or 0, so only rows storing those exact integers match. A row
    // holding 2 is never selected for true, even though reading it back yields true.
    final int _tmp = needsToPost ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null transactionId binds SQL NULL, and "transactionId = NULL" is never true. A null
    // argument therefore returns an empty list, not the rows whose transactionId is null.
    if (transactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, serverId);
    // Room throws here if this thread is inside a suspending transaction, because a blocking query
    // there could deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned (not copied) and has no cancellation signal. The query runs
    // to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing, so these strings must match the table's
      // column names exactly, for example "wealth_ranking" with the underscore.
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
      // Presized to the row count so the list does not grow while rows are added.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiEntity _item;
        // Primitive int columns are read with no null check, so their columns are expected to
        // always hold a value.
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
        final String _tmpWealth_ranking;
        if (_cursor.isNull(_cursorIndexOfEllaDex)) {
          _tmpWealth_ranking = null;
        } else {
          _tmpWealth_ranking = _cursor.getString(_cursorIndexOfEllaDex);
        }
        // Booleans are stored as integers. Any nonzero value reads as true (for example 2 gives
        // true), and only 0 reads as false.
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
        // isNull is checked before getLong because a NULL read through getLong cannot be told
        // apart from 0. The boxed Long keeps the distinction, and the same holds for the Double
        // scores below.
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
        // The raw text, or null when the column is NULL, goes to the converter unchanged. What an
        // empty list or a null field looks like depends on that converter.
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus;
        _tmpBeneficiaryProcessStatus = __beneficiaryStatusListConverter.deserialize(_tmp_4);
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
        // Arguments are positional and must follow DidiEntity's constructor order. Swapping two
        // neighbours of the same type, such as castId and cohortId, still compiles but silently
        // stores values in the wrong fields.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpWealth_ranking,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts active rows that look like the same person in the same cohort and village. The result
   * is 0 when there is none.
   */
  @Override
  public int countDuplicateDidis(final String name, final String address,
      final String guardianName, final int cohortId, final int villageId) {
    // COLLATE NOCASE folds only ASCII letters, so "Sita" and "SITA" compare equal but non-ASCII
    // case variants do not. cohortId and villageId must match exactly, and only rows with
    // activeStatus = 1 are counted. For example, two active rows "Sita Devi" and "SITA DEVI" with
    // equal address, guardian, cohort and village give 2.
    final String _sql = "SELECT COUNT(*) FROM didi_table WHERE name COLLATE NOCASE = ? AND address COLLATE NOCASE = ? AND guardianName COLLATE NOCASE = ? AND cohortId = ? AND villageId = ? AND activeStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Any null among name, address or guardianName binds SQL NULL, which equals nothing, so the
    // count is 0. A record with a missing field is never reported as a duplicate.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    _argIndex = 3;
    if (guardianName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guardianName);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, cohortId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, even with no matches, so this normally reads 0 from that
      // row. The else branch keeps the result 0 if no row comes back.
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

  /**
   * Active rows only (activeStatus = 1) for one village. The list is empty for an unknown
   * villageId.
   */
  @Override
  public List<DidiEntity> getActiveDidisByVillage(final int villageId) {
    // Newest first by localCreatedDate. SQLite sorts NULL below every value, so rows with a NULL
    // localCreatedDate come last under DESC.
    final String _sql = "SELECT * FROM didi_table where villageId = ? and activeStatus = 1 ORDER BY localCreatedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      // Same column-to-field mapping as getNeedsToPostDidis. A column added to the table must be
      // added in both methods and in the same constructor position.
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
        final String _tmpWealth_ranking;
        if (_cursor.isNull(_cursorIndexOfEllaDex)) {
          _tmpWealth_ranking = null;
        } else {
          _tmpWealth_ranking = _cursor.getString(_cursorIndexOfEllaDex);
        }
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
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus;
        _tmpBeneficiaryProcessStatus = __beneficiaryStatusListConverter.deserialize(_tmp_3);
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
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpWealth_ranking,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The flag is bound first and the id second, matching the placeholder order of the shared
   * statement. true is stored as 1 and false as 0.
   */
  @Override
  public void setActiveStatus(final int localUniqueId, final boolean isActive) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetActiveStatus.acquire();
    int _argIndex = 1;
    final int _tmp = isActive ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, localUniqueId);
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back. The exception then reaches the caller.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded. An id that matches no row makes this call a silent
      // no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the shared statement is free again for the
      // next caller even when the update failed.
      __preparedStmtOfSetActiveStatus.release(_stmt);
    }
  }

  /**
   * Writes localPath for the row identified by uniqueId inside its own transaction. A missing row
   * changes nothing and reports nothing.
   */
  @Override
  public void updateLocalPath2(final int uniqueId, final String localPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalPath2.acquire();
    int _argIndex = 1;
    // A null localPath binds SQL NULL rather than an empty string, so a later read through isNull
    // yields null.
    if (localPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localPath);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, uniqueId);
    // Same commit-or-rollback pattern as setActiveStatus. A failed update leaves the stored path
    // unchanged.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocalPath2.release(_stmt);
    }
  }
}
