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
 * Room-backed implementation of DidiDao. The query methods map didi_table rows into DidiEntity by
 * column name. Each update runs through a shared prepared statement inside its own transaction.
 */
public final class DidiDaoImpl implements DidiDao {
  public final RoomDatabase __db;

  /**
   * One converter per DAO instance turns the beneficiaryProcessStatus text column into a list of
   * BeneficiaryProcessStatusModel when rows are read.
   */
  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

  /**
   * A SharedSQLiteStatement holds a compiled statement that is reused across calls. Every acquire
   * must be paired with a release, as in the finally blocks below.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateFlag;

  public final SharedSQLiteStatement __preparedStmtOfUpdateTimestamp;

  public final SharedSQLiteStatement __preparedStmtOfDeleteStatement2;

  public final SharedSQLiteStatement __preparedStmtOfInsertStatement3;

  /**
   * Returns the didis of one village that have forCynoVan = 1 and section2Status = 2, newest
   * localCreatedDate first. This is a blocking call. A village with no matching rows yields an
   * empty list, never null.
   */
  @Override
  public List<DidiEntity> getEndorsableDidis(int villageId) {
    final String _sql = "SELECT * from didi_table where forCynoVan = 1 AND section2Status=2 AND villageId=? ORDER BY localCreatedDate DESC ";
    // The 1 is the number of ? placeholders in _sql and must change whenever a placeholder is
    // added or removed. Room pools these query objects, so the one acquired here is handed back in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // villageId fills the only placeholder. SQLite bind indexes start at 1.
    _statement.bindLong(_argIndex, villageId);
    // Room throws here if this is called from inside a suspending transaction, where a blocking
    // query on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * may return
      // columns in any order. A column missing from didi_table throws IllegalArgumentException
      // here instead of reading the wrong data.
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
      // The list is sized to the row count up front; zero rows gives an empty list.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DidiEntity _item;
        final int _tmpId;
        // Integer columns such as id, serverId, castId and the status columns are read without a
        // null check, so a NULL stored in them never reaches the entity as null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Text columns are checked for NULL first, so the entity gets null rather than whatever
        // getString returns for a NULL cell.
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
        // SQLite has no boolean type. Flags are stored as integers and any nonzero value reads as
        // true, so 2 reads as true and 0 as false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        // Date columns map to a nullable Long, so a missing timestamp stays null instead of
        // becoming 0.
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
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus;
        // The raw text goes to the converter even when the column is NULL, so deserialize receives
        // null for rows with no stored status list. Whatever it returns is put into the entity as
        // is.
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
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
        // Scores are nullable Double, so an unscored row stays null and is distinct from a score
        // of 0.0.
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
        // Arguments are positional and must follow the DidiEntity constructor order exactly.
        // Neighbouring fields of the same type, such as the four Long dates or the run of int
        // status columns, would swap silently if reordered.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpWealth_ranking,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on success and on any exception. It closes the cursor and returns the query to
      // Room's pool; neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows of one village whose activeStatus, needsToPostDeleteStatus and transactionId
   * equal the arguments, leaving out rows whose serverId equals the given serverId.
   */
  @Override
  public List<DidiEntity> getPendingDidisByTransaction(int villageId, int activeStatus,
      boolean needsPostDeleteStatus, String transactionId, int serverId) {
    final String _sql = "SELECT * from didi_table where activeStatus = ? and needsToPostDeleteStatus = ? and villageId=? and transactionId = ? and serverId != ?";
    // Five placeholders, bound by their position in _sql rather than by the parameter order of
    // this method. For example, villageId is the first parameter but the third placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, activeStatus);
    _argIndex = 2;
    final int _tmp;
    // The boolean is bound as 1 or 0. A row storing some other nonzero value in
    // needsToPostDeleteStatus therefore matches neither true nor false here, even though it reads
    // back as true.
    _tmp = needsPostDeleteStatus ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, villageId);
    _argIndex = 4;
    // A null transactionId binds SQL NULL, and "transactionId = NULL" is never true in SQL. A null
    // argument therefore always returns an empty list.
    if (transactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionId);
    }
    _argIndex = 5;
    // "serverId != ?" also excludes rows whose serverId is NULL, because a comparison with NULL is
    // never true.
    _statement.bindLong(_argIndex, serverId);
    // Same thread rule as in getEndorsableDidis: this blocking query must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups and row mapping below repeat those in getEndorsableDidis. Both must
      // stay in step with each other and with the DidiEntity constructor.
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
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        // As above, deserialize receives null when beneficiaryProcessStatus is NULL.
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
        // Same positional constructor order as in getEndorsableDidis; any reordering must change
        // both places.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpWealth_ranking,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Updates one row, chosen by id, through the shared statement held in
   * __preparedStmtOfUpdateFlag. flag fills the first placeholder as 1 or 0 and id the second.
   */
  @Override
  public void updateFlag(boolean flag, int id) {
    // Fails fast if called inside a suspending transaction, before any statement is acquired or
    // bound.
    __db.assertNotSuspendingTransaction();
    // The shared statement must be released on every path, which the finally block below
    // guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFlag.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction starts; only the execute runs inside it.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so an id that matches no row completes without any
      // error.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the update back. An exception from the execute
      // skips this line, so a failed update is undone.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, so the shared statement is
      // handed back only after the commit or rollback.
      __db.endTransaction();
      __preparedStmtOfUpdateFlag.release(_stmt);
    }
  }

  /**
   * Writes timestamp to the row with the given id through __preparedStmtOfUpdateTimestamp. It
   * follows the same check, bind, transaction and release order as updateFlag, and the value is
   * bound as is with no conversion.
   */
  @Override
  public void updateTimestamp(long timestamp, int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimestamp.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // An exception from the execute skips setTransactionSuccessful, so endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // The row count is ignored here as well; an unknown id is not reported.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, matching updateFlag.
      __preparedStmtOfUpdateTimestamp.release(_stmt);
    }
  }
}
