package app.didi.dao;

import android.database.Cursor;

import app.converters.BeneficiaryProcessStatusModel;
import app.converters.BeneficiaryStatusListConverter;

import com.sylavik.nudge.database.DidiEntity;

import f8.i0_2;
import f8.j_2;
import f8.m0_2;
import f8.r0_2;

import h8.a_2;
import h8.b_2;

import j8.m_2;

import java.util.ArrayList;
import java.util.List;

// Data access for rows of didi_table: lookups, filtered listings, a count query and
// prepared-statement updates.
public final class DidiDaoImpl implements DidiDao {
  public final i0_2 __db;

  public final j_2<DidiEntity> __insertionAdapterOfDidiEntity;

  /**
   * One converter instance is shared by every row and every query in this DAO.
   */
  public final BeneficiaryStatusListConverter __beneficiaryStatusListConverter = new BeneficiaryStatusListConverter();

  /**
   * Each prepared-statement field serves exactly one update method below. Its arguments are bound
   * fresh on every call before execution.
   */
  public final r0_2 __preparedStmtOfUpdateStatuses;

  public final r0_2 __preparedStmtOfSetNeedsToPostDeleteStatus;

  public final r0_2 __preparedStmtOfMarkAllSynced;

  public final r0_2 __preparedStmtOfDidiUpdate;

  public final r0_2 __preparedStmtOfUpdateNeedsToPostRanking;

  public final r0_2 __preparedStmtOfSetCynoVanEdit;

  /**
   * Returns the active row with this id, or null if there is none.
   */
  @Override
  public DidiEntity getById(final int didiId) {
    // Rows with activeStatus other than 1 are treated as absent, so an existing but inactive id
    // also yields null.
    final String _sql = "Select * FROM didi_table where id = ? and activeStatus = 1";
    final m0_2 _statement = m0_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.w0(_argIndex, didiId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      // These are column indexes handed to the Cursor getters below. Each string must match the
      // table's column name exactly, which here differs from some entity names: "name",
      // "relationship", "castId", "castName" and "wealth_ranking". Renaming a Java field does not
      // rename the column.
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = a_2.e(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = a_2.e(_cursor, "serverId");
      final int _cursorIndexOfDidiName = a_2.e(_cursor, "name");
      final int _cursorIndexOfAddress = a_2.e(_cursor, "address");
      final int _cursorIndexOfGuardianName = a_2.e(_cursor, "guardianName");
      final int _cursorIndexOfGuardianRelationship = a_2.e(_cursor, "relationship");
      final int _cursorIndexOfCasteId = a_2.e(_cursor, "castId");
      final int _cursorIndexOfCasteName = a_2.e(_cursor, "castName");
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
      final int _cursorIndexOfBeneficiaryProcessStatuses = a_2.e(_cursor, "beneficiaryProcessStatus");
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
      final DidiEntity _result;
      // Only the first row is read. The id filter normally matches at most one row. When no active
      // row has this id, the method returns null rather than throwing, so callers must handle
      // null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Text, date and score columns may hold NULL and are checked first, so they arrive as null
        // instead of a default value. The int and flag columns are read without that check.
        if (_cursor.isNull(_cursorIndexOfLocalUniqueId)) {
          _tmpLocalUniqueId = null;
        } else {
          _tmpLocalUniqueId = _cursor.getString(_cursorIndexOfLocalUniqueId);
        }
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        final String _tmpDidiName;
        if (_cursor.isNull(_cursorIndexOfDidiName)) {
          _tmpDidiName = null;
        } else {
          _tmpDidiName = _cursor.getString(_cursorIndexOfDidiName);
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
        final String _tmpGuardianRelationship;
        if (_cursor.isNull(_cursorIndexOfGuardianRelationship)) {
          _tmpGuardianRelationship = null;
        } else {
          _tmpGuardianRelationship = _cursor.getString(_cursorIndexOfGuardianRelationship);
        }
        final int _tmpCasteId;
        _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        final String _tmpCasteName;
        if (_cursor.isNull(_cursorIndexOfCasteName)) {
          _tmpCasteName = null;
        } else {
          _tmpCasteName = _cursor.getString(_cursorIndexOfCasteName);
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
        // Flags are stored as integers and read as "non-zero means true", so 1, 2 and -1 all
        // become true and only 0 becomes false. Writers in this class bind true as 1 and false as
        // 0 to match.
        _tmpNeedsToPost = _tmp != 0;
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        // Dates are boxed Long values so that a NULL column stays distinguishable from 0.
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
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatuses;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatuses)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatuses);
        }
        // The converter is called even when the column is NULL, so it receives null and decides
        // what list, if any, to return.
        _tmpBeneficiaryProcessStatuses = __beneficiaryStatusListConverter.toStatusList(_tmp_3);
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
        // Scores are boxed Double values for the same reason: an unscored row keeps null, not 0.0.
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
        // DidiEntity is built positionally from 47 arguments. The order here must match the
        // constructor exactly, and several neighbouring arguments share a type, so a swap would
        // compile without error.
        _result = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpDidiName,_tmpAddress,_tmpGuardianName,_tmpGuardianRelationship,_tmpCasteId,_tmpCasteName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatuses,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes two status values for one row. The three ints share a type, so a caller swapping
   * statusId and beneficiaryStatusId would compile unnoticed.
   */
  @Override
  public void updateStatuses(final int didi_id, final int statusId, final int beneficiaryStatusId) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfUpdateStatuses.b();
    int _argIndex = 1;
    // Binding positions follow the placeholder order of the prepared statement, not the parameter
    // order of this method. beneficiaryStatusId goes to position 1 even though it is the last
    // parameter. Reordering the parameters must not reorder these bindings.
    _stmt.w0(_argIndex, beneficiaryStatusId);
    _argIndex = 2;
    _stmt.w0(_argIndex, statusId);
    _argIndex = 3;
    _stmt.w0(_argIndex, didi_id);
    __db.e();
    // If execution throws, the call that follows it inside this try is skipped, while both calls
    // in finally still run.
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfUpdateStatuses.h(_stmt);
    }
  }

  /**
   * Returns every row matching all four filters, in no specified order. needsToPostDeleteStatus is
   * compared as 1 or 0.
   */
  @Override
  public List<DidiEntity> getNeedsToPostDidis(final int activeStatus,
      final boolean needsToPostDeleteStatus, final String transactionId, final int serverId) {
    // All four conditions must hold together. A row is returned only if its serverId differs from
    // the one passed in, so passing an existing serverId leaves that row out. transactionId is
    // compared with SQL "=", which is never true against NULL.
    final String _sql = "SELECT * from didi_table where activeStatus = ? and needsToPostDeleteStatus =? and transactionId = ? and serverId != ?";
    final m0_2 _statement = m0_2.h(_sql, 4);
    int _argIndex = 1;
    _statement.w0(_argIndex, activeStatus);
    _argIndex = 2;
    // The boolean is bound as 1 or 0 so that it compares equal to the integer stored in
    // needsToPostDeleteStatus.
    final int _tmp = needsToPostDeleteStatus ? 1 : 0;
    _statement.w0(_argIndex, _tmp);
    _argIndex = 3;
    if (transactionId == null) {
      _statement.P0(_argIndex);
    } else {
      _statement.q0(_argIndex, transactionId);
    }
    _argIndex = 4;
    _statement.w0(_argIndex, serverId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    // The column indexes are resolved once, before the loop, and reused for every row.
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = a_2.e(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = a_2.e(_cursor, "serverId");
      final int _cursorIndexOfDidiName = a_2.e(_cursor, "name");
      final int _cursorIndexOfAddress = a_2.e(_cursor, "address");
      final int _cursorIndexOfGuardianName = a_2.e(_cursor, "guardianName");
      final int _cursorIndexOfGuardianRelationship = a_2.e(_cursor, "relationship");
      final int _cursorIndexOfCasteId = a_2.e(_cursor, "castId");
      final int _cursorIndexOfCasteName = a_2.e(_cursor, "castName");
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
      final int _cursorIndexOfBeneficiaryProcessStatuses = a_2.e(_cursor, "beneficiaryProcessStatus");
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
      // The cursor's row count is used only as the initial capacity. When nothing matches, the
      // result is an empty list, never null.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      // moveToNext starts from before the first row, so every row, including the first, is visited
      // exactly once.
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
        final String _tmpDidiName;
        if (_cursor.isNull(_cursorIndexOfDidiName)) {
          _tmpDidiName = null;
        } else {
          _tmpDidiName = _cursor.getString(_cursorIndexOfDidiName);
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
        final String _tmpGuardianRelationship;
        if (_cursor.isNull(_cursorIndexOfGuardianRelationship)) {
          _tmpGuardianRelationship = null;
        } else {
          _tmpGuardianRelationship = _cursor.getString(_cursorIndexOfGuardianRelationship);
        }
        final int _tmpCasteId;
        _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
        final String _tmpCasteName;
        if (_cursor.isNull(_cursorIndexOfCasteName)) {
          _tmpCasteName = null;
        } else {
          _tmpCasteName = _cursor.getString(_cursorIndexOfCasteName);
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
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatuses;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatuses)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatuses);
        }
        _tmpBeneficiaryProcessStatuses = __beneficiaryStatusListConverter.toStatusList(_tmp_4);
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
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpDidiName,_tmpAddress,_tmpGuardianName,_tmpGuardianRelationship,_tmpCasteId,_tmpCasteName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatuses,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets or clears needsToPostDeleteStatus for one row, stored as 1 or 0.
   */
  @Override
  public void setNeedsToPostDeleteStatus(final int didi_id, final boolean needsToPostDeleteStatus) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfSetNeedsToPostDeleteStatus.b();
    int _argIndex = 1;
    // true is stored as 1 and false as 0, matching the "non-zero means true" read in the query
    // methods.
    final int _tmp = needsToPostDeleteStatus ? 1 : 0;
    _stmt.w0(_argIndex, _tmp);
    // didi_id is bound after the flag, at position 2.
    _argIndex = 2;
    _stmt.w0(_argIndex, didi_id);
    __db.e();
    // If execution throws, the call that follows it inside this try is skipped, while both calls
    // in finally still run.
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfSetNeedsToPostDeleteStatus.h(_stmt);
    }
  }

  @Override
  public void markAllSynced() {
    __db.d();
    final m_2 _stmt = __preparedStmtOfMarkAllSynced.b();
    // Nothing is bound, so every call runs the same statement with no per-call input.
    __db.e();
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfMarkAllSynced.h(_stmt);
    }
  }

  /**
   * Stores needsToPostRanking for one row. It takes an int rather than a boolean, unlike the other
   * flag setters here.
   */
  @Override
  public void updateNeedsToPostRanking(final int didi_id, final int needsToPostRanking) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfUpdateNeedsToPostRanking.b();
    int _argIndex = 1;
    // The value is bound as given, not reduced to 0 or 1. Every reader here treats any non-zero
    // value as true, so storing 2 reads back as needsToPostRanking = true.
    _stmt.w0(_argIndex, needsToPostRanking);
    _argIndex = 2;
    _stmt.w0(_argIndex, didi_id);
    __db.e();
    // If execution throws, the call that follows it inside this try is skipped, while both calls
    // in finally still run.
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfUpdateNeedsToPostRanking.h(_stmt);
    }
  }

  /**
   * Returns the number of matching rows in one village, never negative, and 0 when none match.
   */
  @Override
  public int countPoorNotSurveyed(final int villageId) {
    // Only rows in the given village with sylaVikStatus of 0 or 1 (below 2), wealth_ranking
    // exactly 'POOR' and activeStatus 1 are counted. The string comparison is case-sensitive under
    // SQLite's default collation, so 'Poor' is not counted. COUNT(*) without GROUP BY yields
    // exactly one row, so the ORDER BY does not change the result.
    final String _sql = "SELECT COUNT(*) FROM didi_table where villageId = ? AND sylaVikStatus< 2 AND wealth_ranking='POOR' AND activeStatus = 1 ORDER BY createdDate DESC";
    final m0_2 _statement = m0_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.w0(_argIndex, villageId);
    __db.d();
    final Cursor _cursor = b_2.c(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate always produces a row, even when nothing matches, in which case it holds 0.
      // The 0 fallback covers only a cursor that has no row at all.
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
   * Stores the cynoVanEdit flag for rows selected by village and beneficiary status, as 1 or
   * 0.
   */
  @Override
  public void setCynoVanEdit(final boolean flag, final int villageId, final int beneficiaryStatusId) {
    __db.d();
    final m_2 _stmt = __preparedStmtOfSetCynoVanEdit.b();
    int _argIndex = 1;
    // true is stored as 1 and false as 0, matching the "non-zero means true" read in the query
    // methods.
    final int _tmp = flag ? 1 : 0;
    _stmt.w0(_argIndex, _tmp);
    // villageId and beneficiaryStatusId fill positions 2 and 3 after the flag. Their order must
    // match the placeholders of the statement.
    _argIndex = 2;
    _stmt.w0(_argIndex, villageId);
    _argIndex = 3;
    _stmt.w0(_argIndex, beneficiaryStatusId);
    __db.e();
    // If execution throws, the call that follows it inside this try is skipped, while both calls
    // in finally still run.
    try {
      _stmt.p();
      __db.E();
    } finally {
      __db.i();
      __preparedStmtOfSetCynoVanEdit.h(_stmt);
    }
  }
}
