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

/*
 * Room data access for didi_table: queries read didi rows into DidiEntity objects,
 * updates run the prepared statements.
 */
public final class DidiDaoImpl implements DidiDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DidiEntity> __insertionAdapterOfDidiEntity;

  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

    /**
     * Returns the active didi rows of one village whose PAT survey has started. The result is
     * never null; no matching rows give an empty list.
     */
    @Override
    public List<DidiEntity> getDidisByVillage(int villageId) {
        // Three filters: sylaVikStatus must be above zero, the village must match, and
        // activeStatus must equal exactly 1. A row with activeStatus 2 is left out just like one
        // with 0.
        final String _sql = "SELECT * from didi_table where sylaVikStatus>0 AND villageId =? AND activeStatus = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, villageId);
        __db.assertNotSuspendingTransaction();
        // Passing false asks Room not to copy the cursor into memory first, and null means there
        // is no cancellation signal. Rows are read straight from the live cursor, which the
        // finally block must close.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once by name, before the loop, and reused for every
            // row. The query selects *, so nothing here depends on column order. Renaming or
            // dropping any of these columns makes getColumnIndexOrThrow throw before any row is
            // read.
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
            // The list is sized from the row count, so an empty cursor gives an empty list, not
            // null.
            final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DidiEntity _item;
                final int _tmpId;
                // Integer columns are read with no null check; only columns that map to nullable
                // types are checked with isNull.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpLocalUniqueId;
                // Check nullable text columns with isNull first, so that a SQL NULL reaches the
                // entity as a Java null.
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
                // Booleans are stored as integers. Any non-zero value reads as true, so a stored 2
                // gives true and only 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfNeedsToPost);
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpLocalPath;
                if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                    _tmpLocalPath = null;
                } else {
                    _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                }
                // Date columns use boxed Long so that NULL survives as null instead of turning
                // into 0.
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
                // When the beneficiaryProcessStatus column is NULL, the converter receives null.
                // Whatever it returns is passed to the entity unchanged.
                final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatusList;
                // the column holds the status list in serialized form
                _tmpBeneficiaryProcessStatusList = converter.fromString(_tmpBeneficiaryProcessStatus);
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
                // Scores use boxed Double so that a row with no score stays distinguishable from a
                // score of 0.0.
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
                // The arguments are positional and must follow the DidiEntity constructor's
                // parameter order exactly. Many neighbours share a type (String, int, boolean), so
                // swapping two of them still compiles and silently puts a value in the wrong
                // field.
                _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpWealth_ranking,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatusList,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Close the cursor before releasing the query. After release, the query object returns
            // to Room's shared pool and must not be touched again.
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * This is a compiled statement reused across calls. Every acquire must be paired with a release,
   * or later callers get a fresh statement each time.
   */
  public final SharedSQLiteStatement deleteByIdStatement;

  /**
   * Writes the shgFlag of one row as 1 or 0. The first placeholder takes the flag and the second
   * takes the id, so the binding order must match the statement's SQL.
   */
  @Override
  public void updateShgFlag(final int id, final boolean shgFlag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = shgFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The transaction opens after binding, so a binding failure never leaves a transaction open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // A transaction is committed only when marked successful. If executeUpdateDelete throws,
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release only after endTransaction, so the shared statement is never handed to another
      // caller while this transaction still uses it.
      deleteByIdStatement.release(_stmt);
    }
  }

  public final SharedSQLiteStatement needsToPostStatement2;

    /**
     * Returns rows whose needsToPost column equals the given flag and whose transactionId differs
     * from the given one. The parameter is named needsToPostRanking, but it is compared against
     * the needsToPost column, not needsToPostRanking.
     */
    @Override
    public List<DidiEntity> getPendingPostDidis(boolean needsToPostRanking, String transactionId) {
        // In SQL, a comparison with NULL is never true. A null transactionId argument therefore
        // matches no rows. Rows whose own transactionId is NULL are also never returned, whatever
        // the argument is.
        final String _sql = "SELECT * from didi_table where needsToPost = ? and transactionId != ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        final int _tmp;
        // The flag is bound as 1 or 0, the same encoding the row reader decodes with a non-zero
        // check.
        _tmp = needsToPostRanking ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // Bind a null id explicitly as SQL NULL.
        if (transactionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, transactionId);
        }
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
            // Rows are built the same way as in getDidisByVillage, so a column change must be made
            // in both readers.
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
                final List<BeneficiaryProcessStatusModel> _tmpBeneficiaryProcessStatusList;
                // The same converter instance is shared with getDidisByVillage, so it is called
                // for every row of both queries.
                _tmpBeneficiaryProcessStatusList = converter.fromString(_tmpBeneficiaryProcessStatus);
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
                // The argument order must stay identical to the constructor call in
                // getDidisByVillage.
                _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpWealth_ranking,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatusList,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Close and release in the finally block, so the cursor and pooled query are returned
            // even when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

  public final SharedSQLiteStatement rankingEditStatement;

  /**
   * Sets rankingEdit and needsToPost on one row. The placeholders bind in the order rankingEdit,
   * needsToPost (as 1 or 0), id.
   */
  @Override
  public void updateRankingEdit(final int id, final int rankingEdit, final boolean needsToPost) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = rankingEditStatement.acquire();
    int _argIndex = 1;
    // rankingEdit is written as given, with no range check; any int value is stored.
    _stmt.bindLong(_argIndex, rankingEdit);
    _argIndex = 2;
    final int _tmp;
    _tmp = needsToPost ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      rankingEditStatement.release(_stmt);
    }
  }

  /**
   * A shared statement for updateScores. Its placeholder order decides which bound value lands in
   * which column.
   */
  public final SharedSQLiteStatement scoreStatement;

    /**
     * The signature takes crpScore before bpcScore, but the binding below puts bpcScore in the
     * first placeholder and crpScore in the second. Reordering either side changes which column
     * each score is written to.
     */
    @Override
    public void updateScores(int localId, int crpScore, int bpcScore) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = scoreStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, bpcScore);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, crpScore);
        _argIndex = 3;
        // The row is selected by localId, bound into the third placeholder.
        _stmt.bindLong(_argIndex, localId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            scoreStatement.release(_stmt);
        }
    }

  public final SharedSQLiteStatement deleteStatement2;

  /**
   * Writes transactionId for one row. A null argument stores SQL NULL. By the rule in
   * getPendingPostDidis, such a row is then never returned by that query.
   */
  @Override
  public void updateTransactionId(final String transactionId, final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement2.acquire();
    int _argIndex = 1;
    if (transactionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transactionId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteStatement2.release(_stmt);
    }
  }

  /**
   * A shared compiled statement; acquire and release must be paired like the other statement
   * fields.
   */
  public final SharedSQLiteStatement sylaVikStatement;

    /**
     * Reads the score of one row by its id. A missing row yields 0.0, so callers cannot tell an
     * unknown id from a score of 0.0.
     */
    @Override
    public double getScore(int userId) {
        final String _sql = "Select score from didi_table where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, userId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final double _result;
            // Only the first row is read. id is used as the row key, so at most one match is
            // expected.
            if (_cursor.moveToFirst()) {
                // Column 0 is score, the only selected column.
                _result = _cursor.getDouble(0);
            } else {
                _result = 0.0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  public final SharedSQLiteStatement updateNeedsToPostRankingStatement;

  public final SharedSQLiteStatement rankingStatement;

  public final SharedSQLiteStatement activeStatusStatement2;

    /**
     * Writes activeStatus as 1 or 0. Writing false removes the row from getDidisByVillage, which
     * keeps only activeStatus = 1.
     */
    @Override
    public void updateActiveStatus(int localId, boolean activeStatus) {
        __db.assertNotSuspendingTransaction();
        // Shared statements are acquired after the suspend-transaction check, so a failed check
        // never leaves one acquired and unreleased.
        final SupportSQLiteStatement _stmt = activeStatusStatement2.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = activeStatus ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, localId);
        __db.beginTransaction();
        try {
            // The number of changed rows is ignored; an id that matches nothing completes without
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            activeStatusStatement2.release(_stmt);
        }
    }

  public final SharedSQLiteStatement beneficiaryStatusStatement;

    /**
     * Writes an integer status for one row, status first and localId second. The value is stored
     * as given, with no range check.
     */
    @Override
    public void updateBeneficiaryStatus(int localId, int status) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = beneficiaryStatusStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, localId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            beneficiaryStatusStatement.release(_stmt);
        }
    }

  /**
   * A shared compiled statement like the others; acquire and release must be paired on every path.
   */
  public final SharedSQLiteStatement commentStatement;

}
