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
import java.util.Collections;
import java.util.List;

/**
 * Room DAO over didi_table. Every write runs one shared prepared statement inside its own
 * transaction. Every read maps rows into DidiEntity by column name, so the entity, the table and
 * these mappings have to change together.
 */
public final class DidiDaoImpl implements DidiDao {
  /**
   * One converter instance serves every read. It turns the stored beneficiaryProcessStatus text
   * back into a list.
   */
  public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

  /**
   * All queries, statements and transactions here go through this one database. The begin and end
   * transaction calls below nest inside any transaction the caller already holds.
   */
  public final RoomDatabase __db;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands the same statement to one caller at
   * a time. Every acquire() must be matched by release(), or later calls fall back to compiling a
   * fresh statement each time. Bind positions in each method have to match the placeholder order
   * in that statement's SQL.
   */
  public final SharedSQLiteStatement insertStatement3;

  public final SharedSQLiteStatement clearAllStatement;

  public final SharedSQLiteStatement deleteByIdStatement;

  public final SharedSQLiteStatement updateFlagStatement;

  public final SharedSQLiteStatement updateFlagsStatement;

  public final SharedSQLiteStatement transactionStatements;

  public final SharedSQLiteStatement updateScoreStatement;

  public final SharedSQLiteStatement duplicateCountStatement;

  public final SharedSQLiteStatement commentStatement;

  public final SharedSQLiteStatement updateAcceptanceStatement;

  public final SharedSQLiteStatement updateScoreCommentAcceptedByIdStatement;

  public final SharedSQLiteStatement acceptedStatement;

  public final SharedSQLiteStatement rankingStatement;

  /**
   * Static accessor for the converter field. It returns the live instance, not a copy.
   */
  public static BeneficiaryStatusListConverter getConverter(DidiDaoImpl dao) {
    return dao.converter;
  }

  /**
   * Returns an immutable empty list. Callers can read it but not add to it.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }

  /**
   * Writes value into the row with this id through insertStatement3. Binds value at position 1 and
   * id at position 2, so the statement's placeholders must appear in that order. The affected-row
   * count is ignored, so an unknown id changes nothing and reports nothing.
   */
  @Override
  public void updateLocalPath(final int id, final String value) {
    // Room check run before touching the database. A blocking call made while a suspending
    // transaction is open throws here instead of running outside that transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = insertStatement3.acquire();
    int _argIndex = 1;
    // A null value is stored as SQL NULL, not as an empty string.
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The update and the commit flag are paired. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped, and endTransaction in the finally block rolls the write
    // back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and always runs, so the shared statement is handed back
      // even when the update fails.
      insertStatement3.release(_stmt);
    }
  }

  /**
   * Active rows (activeStatus = 1) of one village with one wealth ranking, in no guaranteed order.
   * The SQL names wealth_ranking first, so the binding order is the reverse of the parameter
   * order.
   */
  @Override
  public List<DidiEntity> findByEllaDexAndVillage(final int villageId, final String ellaDex) {
    // "wealth_ranking = ?" is never true when NULL is bound, because SQL equality with NULL is not
    // true. A null ellaDex therefore returns an empty list, not the rows whose ranking is
    // NULL.
    final String _sql = "SELECT * FROM didi_table where wealth_ranking = ? and villageId = ? and activeStatus = 1";
    // The 2 is the placeholder count. The query object comes from Room's pool and must be released
    // exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ellaDex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ellaDex);
    }
    // villageId binds second to match its place in the WHERE clause. Swapping the two binds would
    // compare the ranking text against villageId.
    _argIndex = 2;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly, not copied into memory first. That is why all
    // reading happens inside the try block before close. null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of "SELECT *" doesn't matter. A renamed
      // or dropped column throws IllegalArgumentException here, before any row is read.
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
      // Sized from the cursor's row count up front. An empty result yields an empty list, never
      // null.
      final List<DidiEntity> _result = new ArrayList<DidiEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DidiEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLocalUniqueId;
        // Text, Long and Double columns check isNull first so that a stored NULL becomes null in
        // the entity, not "" or 0. The int and boolean columns are read without this check.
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
        // Booleans are stored as integers. Any nonzero value reads as true, so 1, 2 and -1 all
        // give true.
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
        // The raw text, possibly null, goes to the converter unchanged. What a null or malformed
        // value becomes is up to the converter.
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
        // Arguments are positional and must follow DidiEntity's constructor order exactly. Many
        // neighbours share a type (String, int, boolean), so a swap would still compile and
        // silently put values in the wrong fields.
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both happen even if mapping
      // throws, for example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts this village's rows whose sylaVikStatus, section1Status and section2Status are all 0.
   */
  @Override
  public int countPendingSurveys(final int villageId) {
    // There is no activeStatus condition, so inactive rows are counted too. This differs from the
    // two list queries.
    final String _sql = "SELECT COUNT(*) from didi_table where sylaVikStatus = 0 and section1Status = 0 and section2Status = 0 and villageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row. The 0 fallback only covers an unexpected empty cursor,
      // and an unknown village also gives 0.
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
   * Writes ranking into the row with this id through rankingStatement. Binds ranking at position 1
   * and id at position 2. Same transaction and release pattern as updateLocalPath.
   */
  @Override
  public void updateRanking(final int id, final int ranking) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = rankingStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ranking);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      rankingStatement.release(_stmt);
    }
  }

  /**
   * Binds patExclusionStatus at 1, rankingEdit at 2 and id at 3 in updateAcceptanceStatement.
   * Reordering the placeholders in that SQL requires reordering these binds.
   */
  @Override
  public void updateAcceptance(final int id, final int patExclusionStatus, final boolean rankingEdit) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateAcceptanceStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, patExclusionStatus);
    _argIndex = 2;
    // Stored as 1 or 0, matching the nonzero-is-true read used when mapping rows.
    final int _tmp = rankingEdit ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      updateAcceptanceStatement.release(_stmt);
    }
  }

  /**
   * All active rows (activeStatus = 1), highest id first. The row mapping below must stay in step
   * with the one in findByEllaDexAndVillage, since both build DidiEntity the same way.
   */
  @Override
  public List<DidiEntity> getActiveDidis() {
    // ORDER BY id DESC gives a stable order, assuming ids are unique. Rows added with larger ids
    // come first.
    final String _sql = "SELECT * FROM didi_table where activeStatus = 1 ORDER BY id DESC";
    // No placeholders, so nothing is bound. The pooled query is still released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      // Same pre-sized list as above. No active rows gives an empty list.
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
        final String _tmp_3;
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
        _item = new DidiEntity(_tmpId,_tmpLocalUniqueId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpPatExclusionStatus,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit,_tmpCynoVanEdit,_tmpAbleBodiedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds crpScore at 1, crpComment at 2, isDidiAccepted at 3 and id at 4, matching the parameter
   * order. Other columns of the row are left to whatever the shared statement's SQL sets.
   */
  @Override
  public void updateScoreComment(final double crpScore, final String crpComment,
      final boolean isDidiAccepted, final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateScoreCommentAcceptedByIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, crpScore);
    _argIndex = 2;
    // A null comment is written as SQL NULL. Reads then give it back as null, because the comment
    // columns are null-checked.
    if (crpComment == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, crpComment);
    }
    _argIndex = 3;
    // Converted to 1/0 for storage, the inverse of the "!= 0" read.
    final int _tmp = isDidiAccepted ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      updateScoreCommentAcceptedByIdStatement.release(_stmt);
    }
  }

  /**
   * Writes flag as 1/0 at position 1 and id at 2 through acceptedStatement. Same
   * commit-or-roll-back and release-in-finally steps as the other writes.
   */
  @Override
  public void updateFlag(final int id, final boolean flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = acceptedStatement.acquire();
    int _argIndex = 1;
    final int _tmp = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      acceptedStatement.release(_stmt);
    }
  }
}
