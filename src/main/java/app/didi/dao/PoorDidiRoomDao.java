/*
 * Stores and reads PoorDidiEntity rows in the SQLite table poor_didi_table through Room. The
 * constructor binds one insertion adapter and several reusable delete statements to the supplied
 * RoomDatabase, and the DAO methods reuse them instead of building SQL on every call. Writes run
 * inside a database transaction, so a failure part-way leaves the table unchanged. Reads resolve
 * each column by name and rebuild entities field by field. The beneficiaryProcessStatus list is
 * the one field that is not a plain column value: a single shared converter turns it into a string
 * on write and back into a list on read.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.BeneficiaryProcessStatusModel;
import app.converters.BeneficiaryStatusListConverter;

import com.sylavik.nudge.database.PoorDidiEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PoorDidiDao against Room's low-level APIs. Every query and statement here names
 * poor_didi_table and its columns literally, so renaming a column in the schema means editing the
 * SQL strings, the bind indexes and the cursor lookups together.
 */
public final class PoorDidiRoomDao implements PoorDidiDao {
    /**
     * Database every statement, query and transaction in this class runs against; set once in the
     * constructor and never replaced.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the 44-column upsert for one entity; Room caches the compiled statement so
     * repeated inserts do not recompile the SQL.
     */
    public final EntityInsertionAdapter<PoorDidiEntity> __insertionAdapterOfPoorDidiEntity;

    /**
     * Reusable statement that empties the whole table; acquired and released around each deleteAll
     * call.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * One converter instance shared by the insertion adapter (serialize) and getByVillage
     * (deserialize), so both directions use the same string format for the status list.
     */
    public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();

    /**
     * Reusable statement that deletes the rows whose villageId equals its one bound argument.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByVillage;

    /**
     * Reusable statement that deletes the rows whose id equals its one bound argument.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * All four statement holders are created here before the DAO can be used; none of them
     * compiles SQL until it is first acquired.
     */
    public PoorDidiRoomDao(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter reaches the outer converter through the static getConverter helper
        // rather than capturing the field directly.
        this.__insertionAdapterOfPoorDidiEntity = new EntityInsertionAdapter<PoorDidiEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // INSERT OR REPLACE means a row that clashes on a unique or primary key is deleted
                // and the new row written in its place, so insert doubles as an update. Column
                // order here fixes the placeholder numbers used in bind below: slot 1 is id, slot
                // 44 is patEdit.
                return "INSERT OR REPLACE INTO `poor_didi_table` (`id`,`serverId`,`name`,`address`,`guardianName`,`relationship`,`castId`,`castName`,`cohortId`,`cohortName`,`villageId`,`wealth_ranking`,`needsToPost`,`localPath`,`createdDate`,`modifiedDate`,`localCreatedDate`,`localModifiedDate`,`activeStatus`,`needsToPostDeleteStatus`,`needsToPostRanking`,`beneficiaryProcessStatus`,`sylaVikStatus`,`section1Status`,`section2Status`,`shgFlag`,`cynoVanStatus`,`forCynoVan`,`needsToPostPAT`,`needsToPostBPCProcessStatus`,`needsToPostVo`,`transactionId`,`score`,`crpScore`,`bpcScore`,`bpcComment`,`crpComment`,`comment`,`isDidiAccepted`,`isExclusionYesSelected`,`crpUploadedImage`,`needsToPostImage`,`rankingEdit`,`patEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders 1 to 44 in the same order as the column list. Nullable String,
            // Long and Double fields get bindNull when null; primitive ints are bound directly;
            // each boolean is stored as 1 or 0.
            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final PoorDidiEntity entity) {
                // The value from getLocalId goes into the id column, which is also the key the
                // id-based delete and countByVillage match on.
                statement.bindLong(1, (long) entity.getLocalId());
                statement.bindLong(2, (long) entity.getServerId());
                // Each nullable text field follows this pattern: a null getter result stores SQL
                // NULL, which getByVillage reads back as null rather than as an empty string.
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getAddress());
                }
                if (entity.getGuardianName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getGuardianName());
                }
                if (entity.getRelationship() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getRelationship());
                }
                statement.bindLong(7, (long) entity.getCastId());
                if (entity.getCastName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getCastName());
                }
                statement.bindLong(9, (long) entity.getCohortId());
                if (entity.getCohortName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCohortName());
                }
                statement.bindLong(11, (long) entity.getVillageId());
                // The value from getEllaDex is stored in the wealth_ranking column; getByVillage
                // reads that same column back into the same constructor position.
                if (entity.getEllaDex() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getEllaDex());
                }
                // Booleans become integers: true is stored as 1, false as 0.
                final int _tmp = entity.getNeedsToPost() ? 1 : 0;
                statement.bindLong(13, (long) _tmp);
                if (entity.getLocalPath() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getLocalPath());
                }
                // The four date fields are nullable Long values; a non-null value is unboxed and
                // stored as an integer, and a null one stays SQL NULL.
                if (entity.getCreatedDate() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entity.getCreatedDate());
                }
                if (entity.getModifiedDate() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entity.getModifiedDate());
                }
                if (entity.getLocalCreatedDate() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, entity.getLocalCreatedDate());
                }
                if (entity.getLocalModifiedDate() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getLocalModifiedDate());
                }
                // activeStatus is stored as a plain integer; getByVillage only returns rows where
                // this column equals 1.
                statement.bindLong(19, (long) entity.getActiveStatus());
                final int _tmp_1 = entity.getNeedsToPostDeleteStatus() ? 1 : 0;
                statement.bindLong(20, (long) _tmp_1);
                final int _tmp_2 = entity.getNeedsToPostRanking() ? 1 : 0;
                statement.bindLong(21, (long) _tmp_2);
                // Serializes the status list into one text value for column 22. If the converter
                // returns null the column is set to NULL, and on read that NULL is passed to
                // deserialize.
                final String _tmp_3 = getConverter(PoorDidiRoomDao.this)
                        .serialize(entity.getBeneficiaryProcessStatus());
                if (_tmp_3 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, _tmp_3);
                }
                statement.bindLong(23, (long) entity.getSylaVikStatus());
                statement.bindLong(24, (long) entity.getSection1Status());
                statement.bindLong(25, (long) entity.getSection2Status());
                statement.bindLong(26, (long) entity.getShgFlag());
                statement.bindLong(27, (long) entity.getCynoVanStatus());
                statement.bindLong(28, (long) entity.getForCynoVan());
                final int _tmp_4 = entity.getNeedsToPostPAT() ? 1 : 0;
                statement.bindLong(29, (long) _tmp_4);
                final int _tmp_5 = entity.getNeedsToPostBPCProcessStatus() ? 1 : 0;
                statement.bindLong(30, (long) _tmp_5);
                final int _tmp_6 = entity.getNeedsToPostVo() ? 1 : 0;
                statement.bindLong(31, (long) _tmp_6);
                if (entity.getTransactionId() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getTransactionId());
                }
                // Scores are nullable Double values bound as REAL; null stays NULL, so an unscored
                // row can be told apart from a score of 0.0.
                if (entity.getScore() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindDouble(33, entity.getScore());
                }
                if (entity.getCrpScore() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindDouble(34, entity.getCrpScore());
                }
                if (entity.getBpcScore() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindDouble(35, entity.getBpcScore());
                }
                if (entity.getBpcComment() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getBpcComment());
                }
                if (entity.getCrpComment() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getCrpComment());
                }
                if (entity.getComment() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getComment());
                }
                final int _tmp_7 = entity.isDidiAccepted() ? 1 : 0;
                statement.bindLong(39, (long) _tmp_7);
                // Unlike the boolean flags around it, isExclusionYesSelected is an int and is
                // stored as-is, so values other than 0 and 1 survive the round trip unchanged.
                statement.bindLong(40, (long) entity.isExclusionYesSelected());
                if (entity.getCrpUploadedImage() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getCrpUploadedImage());
                }
                // The last three flags follow the 1/0 boolean pattern and fill slots 42 to 44, the
                // final placeholders in the statement.
                final int _tmp_8 = entity.getNeedsToPostImage() ? 1 : 0;
                statement.bindLong(42, (long) _tmp_8);
                final int _tmp_9 = entity.getRankingEdit() ? 1 : 0;
                statement.bindLong(43, (long) _tmp_9);
                final int _tmp_10 = entity.getPatEdit() ? 1 : 0;
                statement.bindLong(44, (long) _tmp_10);
            }
        };
        // Unconditional delete of every row in the table, with no WHERE clause and no arguments to
        // bind.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "Delete from poor_didi_table";
                return _query;
            }
        };
        // Takes one argument, the villageId to match; every row with that village is removed.
        this.__preparedStmtOfDeleteByVillage = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE from poor_didi_table where villageId = ?";
                return _query;
            }
        };
        // Takes one argument, the id to match, the same column that the insert fills from
        // getLocalId.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE from poor_didi_table where id = ?";
                return _query;
            }
        };
    }

    /**
     * Static accessor so the anonymous insertion adapter can reach the outer instance's converter;
     * dao must be non-null or this throws NullPointerException.
     */
    public static BeneficiaryStatusListConverter getConverter(PoorDidiRoomDao dao) {
        return dao.converter;
    }

    /**
     * Returns an immutable empty list of classes.
     */
    @NonNull
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    /**
     * Writes or replaces a single row. The insert and the commit flag sit inside one try, so an
     * exception from the adapter skips setTransactionSuccessful and endTransaction rolls the
     * insert back.
     */
    @Override
    public void insert(final PoorDidiEntity poorDidiEntity) {
        // Room's guard that rejects this blocking call when a suspending (coroutine) transaction
        // is active on the database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPoorDidiEntity.insert(poorDidiEntity);
            // Marks the transaction for commit; without this call endTransaction would roll back
            // even after a successful insert.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure so the transaction is always closed and the
            // connection is not left holding it.
            __db.endTransaction();
        }
    }

    /**
     * Returns the active rows of one village as fully built entities, newest first; when no row
     * matches it returns an empty list, never null.
     */
    @Override
    public List<PoorDidiEntity> getByVillage(final int villageId) {
        // Rows with activeStatus other than 1 are skipped. In SQLite NULL sorts lowest, so under
        // DESC rows with a NULL localCreatedDate come last.
        final String _sql = "Select * from poor_didi_table where villageId = ? and activeStatus = 1  ORDER BY localCreatedDate DESC";
        // Takes a pooled query object sized for one argument; it goes back to the pool in the
        // finally block via release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) villageId);
        __db.assertNotSuspendingTransaction();
        // Runs the query outside a transaction, with no cancellation signal and without copying
        // the cursor to memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the order of
            // columns in SELECT * does not matter; getColumnIndexOrThrow throws if a column is
            // absent from the table.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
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
            // The wealth_ranking column feeds the variable named after getEllaDex, matching the
            // insert side.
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
            final int _cursorIndexOfIsExclusionYesSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isExclusionYesSelected");
            final int _cursorIndexOfCrpUploadedImage = CursorUtil.getColumnIndexOrThrow(_cursor, "crpUploadedImage");
            final int _cursorIndexOfNeedsToPostImage = CursorUtil.getColumnIndexOrThrow(_cursor, "needsToPostImage");
            final int _cursorIndexOfRankingEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingEdit");
            final int _cursorIndexOfPatEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "patEdit");
            // The list is presized to the row count, so it needs no growth while the loop adds
            // items.
            final List<PoorDidiEntity> _result = new ArrayList<PoorDidiEntity>(_cursor.getCount());
            // Builds one entity per row; each field is read into a local first and all are passed
            // to the constructor together at the end.
            while (_cursor.moveToNext()) {
                final PoorDidiEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpServerId;
                _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
                final String _tmpName;
                // Nullable text columns are checked with isNull first so SQL NULL becomes Java
                // null instead of whatever getString would return.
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
                // Any non-zero stored integer reads back as true, so a stored value of 2 becomes
                // true and is written back as 1 on the next insert.
                _tmpNeedsToPost = _tmp != 0;
                final String _tmpLocalPath;
                if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                    _tmpLocalPath = null;
                } else {
                    _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                }
                // Dates are read into boxed Long so a NULL column stays null; reading with getLong
                // alone would give 0 for NULL.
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
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfBeneficiaryProcessStatus)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfBeneficiaryProcessStatus);
                }
                // deserialize is called for every row, including rows where the column was NULL
                // and _tmp_3 is null.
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
                // Scores use boxed Double for the same reason as the dates: a NULL column stays
                // null instead of becoming 0.0.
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
                final int _tmpIsExclusionYesSelected;
                // Read as a raw int to match the insert side, which stores this field without a
                // boolean conversion.
                _tmpIsExclusionYesSelected = _cursor.getInt(_cursorIndexOfIsExclusionYesSelected);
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
                // Arguments must stay in the same order as the entity constructor's parameters;
                // the order matches the column order of the insert statement.
                _item = new PoorDidiEntity(_tmpId,_tmpServerId,_tmpName,_tmpAddress,_tmpGuardianName,_tmpRelationship,_tmpCastId,_tmpCastName,_tmpCohortId,_tmpCohortName,_tmpVillageId,_tmpEllaDex,_tmpNeedsToPost,_tmpLocalPath,_tmpCreatedDate,_tmpModifiedDate,_tmpLocalCreatedDate,_tmpLocalModifiedDate,_tmpActiveStatus,_tmpNeedsToPostDeleteStatus,_tmpNeedsToPostRanking,_tmpBeneficiaryProcessStatus,_tmpSylaVikStatus,_tmpSection1Status,_tmpSection2Status,_tmpShgFlag,_tmpCynoVanStatus,_tmpForCynoVan,_tmpNeedsToPostPAT,_tmpNeedsToPostBPCProcessStatus,_tmpNeedsToPostVo,_tmpTransactionId,_tmpScore,_tmpCrpScore,_tmpBpcScore,_tmpBpcComment,_tmpCrpComment,_tmpComment,_tmpIsDidiAccepted,_tmpIsExclusionYesSelected,_tmpCrpUploadedImage,_tmpNeedsToPostImage,_tmpRankingEdit,_tmpPatEdit);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query happen even when mapping a row
            // throws, so neither leaks.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts rows whose id column equals the argument; despite the method name, the SQL filters on
     * id, not villageId.
     */
    @Override
    public int countByVillage(final int id) {
        // count(*) always yields exactly one row, so with a bound id the result is the number of
        // matching rows, or 0.
        final String _sql = "Select count(*) from poor_didi_table where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, (long) id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // The else branch returns 0 when the cursor has no row at all.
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
     * Empties the table inside a transaction so the delete either fully commits or is rolled back.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction begins and released only after
        // it ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction so the shared statement stays reserved for the whole
            // transaction; release lets the next caller reuse it.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * flag, id and entity are passed unchanged to the guard; the transaction covers the guard's
     * reads and writes as one unit, so both commit or neither does.
     */
    @Override
    public void insertIfAbsent(final boolean flag, final int id, final PoorDidiEntity entity) {
        // Runs the interface's default implementation inside a transaction.
        __db.beginTransaction();
        try {
            // Passes this DAO as the first argument, so any calls the guard makes back into the
            // DAO run inside the transaction opened above.
            PoorDidiDao.PoorDidiInsertGuard.insertUnlessPresent(this, flag, id, entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
