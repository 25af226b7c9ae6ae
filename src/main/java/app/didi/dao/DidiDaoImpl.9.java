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
 * Implements DidiDao for didi_table. Every read copies each row into a new DidiEntity, and every
 * update executes under the begin and end calls on __db shown in each method.
 */
public final class DidiDaoImpl implements DidiDao {
  public final BeneficiaryStatusListConverter __beneficiaryStatusListConverter = new BeneficiaryStatusListConverter();

  public final i0_2 __db;

  public final r0_2 __firstSharedStatement;

  public final r0_2 __secondSharedStatement;

  public final r0_2 __preparedStmtOfUpdateNeedsToPostRanking2;

  public final r0_2 __preparedStmtOfUpdateTransactionId;

  /**
   * Returns the didi rows of one village that are marked for VO endorsement with section2Status 2,
   * newest first. An unknown village gives an empty list.
   */
  @Override
  public List<DidiEntity> getForCynoVanByVillage(final int villageId) {
    // Only rows with forCynoVan exactly 1 and section2Status exactly 2 in the given village
    // qualify. Newest localCreatedDate comes first, and because SQLite sorts NULL below every
    // value, rows with no localCreatedDate come last.
    final String _sql = "SELECT * from didi_table where forCynoVan = 1 AND section2Status=2 AND villageId=? ORDER BY localCreatedDate DESC ";
    final m0_2 _statement = m0_2.h(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    _statement.w0(_argIndex, villageId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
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
      final int _cursorIndexOfBpcScore = a_2.e(_cursor, "bpcScore");
      final int _cursorIndexOfBpcComment = a_2.e(_cursor, "bpcComment");
      final int _cursorIndexOfCrpComment = a_2.e(_cursor, "crpComment");
      final int _cursorIndexOfComment = a_2.e(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = a_2.e(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = a_2.e(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = a_2.e(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = a_2.e(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = a_2.e(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = a_2.e(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = a_2.e(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = a_2.e(_cursor, "ableBodiedFlag");
      // The list is sized to the row count up front, so adding rows never regrows it. An empty
      // result gives an empty list, never null.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiEntity _item;
        final int _tmpId;
        // Numeric columns read without an isNull check go straight into primitive fields, so they
        // cannot carry a null into the entity.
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
        // Booleans are stored as integers, and any nonzero value reads as true, not only 1. The
        // same rule applies to every `!= 0` flag below.
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final Long _tmpCreatedDate;
        // Date columns keep NULL as a null Long instead of reading it as 0, so "not set" stays
        // distinct from a zero timestamp. The other nullable Long and Double fields follow the
        // same pattern.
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
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        // The converter is called even when the column is NULL, with a null string. It must accept
        // null and decide the field's value itself; this method adds no default.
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
        // Scores keep NULL as null rather than 0.0, so an unscored row can be told apart from one
        // scored zero.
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
        // The DidiEntity constructor is positional with 47 arguments, many of the same type (int,
        // String, boolean). Reordering or inserting one here compiles without error but silently
        // moves values into the wrong fields. The list must follow the constructor's parameter
        // order exactly.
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
   * Sets the transaction id of the row with the given didi id. A null tranaction clears the
   * column. An id that matches no row changes nothing and does not throw here.
   */
  @Override
  public void updateTransactionId(final int didiId, final String tranaction) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfUpdateTransactionId.b();
    int _argIndex = 1;
    // A null transaction id is bound as SQL NULL through a separate branch instead of being passed
    // as a string.
    if (tranaction == null) {
      _stmt.P0(_argIndex);
    } else {
      _stmt.q0(_argIndex, tranaction);
    }
    // Arguments are bound by position, not name. Index 1 is the transaction id and index 2 is the
    // didi id, and they must match the placeholder order of the statement held in
    // __preparedStmtOfUpdateTransactionId.
    _argIndex = 2;
    _stmt.w0(_argIndex, didiId);
    __db.e();
    // __db.E() runs only if the statement executes without throwing. The finally block runs on
    // every path, so the prepared statement is always handed back through h and can be used by the
    // next call.
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfUpdateTransactionId.h(_stmt);
    }
  }

  /**
   * Returns rows whose needsToPost matches the flag and whose transactionId differs from the given
   * one. Rows with a NULL transactionId are never included.
   */
  @Override
  public List<DidiEntity> getNeedsToPostExcludingTransaction(final boolean needsToPost,
      final String transactionId) {
    // SQLite never treats `!= NULL` as true. So a null transactionId returns an empty list, and
    // rows whose transactionId column is NULL are never returned for any argument. Callers that
    // want untagged rows cannot get them here.
    final String _sql = "SELECT * from didi_table where needsToPost = ? and transactionId != ?";
    final m0_2 _statement = m0_2.h(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // True binds as 1 and false as 0. The comparison is exact, so a row storing a nonzero value
    // other than 1 reads back as true but is not matched when needsToPost is true.
    _tmp = needsToPost ? 1 : 0;
    _statement.w0(_argIndex, _tmp);
    _argIndex = 2;
    if (transactionId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, transactionId);
    }
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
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
      final int _cursorIndexOfBpcScore = a_2.e(_cursor, "bpcScore");
      final int _cursorIndexOfBpcComment = a_2.e(_cursor, "bpcComment");
      final int _cursorIndexOfCrpComment = a_2.e(_cursor, "crpComment");
      final int _cursorIndexOfComment = a_2.e(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = a_2.e(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = a_2.e(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = a_2.e(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = a_2.e(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = a_2.e(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = a_2.e(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = a_2.e(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = a_2.e(_cursor, "ableBodiedFlag");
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
        // As in the village query, a NULL beneficiaryProcessStatus column reaches the converter as
        // null rather than being skipped.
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
        // Same positional constructor as in the village query. Keep both argument lists identical,
        // so both queries build the same entity from the same row.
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
   * Sets needsToPostRanking of one row to the given int. An id that matches no row changes
   * nothing.
   */
  @Override
  public void updateNeedsToPostRanking2(final int didiId, final int needsToPostRanking) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfUpdateNeedsToPostRanking2.b();
    int _argIndex = 1;
    // The ranking flag is bound as the raw int given. Readers in this class treat any nonzero
    // value as true, so 2 or -1 behaves like 1 on read but not in an `= 1` filter.
    _stmt.w0(_argIndex, needsToPostRanking);
    _argIndex = 2;
    _stmt.w0(_argIndex, didiId);
    __db.e();
    // Same structure as updateTransactionId. If execution throws, E is skipped but the finally
    // calls still run.
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfUpdateNeedsToPostRanking2.h(_stmt);
    }
  }
}
