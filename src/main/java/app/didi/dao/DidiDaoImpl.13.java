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
 * Room DAO implementation over didi_table. Each read borrows a pooled RoomSQLiteQuery and returns
 * it in a finally block. Each write reuses a SharedSQLiteStatement and runs it in its own
 * transaction, so a failed update is rolled back.
 */
public final class DidiDaoImpl implements DidiDao {
    /**
     * One converter instance per DAO is shared by every read and write here. Reads deserialize the
     * beneficiaryProcessStatus text with it, and updateBeneficiaryProcess serializes with it.
     */
    public final BeneficiaryStatusListConverter converter = new BeneficiaryStatusListConverter();
    public final RoomDatabase database;
    public final SharedSQLiteStatement updateBeneficiaryProcessStatement;
    public final SharedSQLiteStatement rankingStatements;
    public final SharedSQLiteStatement thirdStatement;
    public final SharedSQLiteStatement fourthStatement;
    public final SharedSQLiteStatement fifthStatement;
    public final SharedSQLiteStatement sixthStatement;
    public final SharedSQLiteStatement seventhStatement;
    public final SharedSQLiteStatement eighthStatement;
    public final SharedSQLiteStatement ninthStatement;
    public final SharedSQLiteStatement insertStatement2;
    public final SharedSQLiteStatement needsToPostStatement2;

    @Override
    public List<DidiEntity> getActiveDidisExcludingTransaction(int activeStatus, String transactionId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from didi_table where activeStatus = ? and transactionId != ? ", 2);
        query.bindLong(1, activeStatus);
        // A null transactionId is bound as SQL NULL. "transactionId != NULL" is never true in
        // SQLite, so a null argument always yields an empty list. Rows whose own transactionId is
        // NULL are also excluded for any non-null argument.
        if (transactionId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, transactionId);
        }
        // Room throws here if the calling thread is inside a suspending (coroutine) transaction,
        // because a blocking read there could deadlock. Call this method only from plain blocking
        // code.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<DidiEntity> list;
        try {
            // Each lookup throws IllegalArgumentException if the column is absent from the result.
            // Because the query is SELECT *, didi_table must contain every column named here, or
            // the whole read fails before any row is mapped.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int localUniqueIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localUniqueId");
            int serverIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int addressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            int guardianNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "guardianName");
            int relationshipColumn = CursorUtil.getColumnIndexOrThrow(cursor, "relationship");
            int castIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "castId");
            int castNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "castName");
            int cohortIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cohortId");
            int cohortNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cohortName");
            int villageIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "villageId");
            int ellaDexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "wealth_ranking");
            int needsToPostColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPost");
            int localPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localPath");
            int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
            int modifiedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedDate");
            int localCreatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localCreatedDate");
            int localModifiedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localModifiedDate");
            int activeStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "activeStatus");
            int needsToPostDeleteStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostDeleteStatus");
            int needsToPostRankingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostRanking");
            int beneficiaryProcessStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "beneficiaryProcessStatus");
            int sylaVikStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sylaVikStatus");
            int section1StatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "section1Status");
            int section2StatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "section2Status");
            int shgFlagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "shgFlag");
            int cynoVanStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cynoVanStatus");
            int forCynoVanColumn = CursorUtil.getColumnIndexOrThrow(cursor, "forCynoVan");
            int needsToPostPatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostPAT");
            int needsToPostBpcProcessStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostBPCProcessStatus");
            int needsToPostVoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostVo");
            int transactionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
            int scoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "score");
            int crpScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "crpScore");
            int bpcScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bpcScore");
            int bpcCommentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bpcComment");
            int crpCommentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "crpComment");
            int commentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            int isDidiAcceptedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDidiAccepted");
            int patExclusionStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "patExclusionStatus");
            int crpUploadedImageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "crpUploadedImage");
            int needsToPostImageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostImage");
            int rankingEditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rankingEdit");
            int patEditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "patEdit");
            int cynoVanEditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cynoVanEdit");
            int ableBodiedFlagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ableBodiedFlag");
            // The list is presized from the row count, so no resizing happens while rows are
            // added. With zero matching rows the result is an empty list, never null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // getInt on a NULL integer column yields 0 on Android cursors. NULL ids, status
                // values or flags therefore read back as 0 and cannot be told apart from a stored
                // 0.
                int id = cursor.getInt(idColumn);
                String localUniqueId = cursor.isNull(localUniqueIdColumn) ? null : cursor.getString(localUniqueIdColumn);
                int serverId = cursor.getInt(serverIdColumn);
                String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                String guardianName = cursor.isNull(guardianNameColumn) ? null : cursor.getString(guardianNameColumn);
                String relationship = cursor.isNull(relationshipColumn) ? null : cursor.getString(relationshipColumn);
                int castId = cursor.getInt(castIdColumn);
                String castName = cursor.isNull(castNameColumn) ? null : cursor.getString(castNameColumn);
                int cohortId = cursor.getInt(cohortIdColumn);
                String cohortName = cursor.isNull(cohortNameColumn) ? null : cursor.getString(cohortNameColumn);
                int villageId = cursor.getInt(villageIdColumn);
                String ellaDex = cursor.isNull(ellaDexColumn) ? null : cursor.getString(ellaDexColumn);
                // Booleans are stored as integers. Any non-zero value reads as true, so a stored 2
                // still means true, and NULL or 0 means false.
                boolean needsToPost = cursor.getInt(needsToPostColumn) != 0;
                String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
                // Date columns are checked with isNull first, so a missing date stays null in the
                // entity instead of becoming 0.
                Long createdDate = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                Long modifiedDate = cursor.isNull(modifiedDateColumn) ? null : Long.valueOf(cursor.getLong(modifiedDateColumn));
                Long localCreatedDate = cursor.isNull(localCreatedDateColumn) ? null : Long.valueOf(cursor.getLong(localCreatedDateColumn));
                Long localModifiedDate = cursor.isNull(localModifiedDateColumn) ? null : Long.valueOf(cursor.getLong(localModifiedDateColumn));
                int didiActiveStatus = cursor.getInt(activeStatusColumn);
                boolean needsToPostDeleteStatus = cursor.getInt(needsToPostDeleteStatusColumn) != 0;
                boolean needsToPostRanking = cursor.getInt(needsToPostRankingColumn) != 0;
                String beneficiaryProcessStatusJson = cursor.isNull(beneficiaryProcessStatusColumn) ? null : cursor.getString(beneficiaryProcessStatusColumn);
                // The stored text is passed to the converter as is, including null when the column
                // is NULL. The shape of the resulting list depends entirely on
                // BeneficiaryStatusListConverter.
                List<BeneficiaryProcessStatusModel> beneficiaryProcessStatus = converter.deserialize(beneficiaryProcessStatusJson);
                int sylaVikStatus = cursor.getInt(sylaVikStatusColumn);
                int section1Status = cursor.getInt(section1StatusColumn);
                int section2Status = cursor.getInt(section2StatusColumn);
                int shgFlag = cursor.getInt(shgFlagColumn);
                int cynoVanStatus = cursor.getInt(cynoVanStatusColumn);
                int forCynoVan = cursor.getInt(forCynoVanColumn);
                boolean needsToPostPat = cursor.getInt(needsToPostPatColumn) != 0;
                boolean needsToPostBpcProcessStatus = cursor.getInt(needsToPostBpcProcessStatusColumn) != 0;
                boolean needsToPostVo = cursor.getInt(needsToPostVoColumn) != 0;
                String didiTransactionId = cursor.isNull(transactionIdColumn) ? null : cursor.getString(transactionIdColumn);
                // Scores are nullable Doubles, so an unscored row stays null rather than reading
                // as 0.0.
                Double score = cursor.isNull(scoreColumn) ? null : Double.valueOf(cursor.getDouble(scoreColumn));
                Double crpScore = cursor.isNull(crpScoreColumn) ? null : Double.valueOf(cursor.getDouble(crpScoreColumn));
                Double bpcScore = cursor.isNull(bpcScoreColumn) ? null : Double.valueOf(cursor.getDouble(bpcScoreColumn));
                String bpcComment = cursor.isNull(bpcCommentColumn) ? null : cursor.getString(bpcCommentColumn);
                String crpComment = cursor.isNull(crpCommentColumn) ? null : cursor.getString(crpCommentColumn);
                String comment = cursor.isNull(commentColumn) ? null : cursor.getString(commentColumn);
                boolean isDidiAccepted = cursor.getInt(isDidiAcceptedColumn) != 0;
                int patExclusionStatus = cursor.getInt(patExclusionStatusColumn);
                String crpUploadedImage = cursor.isNull(crpUploadedImageColumn) ? null : cursor.getString(crpUploadedImageColumn);
                boolean needsToPostImage = cursor.getInt(needsToPostImageColumn) != 0;
                boolean rankingEdit = cursor.getInt(rankingEditColumn) != 0;
                boolean patEdit = cursor.getInt(patEditColumn) != 0;
                boolean cynoVanEdit = cursor.getInt(cynoVanEditColumn) != 0;
                int ableBodiedFlag = cursor.getInt(ableBodiedFlagColumn);
                // The argument order must match the DidiEntity constructor exactly. Several
                // neighbouring parameters share a type (int, boolean, String), so a swap would
                // still compile but would silently misassign fields.
                list.add(new DidiEntity(id, localUniqueId, serverId, name, address, guardianName, relationship, castId,
                        castName, cohortId, cohortName, villageId, ellaDex, needsToPost, localPath, createdDate,
                        modifiedDate, localCreatedDate, localModifiedDate, didiActiveStatus, needsToPostDeleteStatus,
                        needsToPostRanking, beneficiaryProcessStatus, sylaVikStatus, section1Status, section2Status,
                        shgFlag, cynoVanStatus, forCynoVan, needsToPostPat, needsToPostBpcProcessStatus,
                        needsToPostVo, didiTransactionId, score, crpScore, bpcScore, bpcComment, crpComment, comment,
                        isDidiAccepted, patExclusionStatus, crpUploadedImage, needsToPostImage, rankingEdit, patEdit,
                        cynoVanEdit, ableBodiedFlag));
            }
        } finally {
            // The cursor is closed and the query is released even if mapping throws. After
            // release() the query object goes back to Room's pool and must not be touched again.
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public void setNeedsToPostFlag(int id, boolean needsToPost) {
        database.assertNotSuspendingTransaction();
        // The shared statement is compiled once and reused. Index 1 gets the flag as 1 or 0 and
        // index 2 gets the row id, so the statement's placeholders must appear in that order.
        SupportSQLiteStatement statement = needsToPostStatement2.acquire();
        statement.bindLong(1, (long) (needsToPost ? 1 : 0));
        statement.bindLong(2, id);
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the update back. An id that matches no row simply changes nothing and raises no
        // error.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // The statement is released only after the transaction ends, so another caller cannot
            // rebind it while this update is still pending.
            needsToPostStatement2.release(statement);
        }
    }

    @Override
    public void updateBeneficiaryProcess(int id, List<BeneficiaryProcessStatusModel> beneficiaryProcessStatus) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = updateBeneficiaryProcessStatement.acquire();
        // If the converter returns null for the list, the column is written as SQL NULL instead of
        // as text.
        String serialized = converter.serialize(beneficiaryProcessStatus);
        if (serialized == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, serialized);
        }
        // Index 1 holds the serialized list and index 2 the row id. The bind order must follow the
        // placeholders in updateBeneficiaryProcessStatement.
        statement.bindLong(2, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateBeneficiaryProcessStatement.release(statement);
        }
    }

    @Override
    public int countActiveDidi(int id) {
        // The count covers only rows with activeStatus 1. A row with this id but any other status
        // counts as 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select count(*) FROM didi_table where id = ? and activeStatus = 1", 1);
        query.bindLong(1, id);
        database.assertNotSuspendingTransaction();
        RoomDatabase db = database;
        int fallback = 0;
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // count(*) always returns exactly one row, so the fallback of 0 is reached only if the
            // cursor is unexpectedly empty. The value is the number of matching rows, not a
            // boolean.
            return cursor.moveToFirst() ? cursor.getInt(0) : fallback;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void updateModifiedDate(long modifiedDate, int id) {
        database.assertNotSuspendingTransaction();
        // This shared statement must take the new modified date at index 1 and the row id at index
        // 2.
        SupportSQLiteStatement statement = insertStatement2.acquire();
        // The date is written exactly as given, with no range or ordering check against the stored
        // value.
        statement.bindLong(1, modifiedDate);
        statement.bindLong(2, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            insertStatement2.release(statement);
        }
    }

    @Override
    public List<DidiEntity> getDidisByNeedsToPostAndTransaction(boolean needsToPost, String transactionId) {
        // The boolean is bound as 1 or 0 to match how needsToPost is stored.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from didi_table where needsToPost = ? and transactionId = ?", 2);
        query.bindLong(1, (long) (needsToPost ? 1 : 0));
        // A null transactionId is bound as SQL NULL. "transactionId = NULL" never matches, so this
        // query then returns an empty list rather than the rows whose transactionId is NULL.
        if (transactionId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, transactionId);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<DidiEntity> list;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int localUniqueIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localUniqueId");
            int serverIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "serverId");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int addressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            int guardianNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "guardianName");
            int relationshipColumn = CursorUtil.getColumnIndexOrThrow(cursor, "relationship");
            int castIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "castId");
            int castNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "castName");
            int cohortIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cohortId");
            int cohortNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cohortName");
            int villageIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "villageId");
            int ellaDexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "wealth_ranking");
            int needsToPostColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPost");
            int localPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localPath");
            int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
            int modifiedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedDate");
            int localCreatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localCreatedDate");
            int localModifiedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "localModifiedDate");
            int activeStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "activeStatus");
            int needsToPostDeleteStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostDeleteStatus");
            int needsToPostRankingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostRanking");
            int beneficiaryProcessStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "beneficiaryProcessStatus");
            int sylaVikStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sylaVikStatus");
            int section1StatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "section1Status");
            int section2StatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "section2Status");
            int shgFlagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "shgFlag");
            int cynoVanStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cynoVanStatus");
            int forCynoVanColumn = CursorUtil.getColumnIndexOrThrow(cursor, "forCynoVan");
            int needsToPostPatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostPAT");
            int needsToPostBpcProcessStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostBPCProcessStatus");
            int needsToPostVoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostVo");
            int transactionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
            int scoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "score");
            int crpScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "crpScore");
            int bpcScoreColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bpcScore");
            int bpcCommentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bpcComment");
            int crpCommentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "crpComment");
            int commentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            int isDidiAcceptedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDidiAccepted");
            int patExclusionStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "patExclusionStatus");
            int crpUploadedImageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "crpUploadedImage");
            int needsToPostImageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "needsToPostImage");
            int rankingEditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rankingEdit");
            int patEditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "patEdit");
            int cynoVanEditColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cynoVanEdit");
            int ableBodiedFlagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ableBodiedFlag");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String localUniqueId = cursor.isNull(localUniqueIdColumn) ? null : cursor.getString(localUniqueIdColumn);
                int serverId = cursor.getInt(serverIdColumn);
                String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                String guardianName = cursor.isNull(guardianNameColumn) ? null : cursor.getString(guardianNameColumn);
                String relationship = cursor.isNull(relationshipColumn) ? null : cursor.getString(relationshipColumn);
                int castId = cursor.getInt(castIdColumn);
                String castName = cursor.isNull(castNameColumn) ? null : cursor.getString(castNameColumn);
                int cohortId = cursor.getInt(cohortIdColumn);
                String cohortName = cursor.isNull(cohortNameColumn) ? null : cursor.getString(cohortNameColumn);
                int villageId = cursor.getInt(villageIdColumn);
                String ellaDex = cursor.isNull(ellaDexColumn) ? null : cursor.getString(ellaDexColumn);
                // The column value is read into its own local so it does not shadow the
                // needsToPost parameter used in the WHERE clause. Every returned row has this flag
                // equal to the argument.
                boolean didiNeedsToPost = cursor.getInt(needsToPostColumn) != 0;
                String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
                Long createdDate = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                Long modifiedDate = cursor.isNull(modifiedDateColumn) ? null : Long.valueOf(cursor.getLong(modifiedDateColumn));
                Long localCreatedDate = cursor.isNull(localCreatedDateColumn) ? null : Long.valueOf(cursor.getLong(localCreatedDateColumn));
                Long localModifiedDate = cursor.isNull(localModifiedDateColumn) ? null : Long.valueOf(cursor.getLong(localModifiedDateColumn));
                int activeStatus = cursor.getInt(activeStatusColumn);
                boolean needsToPostDeleteStatus = cursor.getInt(needsToPostDeleteStatusColumn) != 0;
                boolean needsToPostRanking = cursor.getInt(needsToPostRankingColumn) != 0;
                String beneficiaryProcessStatusJson = cursor.isNull(beneficiaryProcessStatusColumn) ? null : cursor.getString(beneficiaryProcessStatusColumn);
                List<BeneficiaryProcessStatusModel> beneficiaryProcessStatus = converter.deserialize(beneficiaryProcessStatusJson);
                int sylaVikStatus = cursor.getInt(sylaVikStatusColumn);
                int section1Status = cursor.getInt(section1StatusColumn);
                int section2Status = cursor.getInt(section2StatusColumn);
                int shgFlag = cursor.getInt(shgFlagColumn);
                int cynoVanStatus = cursor.getInt(cynoVanStatusColumn);
                int forCynoVan = cursor.getInt(forCynoVanColumn);
                boolean needsToPostPat = cursor.getInt(needsToPostPatColumn) != 0;
                boolean needsToPostBpcProcessStatus = cursor.getInt(needsToPostBpcProcessStatusColumn) != 0;
                boolean needsToPostVo = cursor.getInt(needsToPostVoColumn) != 0;
                String didiTransactionId = cursor.isNull(transactionIdColumn) ? null : cursor.getString(transactionIdColumn);
                Double score = cursor.isNull(scoreColumn) ? null : Double.valueOf(cursor.getDouble(scoreColumn));
                Double crpScore = cursor.isNull(crpScoreColumn) ? null : Double.valueOf(cursor.getDouble(crpScoreColumn));
                Double bpcScore = cursor.isNull(bpcScoreColumn) ? null : Double.valueOf(cursor.getDouble(bpcScoreColumn));
                String bpcComment = cursor.isNull(bpcCommentColumn) ? null : cursor.getString(bpcCommentColumn);
                String crpComment = cursor.isNull(crpCommentColumn) ? null : cursor.getString(crpCommentColumn);
                String comment = cursor.isNull(commentColumn) ? null : cursor.getString(commentColumn);
                boolean isDidiAccepted = cursor.getInt(isDidiAcceptedColumn) != 0;
                int patExclusionStatus = cursor.getInt(patExclusionStatusColumn);
                String crpUploadedImage = cursor.isNull(crpUploadedImageColumn) ? null : cursor.getString(crpUploadedImageColumn);
                boolean needsToPostImage = cursor.getInt(needsToPostImageColumn) != 0;
                boolean rankingEdit = cursor.getInt(rankingEditColumn) != 0;
                boolean patEdit = cursor.getInt(patEditColumn) != 0;
                boolean cynoVanEdit = cursor.getInt(cynoVanEditColumn) != 0;
                int ableBodiedFlag = cursor.getInt(ableBodiedFlagColumn);
                list.add(new DidiEntity(id, localUniqueId, serverId, name, address, guardianName, relationship, castId,
                        castName, cohortId, cohortName, villageId, ellaDex, didiNeedsToPost, localPath, createdDate,
                        modifiedDate, localCreatedDate, localModifiedDate, activeStatus, needsToPostDeleteStatus,
                        needsToPostRanking, beneficiaryProcessStatus, sylaVikStatus, section1Status, section2Status,
                        shgFlag, cynoVanStatus, forCynoVan, needsToPostPat, needsToPostBpcProcessStatus,
                        needsToPostVo, didiTransactionId, score, crpScore, bpcScore, bpcComment, crpComment, comment,
                        isDidiAccepted, patExclusionStatus, crpUploadedImage, needsToPostImage, rankingEdit, patEdit,
                        cynoVanEdit, ableBodiedFlag));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public void updateRanking2(int id, int localEllaDex) {
        database.assertNotSuspendingTransaction();
        // The ranking goes to index 1 and the row id to index 2. The order must follow the
        // placeholders of rankingStatements.
        SupportSQLiteStatement statement = rankingStatements.acquire();
        // The int ranking is widened to long and stored unchecked. No range is enforced here.
        statement.bindLong(1, localEllaDex);
        statement.bindLong(2, id);
        // The update runs in its own transaction. It is rolled back if executeUpdateDelete throws,
        // and it has no effect when no row has this id.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            rankingStatements.release(statement);
        }
    }
}
