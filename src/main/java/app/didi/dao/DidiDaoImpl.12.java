package app.didi.dao;

import android.database.Cursor;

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

/*
 * Room-backed queries and update statements on didi_table.
 */
public final class DidiDaoImpl implements DidiDao {
  /**
   * One converter instance is shared by every row mapped in both queries. It turns the
   * beneficiaryProcessStatus text column into the list the entity holds.
   */
  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

  public final RoomDatabase __db;

  public final SharedSQLiteStatement __preparedStmtOfDeleteDidi;

  public final SharedSQLiteStatement __preparedStmtOfMarkPosted;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFieldById;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFlagById;

  /**
   * Returns every didi_table row that matches all four values, mapped to DidiEntity. Each call
   * builds a new list, which is empty when no row matches.
   */
  @Override
  public List<DidiEntity> getPendingDidis(boolean needsToPost, String transactionId, int serverId,
      int activeStatus) {
    // The placeholders are bound by position, 1 to 4, in the order they appear here. Reordering
    // the WHERE terms means renumbering the binds below.
    final String _sql = "SELECT * from didi_table where needsToPost = ? and transactionId = ? and serverId = ? and activeStatus = ?";
    // The 4 must equal the number of placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is bound as 1 or 0. This matches how needsToPost is
    // read back below, where any nonzero value means true.
    final int _tmp = needsToPost ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null transactionId binds SQL NULL. In SQL, "transactionId = NULL" is never true, so such a
    // call returns an empty list rather than the rows whose transactionId is null.
    if (transactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, serverId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, activeStatus);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is obtained once, before the loop, and reused for every row. The strings are
      // the table's column names; wealth_ranking is the one spelled differently from its entity
      // field.
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.e(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.e(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.e(_cursor, "address");
      final int _cursorIndexOfGuardianName = CursorUtil.e(_cursor, "guardianName");
      final int _cursorIndexOfRelationship = CursorUtil.e(_cursor, "relationship");
      final int _cursorIndexOfCastId = CursorUtil.e(_cursor, "castId");
      final int _cursorIndexOfCastName = CursorUtil.e(_cursor, "castName");
      final int _cursorIndexOfCohortId = CursorUtil.e(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = CursorUtil.e(_cursor, "cohortName");
      final int _cursorIndexOfVillageId = CursorUtil.e(_cursor, "villageId");
      final int _cursorIndexOfEllaDex = CursorUtil.e(_cursor, "wealth_ranking");
      final int _cursorIndexOfNeedsToPost = CursorUtil.e(_cursor, "needsToPost");
      final int _cursorIndexOfLocalPath = CursorUtil.e(_cursor, "localPath");
      final int _cursorIndexOfCreatedDate = CursorUtil.e(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.e(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.e(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.e(_cursor, "localModifiedDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.e(_cursor, "activeStatus");
      final int _cursorIndexOfNeedsToPostDeleteStatus = CursorUtil.e(_cursor, "needsToPostDeleteStatus");
      final int _cursorIndexOfNeedsToPostRanking = CursorUtil.e(_cursor, "needsToPostRanking");
      final int _cursorIndexOfBeneficiaryProcessStatus = CursorUtil.e(_cursor, "beneficiaryProcessStatus");
      final int _cursorIndexOfSylaVikStatus = CursorUtil.e(_cursor, "sylaVikStatus");
      final int _cursorIndexOfSection1Status = CursorUtil.e(_cursor, "section1Status");
      final int _cursorIndexOfSection2Status = CursorUtil.e(_cursor, "section2Status");
      final int _cursorIndexOfShgFlag = CursorUtil.e(_cursor, "shgFlag");
      final int _cursorIndexOfCynoVanStatus = CursorUtil.e(_cursor, "cynoVanStatus");
      final int _cursorIndexOfForCynoVan = CursorUtil.e(_cursor, "forCynoVan");
      final int _cursorIndexOfNeedsToPostPAT = CursorUtil.e(_cursor, "needsToPostPAT");
      final int _cursorIndexOfNeedsToPostBPCProcessStatus = CursorUtil.e(_cursor, "needsToPostBPCProcessStatus");
      final int _cursorIndexOfNeedsToPostVo = CursorUtil.e(_cursor, "needsToPostVo");
      final int _cursorIndexOfTransactionId = CursorUtil.e(_cursor, "transactionId");
      final int _cursorIndexOfScore = CursorUtil.e(_cursor, "score");
      final int _cursorIndexOfCrpScore = CursorUtil.e(_cursor, "crpScore");
      final int _cursorIndexOfBpcScore = CursorUtil.e(_cursor, "bpcScore");
      final int _cursorIndexOfBpcComment = CursorUtil.e(_cursor, "bpcComment");
      final int _cursorIndexOfCrpComment = CursorUtil.e(_cursor, "crpComment");
      final int _cursorIndexOfComment = CursorUtil.e(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = CursorUtil.e(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = CursorUtil.e(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = CursorUtil.e(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = CursorUtil.e(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = CursorUtil.e(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = CursorUtil.e(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = CursorUtil.e(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = CursorUtil.e(_cursor, "ableBodiedFlag");
      // The capacity is the row count, so the list does not grow while it is filled.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiEntity _item;
        final int _tmpId;
        // The id and the other int columns are read without an isNull check, so they are taken to
        // always hold a number.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Nullable text columns are tested with isNull first, so a stored NULL reaches the entity
        // as null.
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
        // Boolean columns are stored as integers. Any nonzero value reads as true, so 1 and 2 both
        // give true and only 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedsToPost);
        _tmpNeedsToPost = _tmp_1 != 0;
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        // The dates use boxed Long, so a NULL column stays null instead of turning into a number.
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
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryStatus;
        // The converter is called even when the text column is NULL. Whatever list it returns is
        // what the entity receives.
        _tmpBeneficiaryStatus = converter.deserialize(_tmpBeneficiaryProcessStatus);
        final int _tmpSylaVikStatus;
        // These status and flag columns stay plain ints and are passed on without any range check.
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
        // The scores use boxed Double for the same reason as the dates: NULL must stay
        // distinguishable from 0.0.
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
        // The arguments are positional and must follow DidiEntity's constructor order exactly.
        // Adding, removing or reordering a column means editing this call in both queries.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if mapping a row throws, so the cursor is always closed and the query is
      // handed back to Room's shared pool. Neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of one village that have activeStatus 1 and a wealth_ranking different from
   * the given value.
   */
  @Override
  public List<DidiEntity> getActiveDidisByVillageExcludingRank(int villageId,
      String ellaDex) {
    // The SQL "!=" is never true against NULL. Rows whose wealth_ranking is NULL are therefore
    // left out, and a null ellaDex argument matches no rows at all.
    final String _sql = "SELECT * from didi_table where wealth_ranking != ? and villageId = ? and activeStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // ellaDex binds first even though it is the method's second parameter. The binds follow
    // the placeholder order, not the parameter order.
    int _argIndex = 1;
    if (ellaDex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ellaDex);
    }
    _argIndex = 2;
    // villageId fills the second placeholder. activeStatus is fixed at 1 in the SQL, so there is
    // no third bind.
    _statement.bindLong(_argIndex, villageId);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping from here on is the same as in getPendingDidis. Keep the two in step whenever
      // the table or DidiEntity changes.
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfLocalUniqueId = CursorUtil.e(_cursor, "localUniqueId");
      final int _cursorIndexOfServerId = CursorUtil.e(_cursor, "serverId");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.e(_cursor, "address");
      final int _cursorIndexOfGuardianName = CursorUtil.e(_cursor, "guardianName");
      final int _cursorIndexOfRelationship = CursorUtil.e(_cursor, "relationship");
      final int _cursorIndexOfCastId = CursorUtil.e(_cursor, "castId");
      final int _cursorIndexOfCastName = CursorUtil.e(_cursor, "castName");
      final int _cursorIndexOfCohortId = CursorUtil.e(_cursor, "cohortId");
      final int _cursorIndexOfCohortName = CursorUtil.e(_cursor, "cohortName");
      final int _cursorIndexOfVillageId = CursorUtil.e(_cursor, "villageId");
      final int _cursorIndexOfEllaDex = CursorUtil.e(_cursor, "wealth_ranking");
      final int _cursorIndexOfNeedsToPost = CursorUtil.e(_cursor, "needsToPost");
      final int _cursorIndexOfLocalPath = CursorUtil.e(_cursor, "localPath");
      final int _cursorIndexOfCreatedDate = CursorUtil.e(_cursor, "createdDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.e(_cursor, "modifiedDate");
      final int _cursorIndexOfLocalCreatedDate = CursorUtil.e(_cursor, "localCreatedDate");
      final int _cursorIndexOfLocalModifiedDate = CursorUtil.e(_cursor, "localModifiedDate");
      final int _cursorIndexOfActiveStatus = CursorUtil.e(_cursor, "activeStatus");
      final int _cursorIndexOfNeedsToPostDeleteStatus = CursorUtil.e(_cursor, "needsToPostDeleteStatus");
      final int _cursorIndexOfNeedsToPostRanking = CursorUtil.e(_cursor, "needsToPostRanking");
      final int _cursorIndexOfBeneficiaryProcessStatus = CursorUtil.e(_cursor, "beneficiaryProcessStatus");
      final int _cursorIndexOfSylaVikStatus = CursorUtil.e(_cursor, "sylaVikStatus");
      final int _cursorIndexOfSection1Status = CursorUtil.e(_cursor, "section1Status");
      final int _cursorIndexOfSection2Status = CursorUtil.e(_cursor, "section2Status");
      final int _cursorIndexOfShgFlag = CursorUtil.e(_cursor, "shgFlag");
      final int _cursorIndexOfCynoVanStatus = CursorUtil.e(_cursor, "cynoVanStatus");
      final int _cursorIndexOfForCynoVan = CursorUtil.e(_cursor, "forCynoVan");
      final int _cursorIndexOfNeedsToPostPAT = CursorUtil.e(_cursor, "needsToPostPAT");
      final int _cursorIndexOfNeedsToPostBPCProcessStatus = CursorUtil.e(_cursor, "needsToPostBPCProcessStatus");
      final int _cursorIndexOfNeedsToPostVo = CursorUtil.e(_cursor, "needsToPostVo");
      final int _cursorIndexOfTransactionId = CursorUtil.e(_cursor, "transactionId");
      final int _cursorIndexOfScore = CursorUtil.e(_cursor, "score");
      final int _cursorIndexOfCrpScore = CursorUtil.e(_cursor, "crpScore");
      final int _cursorIndexOfBpcScore = CursorUtil.e(_cursor, "bpcScore");
      final int _cursorIndexOfBpcComment = CursorUtil.e(_cursor, "bpcComment");
      final int _cursorIndexOfCrpComment = CursorUtil.e(_cursor, "crpComment");
      final int _cursorIndexOfComment = CursorUtil.e(_cursor, "comment");
      final int _cursorIndexOfIsDidiAccepted = CursorUtil.e(_cursor, "isDidiAccepted");
      final int _cursorIndexOfPatExclusionStatus = CursorUtil.e(_cursor, "patExclusionStatus");
      final int _cursorIndexOfCrpUploadedImage = CursorUtil.e(_cursor, "crpUploadedImage");
      final int _cursorIndexOfNeedsToPostImage = CursorUtil.e(_cursor, "needsToPostImage");
      final int _cursorIndexOfRankingEdit = CursorUtil.e(_cursor, "rankingEdit");
      final int _cursorIndexOfPatEdit = CursorUtil.e(_cursor, "patEdit");
      final int _cursorIndexOfCynoVanEdit = CursorUtil.e(_cursor, "cynoVanEdit");
      final int _cursorIndexOfAbleBodiedFlag = CursorUtil.e(_cursor, "ableBodiedFlag");
      // The list is returned empty, never null, when no row qualifies.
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
        final String _tmpBeneficiaryProcessStatus;
        if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
          _tmpBeneficiaryProcessStatus = null;
        } else {
          _tmpBeneficiaryProcessStatus = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
        }
        final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryStatus;
        // As above, the converter also receives null when the column is NULL.
        _tmpBeneficiaryStatus = converter.deserialize(_tmpBeneficiaryProcessStatus);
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
        // The positional argument order must match the call in getPendingDidis and the DidiEntity
        // constructor.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared update statement with the flag as placeholder 1 and the id as placeholder 2.
   * An id that matches no row raises no error here.
   */
  @Override
  public void updateFlagById(final int id, final boolean flagValue) {
    __db.d();
    // The statement object is shared across calls to this method. It is handed back in the finally
    // block so the next call can reuse it, and it must not be kept after that.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFlagById.b();
    int _argIndex = 1;
    // The boolean is bound as 1 or 0, the same encoding the queries above read back.
    final int _tmp = flagValue ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // The id is bound last because it fills the second placeholder; swapping the two binds would
    // write the id into the flag's slot.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.e();
    try {
      // __db.E() is reached only if _stmt.p() returns without throwing.
      _stmt.p();
      __db.E();
    } finally {
      // These two steps run whether or not the statement throws. The shared statement is released
      // only after __db.i().
      __db.i();
      __preparedStmtOfUpdateFlagById.release(_stmt);
    }
  }

  /**
   * Runs the shared update statement with newValue as placeholder 1 and fieldId as placeholder 2.
   */
  @Override
  public void updateFieldById(final int fieldId, final String newValue) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldById.b();
    int _argIndex = 1;
    // A null newValue binds SQL NULL, not an empty string.
    if (newValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newValue);
    }
    _argIndex = 2;
    // fieldId fills the second placeholder, after the value.
    _stmt.bindLong(_argIndex, fieldId);
    __db.e();
    try {
      // __db.E() is reached only if _stmt.p() returns without throwing.
      _stmt.p();
      __db.E();
    } finally {
      // This runs on every path, then the statement goes back to its shared slot for the next
      // call.
      __db.i();
      __preparedStmtOfUpdateFieldById.release(_stmt);
    }
  }

}
