package app.didi.dao;

import android.database.Cursor;

import com.sylavik.nudge.database.DidiEntity;

import app.converters.BeneficiaryProcessStatusModel;
import app.converters.BeneficiaryStatusListConverter;

import f8.i0_2;
import f8.m0_2;
import f8.r0_2;
import h8.a_2;
import h8.b_2;
import j8.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes rows of didi_table as DidiEntity objects. Reads copy a row column by column
 * into the DidiEntity constructor, and writes bind arguments by position. The column names, the
 * argument order and the constructor order must all stay in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DidiDaoImpl implements DidiDao {
  public final i0_2 database;

  // One converter instance serves every read. It turns the beneficiaryProcessStatus text column
  // into a list of BeneficiaryProcessStatusModel.
  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

  public final r0_2 insertStatement2;

  public final r0_2 updateFieldByIdStatement;

  public final r0_2 updateFlagsStatement;

  public final r0_2 rankingStatement;

  public final r0_2 transactionUpdateStatement;

  public final r0_2 deleteStatements;

  public final r0_2 getVillageStatement;

  // Returns the row with the highest id, or null when didi_table is empty. "Latest" here means the
  // largest id, not the newest createdDate or localCreatedDate.
  @Override
  public DidiEntity getLatest() {
    final String _sql = "SELECT * from didi_table ORDER BY id DESC LIMIT 1";
    // The count passed with the SQL is 0 because this query has no ? placeholders. Keep it equal
    // to the placeholder count if the query changes.
    final m0_2 _statement = m0_2.h(_sql, 0);
    database.d();
    final Cursor _cursor = b_2.c(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read. The string decides the
      // column: the index named BcpScore reads "bpcScore", BcpComment reads "bpcComment", and
      // CpComment reads "crpComment".
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = a_2.e(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = a_2.e(_cursor, "serverId");
      final int _cursorIndexOfName = a_2.e(_cursor, "name");
      final int _cursorIndexOfAddress = a_2.e(_cursor, "address");
      final int _cursorIndexOfGuardianName = a_2.e(_cursor, "guardianName");
      final int _cursorIndexOfRelationship = a_2.e(_cursor, "relationship");
      final int _cursorIndexOfCastId = a_2.e(_cursor, "castId");
      final int _cursorIndexOfCastName = a_2.e(_cursor, "castName");
      final int _cursorIndexOfCohortId = a_2.e(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = a_2.e(_cursor, "cohortName");
      final int _cursorIndexOfVillageId = a_2.e(_cursor, "villageId");
      final int _cursorIndexOfEllaDex = a_2.e(_cursor, "wealth_ranking");
      final int _cursorIndexOfNeedsToPost = a_2.e(_cursor, "needsToPost");
      final int _cursorIndexOfLocalPath = a_2.e(_cursor, "localPath");
      final int _cursorIndexOfCreatedDate = a_2.e(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = a_2.e(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = a_2.e(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = a_2.e(_cursor, "localModifiedDate");
      final int _cursorIndexOfActiveStatus = a_2.e(_cursor, "activeStatus");
      final int _cursorIndexOfNeedsToPostDeleteStatus = a_2.e(_cursor, "needsToPostDeleteStatus");
      final int _cursorIndexOfNeedsToPostRanking = a_2.e(_cursor, "needsToPostRanking");
      final int _cursorIndexOfBeneficiaryProcessStatus = a_2.e(_cursor, "beneficiaryProcessStatus");
      final int _cursorIndexOfSylaVikStatus = a_2.e(_cursor, "sylaVikStatus");
      final int _cursorIndexOfSection1Status = a_2.e(_cursor, "section1Status");
      final int _cursorIndexOfSection2Status = a_2.e(_cursor, "section2Status");
      final int _cursorIndexOfShgFlag = a_2.e(_cursor, "shgFlag");
      final int _cursorIndexOfCynoVanStatus = a_2.e(_cursor, "cynoVanStatus");
      final int _cursorIndexOfForCynoVan = a_2.e(_cursor, "forCynoVan");
      final int _cursorIndexOfNeedsToPostPAT = a_2.e(_cursor, "needsToPostPAT");
      final int _cursorIndexOfNeedsToPostBPCProcessStatus = a_2.e(_cursor, "needsToPostBPCProcessStatus");
      final int _cursorIndexOfNeedsToPostVo = a_2.e(_cursor, "needsToPostVo");
      final int _cursorIndexOfTransactionId = a_2.e(_cursor, "transactionId");
      final int _cursorIndexOfScore = a_2.e(_cursor, "score");
      final int _cursorIndexOfCrpScore = a_2.e(_cursor, "crpScore");
      final int _cursorIndexOfBcpScore = a_2.e(_cursor, "bpcScore");
      final int _cursorIndexOfBcpComment = a_2.e(_cursor, "bpcComment");
      final int _cursorIndexOfCpComment = a_2.e(_cursor, "crpComment");
      final int _cursorIndexOfComment = a_2.e(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = a_2.e(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = a_2.e(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = a_2.e(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = a_2.e(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = a_2.e(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = a_2.e(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = a_2.e(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = a_2.e(_cursor, "ableBodiedFlag");
      final DidiEntity _result;
      // moveToFirst returns false on an empty result, which is the only way _result ends up null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Text, Long and Double columns are checked with isNull first, so a SQL NULL reaches the
        // entity as Java null.
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        // Plain int columns such as serverId are read without an isNull check. A NULL stored there
        // cannot reach the entity as null; the entity gets whatever int getInt returns.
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
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
        // Flags are stored as integers. Any non-zero value reads as true, so 1 and 2 both give
        // true and only 0 gives false. updateEditFlags writes exactly 1 or 0.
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
        final String _tmpBeneficiaryProcessStatus;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmpBeneficiaryProcessStatus = null;
        } else {
          _tmpBeneficiaryProcessStatus = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus_1;
        // The raw string, which may be null, is passed to deserialize unchanged. The entity
        // receives only the converted list, never the raw text.
        _tmpBeneficiaryProcessStatus_1 = converter.deserialize(_tmpBeneficiaryProcessStatus);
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
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNeedsToPostPAT);
        _tmpNeedsToPostPAT = _tmp_3 != 0;
        final boolean _tmpNeedsToPostBPCProcessStatus;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfNeedsToPostBPCProcessStatus);
        _tmpNeedsToPostBPCProcessStatus = _tmp_4 != 0;
        final boolean _tmpNeedsToPostVo;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNeedsToPostVo);
        _tmpNeedsToPostVo = _tmp_5 != 0;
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
        final Double _tmpBcpScore;
        if (_cursor.isNull(_cursorIndexOfBcpScore)) {
          _tmpBcpScore = null;
        } else {
          _tmpBcpScore = _cursor.getDouble(_cursorIndexOfBcpScore);
        }
        final String _tmpBcpComment;
        if (_cursor.isNull(_cursorIndexOfBcpComment)) {
          _tmpBcpComment = null;
        } else {
          _tmpBcpComment = _cursor.getString(_cursorIndexOfBcpComment);
        }
        final String _tmpCpComment;
        if (_cursor.isNull(_cursorIndexOfCpComment)) {
          _tmpCpComment = null;
        } else {
          _tmpCpComment = _cursor.getString(_cursorIndexOfCpComment);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        final boolean _tmpIsDidiAccepted;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDidiAccepted);
        _tmpIsDidiAccepted = _tmp_6 != 0;
        final int _tmpPatExclusionStatus;
        _tmpPatExclusionStatus = _cursor.getInt(_cursorIndexOfPatExclusionStatus);
        final String _tmpCrpUploadedImage;
        if (_cursor.isNull(_cursorIndexOfCrpUploadedImage)) {
          _tmpCrpUploadedImage = null;
        } else {
          _tmpCrpUploadedImage = _cursor.getString(_cursorIndexOfCrpUploadedImage);
        }
        final boolean _tmpNeedsToPostImage;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNeedsToPostImage);
        _tmpNeedsToPostImage = _tmp_7 != 0;
        final boolean _tmpRankingEdit;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfRankingEdit);
        _tmpRankingEdit = _tmp_8 != 0;
        final boolean _tmpPatEdit;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfPatEdit);
        _tmpPatEdit = _tmp_9 != 0;
        final boolean _tmpCynoVanEdit;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCynoVanEdit);
        _tmpCynoVanEdit = _tmp_10 != 0;
        final int _tmpAbleBodiedFlag;
        _tmpAbleBodiedFlag = _cursor.getInt(_cursorIndexOfAbleBodiedFlag);
        // The arguments are positional, and many neighbours share a type (runs of int, String and
        // boolean). Swapping two of them still compiles but fills the wrong field, so keep this
        // order identical to the DidiEntity constructor.
        _result = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus_1,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBcpScore,_tmpBcpComment,_tmpCpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs DidiDaoHelper.insertIfAbsent with this DAO between database.e() and database.i(), so all
  // of the helper's work sits inside that one bracket.
  @Override
  public void insertIfAbsent(boolean isNewBeneficiary, int villageId,
      DidiEntity didiEntity) {
    database.e();
    try {
      DidiDaoHelper.insertIfAbsent(DidiDaoImpl.this, isNewBeneficiary, villageId, didiEntity);
      // Reached only when the helper returns normally. If it throws, E() is skipped and i() in
      // finally still runs.
      database.E();
    } finally {
      database.i();
    }
  }

  // Binds isChanged at position 1 (as 1 or 0), editType at position 2 and id at position 3. This
  // order must match the placeholders of the statement held in updateFlagsStatement.
  @Override
  public void updateEditFlags(boolean isChanged, int editType, int id) {
    database.d();
    final m_2 _stmt = updateFlagsStatement.b();
    // Argument positions start at 1, not 0.
    int _argIndex = 1;
    final int _tmp;
    _tmp = isChanged ? 1 : 0;
    _stmt.w0(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.w0(_argIndex, editType);
    _argIndex = 3;
    _stmt.w0(_argIndex, id);
    database.e();
    try {
      _stmt.p();
      // Only reached when p() completes without throwing. On failure the finally block runs
      // without it.
      database.E();
    } finally {
      // i() runs first, then the statement taken from b() is handed back through h(). Both happen
      // on the normal and the failing path, so each b() is matched by one h().
      database.i();
      updateFlagsStatement.h(_stmt);
    }
  }

  // Binds rankingValue at position 1 and id at position 2 of the statement held in
  // rankingStatement. A null rankingValue is accepted.
  @Override
  public void updateRanking(int id, String rankingValue) {
    database.d();
    final m_2 _stmt = rankingStatement.b();
    int _argIndex = 1;
    // A null ranking goes through P0 rather than q0, so q0 is never called with null.
    if (rankingValue == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, rankingValue);
    }
    _argIndex = 2;
    _stmt.w0(_argIndex, id);
    database.e();
    try {
      _stmt.p();
      database.E();
    } finally {
      database.i();
      rankingStatement.h(_stmt);
    }
  }

  // Returns every row whose needsToPostImage flag and villageId both match. An empty result gives
  // an empty list, never null.
  @Override
  public List<DidiEntity> getNeedsToPostImageByVillage(boolean needsToPostImage,
      int villageId) {
    final String _sql = "SELECT * from didi_table where needsToPostImage = ? and villageId = ?";
    // The 2 matches the two ? placeholders in the query. Change both together.
    final m0_2 _statement = m0_2.h(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The flag is compared as an integer: true binds as 1 and false as 0. A row storing another
    // non-zero value, such as 2, does not match true here, even though the read below turns it
    // into true.
    _tmp = needsToPostImage ? 1 : 0;
    _statement.w0(_argIndex, _tmp);
    _argIndex = 2;
    _statement.w0(_argIndex, villageId);
    // Both arguments are already bound at this point, in placeholder order: needsToPostImage
    // first, then villageId.
    database.d();
    final Cursor _cursor = b_2.c(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = a_2.e(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = a_2.e(_cursor, "serverId");
      final int _cursorIndexOfName = a_2.e(_cursor, "name");
      final int _cursorIndexOfAddress = a_2.e(_cursor, "address");
      final int _cursorIndexOfGuardianName = a_2.e(_cursor, "guardianName");
      final int _cursorIndexOfRelationship = a_2.e(_cursor, "relationship");
      final int _cursorIndexOfCastId = a_2.e(_cursor, "castId");
      final int _cursorIndexOfCastName = a_2.e(_cursor, "castName");
      final int _cursorIndexOfCohortId = a_2.e(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = a_2.e(_cursor, "cohortName");
      final int _cursorIndexOfVillageId = a_2.e(_cursor, "villageId");
      final int _cursorIndexOfEllaDex = a_2.e(_cursor, "wealth_ranking");
      final int _cursorIndexOfNeedsToPost = a_2.e(_cursor, "needsToPost");
      final int _cursorIndexOfLocalPath = a_2.e(_cursor, "localPath");
      final int _cursorIndexOfCreatedDate = a_2.e(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = a_2.e(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = a_2.e(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = a_2.e(_cursor, "localModifiedDate");
      final int _cursorIndexOfActiveStatus = a_2.e(_cursor, "activeStatus");
      final int _cursorIndexOfNeedsToPostDeleteStatus = a_2.e(_cursor, "needsToPostDeleteStatus");
      final int _cursorIndexOfNeedsToPostRanking = a_2.e(_cursor, "needsToPostRanking");
      final int _cursorIndexOfBeneficiaryProcessStatus = a_2.e(_cursor, "beneficiaryProcessStatus");
      final int _cursorIndexOfSylaVikStatus = a_2.e(_cursor, "sylaVikStatus");
      final int _cursorIndexOfSection1Status = a_2.e(_cursor, "section1Status");
      final int _cursorIndexOfSection2Status = a_2.e(_cursor, "section2Status");
      final int _cursorIndexOfShgFlag = a_2.e(_cursor, "shgFlag");
      final int _cursorIndexOfCynoVanStatus = a_2.e(_cursor, "cynoVanStatus");
      final int _cursorIndexOfForCynoVan = a_2.e(_cursor, "forCynoVan");
      final int _cursorIndexOfNeedsToPostPAT = a_2.e(_cursor, "needsToPostPAT");
      final int _cursorIndexOfNeedsToPostBPCProcessStatus = a_2.e(_cursor, "needsToPostBPCProcessStatus");
      final int _cursorIndexOfNeedsToPostVo = a_2.e(_cursor, "needsToPostVo");
      final int _cursorIndexOfTransactionId = a_2.e(_cursor, "transactionId");
      final int _cursorIndexOfScore = a_2.e(_cursor, "score");
      final int _cursorIndexOfCrpScore = a_2.e(_cursor, "crpScore");
      final int _cursorIndexOfBcpScore = a_2.e(_cursor, "bpcScore");
      final int _cursorIndexOfBcpComment = a_2.e(_cursor, "bpcComment");
      final int _cursorIndexOfCpComment = a_2.e(_cursor, "crpComment");
      final int _cursorIndexOfComment = a_2.e(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = a_2.e(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = a_2.e(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = a_2.e(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = a_2.e(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = a_2.e(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = a_2.e(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = a_2.e(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = a_2.e(_cursor, "ableBodiedFlag");
      // getCount only sizes the list up front. Rows are still added one at a time as the cursor
      // moves.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row. With zero rows the
      // loop body never runs.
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
        final String _tmpBeneficiaryProcessStatus;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmpBeneficiaryProcessStatus = null;
        } else {
          _tmpBeneficiaryProcessStatus = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatus_1;
        _tmpBeneficiaryProcessStatus_1 = converter.deserialize(_tmpBeneficiaryProcessStatus);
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
        final Double _tmpBcpScore;
        if (_cursor.isNull(_cursorIndexOfBcpScore)) {
          _tmpBcpScore = null;
        } else {
          _tmpBcpScore = _cursor.getDouble(_cursorIndexOfBcpScore);
        }
        final String _tmpBcpComment;
        if (_cursor.isNull(_cursorIndexOfBcpComment)) {
          _tmpBcpComment = null;
        } else {
          _tmpBcpComment = _cursor.getString(_cursorIndexOfBcpComment);
        }
        final String _tmpCpComment;
        if (_cursor.isNull(_cursorIndexOfCpComment)) {
          _tmpCpComment = null;
        } else {
          _tmpCpComment = _cursor.getString(_cursorIndexOfCpComment);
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
        // Same positional constructor call as in getLatest. A change to the DidiEntity constructor
        // or to the column list must be made in both places.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus_1,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBcpScore,_tmpBcpComment,_tmpCpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
