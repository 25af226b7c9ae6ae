/*
 * Implements MoneyJournalDao over the single table money_journal_table. Each call wraps its SQL in
 * a Callable, which CoroutinesRoom.execute runs against the shared RoomDatabase; the result comes
 * back through the Continuation. Rows enter through one insertion adapter and change through five
 * reusable SharedSQLiteStatements: two set status to 2, one sets it to 0, one rewrites amount and
 * dates, and one deletes a user's rows. Reads use a fresh RoomSQLiteQuery per call, and most of
 * them see only rows whose status is 1, so the status writers decide what the lookups, counts and
 * sums can see. Every writer binds its arguments, begins a transaction, runs, marks success and
 * ends the transaction in finally, so a throw rolls the change back.
 */
package app.livelihood.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.SubjectTotalIncome;

/**
 * Each interface method returns Object because it is a suspend-style call: the Continuation
 * parameter carries the real result type, such as Unit, Integer, MoneyJournalEntity or a List.
 */
public final class MoneyJournalDao2 implements MoneyJournalDao {
    /**
     * The one database every callable runs against; all transactions and cursors in this class go
     * through this instance, reached from inner classes via getDatabase.
     */
    public final RoomDatabase db;
    /**
     * Binds all eighteen columns of a MoneyJournalEntity into one INSERT; shared by
     * insertMoneyJournal and insertMoneyJournals.
     */
    public final EntityInsertionAdapter<MoneyJournalEntity> insertionAdapter;
    /**
     * Sets status to 2 for rows matching transactionId, subjectId and userId; used by
     * deleteMoneyJournal.
     */
    public final SharedSQLiteStatement markSettledStatement;
    /**
     * Sets status to 2 for rows matching user, reference id and type, and subject id and type;
     * used by updateMoneyJournalStatus.
     */
    public final SharedSQLiteStatement markReferenceSettledStatement;
    /**
     * Removes every row of one user; used by deleteMoneyJournalsForUser.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Sets status to 0 for rows matching transactionId, userId and transactionFlow; used by
     * revertMoneyJournalStatus.
     */
    public final SharedSQLiteStatement revertStatusStatement;
    /**
     * Rewrites amount, transaction date, details and modified date for one user and transactionId;
     * used by updateMoneyJournal.
     */
    public final SharedSQLiteStatement updateAmountStatement;
    
    /**
     * Builds the adapter and the five statements once per DAO. Each SharedSQLiteStatement only
     * supplies its SQL here. A call obtains the statement with acquire and hands it back with
     * release, so the same statement object is reused across calls instead of being rebuilt each
     * time.
     */
    public MoneyJournalDao2(final RoomDatabase db) {
        super();
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<MoneyJournalEntity>(db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT makes a constraint conflict abort the statement and throw rather
                // than replace the existing row. nullif(?, 0) turns an id of 0 into NULL, so an
                // entity with id 0 is written with a NULL id, while id 12 is written as 12. The
                // column list fixes the placeholder order that bind must follow.
                return "INSERT OR ABORT INTO `money_journal_table` (`id`,`userId`,`transactionId`,`transactionDate`,`transactionDetails`,`transactionFlow`,`transactionType`,`transactionAmount`,`referenceId`,`referenceType`,`subjectId`,`subjectType`,`status`,`modifiedDate`,`createdDate`,`eventId`,`eventType`,`localTransactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MoneyJournalEntity entity) {
                // Placeholder i takes the i-th column of the INSERT column list. Nullable String
                // fields bind SQL NULL when null. The id, the dates, the amount, referenceId,
                // subjectId and status are primitives and are bound directly. Reordering the
                // column list means renumbering every index here.
                statement.bindLong(1, entity.getId());
                if (entity.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserId());
                }
                if (entity.getTransactionId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTransactionId());
                }
                statement.bindLong(4, entity.getTransactionDate());
                if (entity.getTransactionDetails() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTransactionDetails());
                }
                if (entity.getTransactionFlow() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTransactionFlow());
                }
                if (entity.getTransactionType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTransactionType());
                }
                statement.bindDouble(8, entity.getTransactionAmount());
                statement.bindLong(9, entity.getReferenceId());
                if (entity.getReferenceType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getReferenceType());
                }
                statement.bindLong(11, entity.getSubjectId());
                if (entity.getSubjectType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getSubjectType());
                }
                // status is stored as a plain integer; the reads below filter on 1, the settle
                // statements write 2 and the revert statement writes 0.
                statement.bindLong(13, entity.getStatus());
                statement.bindLong(14, entity.getModifiedDate());
                statement.bindLong(15, entity.getCreatedDate());
                if (entity.getEventId() == null) {
                    statement.bindNull(16);
                } else {
                    // eventId is a nullable Integer: null becomes SQL NULL, otherwise its int
                    // value is bound as a long.
                    statement.bindLong(16, entity.getEventId().intValue());
                }
                if (entity.getEventType() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getEventType());
                }
                if (entity.getLocalTransactionId() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getLocalTransactionId());
                }
            }
        };
        this.updateAmountStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Placeholders run amount, date, details, modifiedDate, userId, transactionId,
                // which is not the parameter order of updateMoneyJournal. There is no status
                // filter, so rows at any status are rewritten.
                return "update money_journal_table set transactionAmount=?, transactionDate=?, transactionDetails=?, modifiedDate=? where userId=? and transactionId=? ";
            }
        };
        this.markSettledStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Three placeholders in the order transactionId, subjectId, userId;
                // deleteMoneyJournal binds them in that order.
                return "update money_journal_table set status=2 where transactionId=? and subjectId=? and userId=?";
            }
        };
        this.markReferenceSettledStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // The filter is the same as in getMoneyJournal and getMoneyJournalCount, but
                // without their status=1 check, so rows already at 0 or 2 are also set to 2.
                return "update money_journal_table set status=2 where userId=? and referenceId = ? and referenceType = ? and subjectId = ? and subjectType = ?";
            }
        };
        this.revertStatusStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Placeholders in the order transactionId, userId, transactionFlow, which differs
                // from the parameter order of revertMoneyJournalStatus.
                return "update money_journal_table set status=0 where transactionId=? and userId=? and transactionFlow=?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Unlike the other four statements this one removes rows instead of changing a
                // column, and it ignores status.
                return "Delete from money_journal_table where userId=?";
            }
        };
    }
    
    // Static accessors used by the callables below.
    public static RoomDatabase getDatabase(MoneyJournalDao2 dao) {
        return dao.db;
    }
    
    /**
     * Returns the raw adapter type; its insert is called with a single entity by one method and
     * with a list by another.
     */
    public static EntityInsertionAdapter getInsertionAdapter(MoneyJournalDao2 dao) {
        return dao.insertionAdapter;
    }
    
    public static SharedSQLiteStatement getUpdateAmountStatement(MoneyJournalDao2 dao) {
        return dao.updateAmountStatement;
    }
    
    public static SharedSQLiteStatement getMarkSettledStatement(MoneyJournalDao2 dao) {
        return dao.markSettledStatement;
    }
    
    public static SharedSQLiteStatement getMarkReferenceSettledStatement(MoneyJournalDao2 dao) {
        return dao.markReferenceSettledStatement;
    }
    
    public static SharedSQLiteStatement getRevertStatusStatement(MoneyJournalDao2 dao) {
        return dao.revertStatusStatement;
    }
    
    public static SharedSQLiteStatement getDeleteAllStatement(MoneyJournalDao2 dao) {
        return dao.deleteAllStatement;
    }
    
    /**
     * Returns an empty list: no type converters are declared for this DAO, as every column maps to
     * a primitive, String or Integer field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    
    /**
     * Despite the name, this runs markSettledStatement, so no row is removed. Matching rows get
     * status 2 and drop out of every status=1 read. Example: a row with transactionId "t1",
     * subjectId 4 and userId "u" at status 1 moves to 2, and countMoneyJournalsByType("u", "t1")
     * falls by one.
     */
    @java.lang.Override
    public java.lang.Object deleteMoneyJournal(final String transactionId, final int subjectId,
            final String userId, final Continuation<? super Unit> continuation) {
        // The true argument asks CoroutinesRoom.execute to run the callable in a transaction
        // context; the callable still begins and ends its own database transaction around the
        // update.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is taken before binding and must go back through release in
                // the outer finally; otherwise the next caller of the same statement cannot reuse
                // it.
                final SupportSQLiteStatement statement = MoneyJournalDao2.getMarkSettledStatement(MoneyJournalDao2.this).acquire();
                final String $transactionId = transactionId;
                // A null argument binds SQL NULL. Because column = NULL is never true in SQL, a
                // null transactionId or userId matches no row and the update changes nothing.
                if ($transactionId == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, $transactionId);
                }
                statement.bindLong(2, subjectId);
                final String $userId = userId;
                if ($userId == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, $userId);
                }
                // Binding happens before the transaction starts. The transaction begins in the
                // outer try so that the statement is released whether beginTransaction, the update
                // or the commit throws.
                try {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                    try {
                        // executeUpdateDelete returns the number of changed rows, but the count is
                        // not kept, so a call that matched nothing looks the same to the caller as
                        // one that did.
                        statement.executeUpdateDelete();
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        // endTransaction commits only if setTransactionSuccessful ran first; if
                        // the update threw, the change is rolled back here.
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                    }
                }
                finally {
                    // Release happens after the transaction has ended, on both success and failure
                    // paths.
                    MoneyJournalDao2.getMarkSettledStatement(MoneyJournalDao2.this).release(statement);
                }
            }
        }, continuation);
    }
    
    /**
     * Deletes every row of userId in any status. A null userId binds NULL and so deletes nothing;
     * the same acquire, transaction and release pattern as deleteMoneyJournal applies.
     */
    @java.lang.Override
    public java.lang.Object deleteMoneyJournalsForUser(final String userId,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement statement = MoneyJournalDao2.getDeleteAllStatement(MoneyJournalDao2.this).acquire();
                final String $userId = userId;
                if ($userId == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, $userId);
                }
                try {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                    }
                }
                finally {
                    MoneyJournalDao2.getDeleteAllStatement(MoneyJournalDao2.this).release(statement);
                }
            }
        }, continuation);
    }
    
    /**
     * Counts rows with the given userId and transactionId whose status is 1; no type column is
     * filtered despite the name. count(*) without grouping always returns exactly one row, so
     * nothing matching gives 0, not null.
     */
    @java.lang.Override
    public java.lang.Object countMoneyJournalsByType(final String userId, final String transactionId,
            final Continuation<? super Integer> continuation) {
        // The query is acquired with room for 2 arguments and bound on the calling thread. The
        // callable releases it after the cursor closes, so each RoomSQLiteQuery here serves
        // exactly one call.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select count(*) from money_journal_table where userId=? and transactionId=? and status=1", 2);
        final String $userId = userId;
        if ($userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, $userId);
        }
        final String $transactionId = transactionId;
        if ($transactionId == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, $transactionId);
        }
        // false marks this as a read that needs no transaction; the signal is handed to
        // CoroutinesRoom.execute together with the callable.
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<Integer>() {
            @Override
            public Integer call() {
                // DBUtil.query runs the bound query with cursor copying turned off and no
                // cancellation signal passed to the query itself.
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    Integer instance;
                    // The null branch guards an empty or NULL first column; with count(*) the
                    // first row always exists and is never NULL.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        instance = Integer.valueOf(cursor.getInt(0));
                    }
                    else {
                        instance = null;
                    }
                    return instance;
                }
                finally {
                    // The cursor is closed before the query object is released, and both run even
                    // when reading the cursor throws.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Counts every row of userId regardless of status, so settled (2) and reverted (0) rows are
     * included, unlike countMoneyJournalsByType.
     */
    @java.lang.Override
    public java.lang.Object countMoneyJournalsForUser(final String userId,
            final Continuation<? super Integer> continuation) {
        // One placeholder, userId; as elsewhere, a null userId makes the filter match nothing and
        // the count comes back 0.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from money_journal_table where userId=?", 1);
        final String $userId = userId;
        if ($userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, $userId);
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    Integer instance;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        instance = Integer.valueOf(cursor.getInt(0));
                    }
                    else {
                        instance = null;
                    }
                    return instance;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Returns the first status-1 row matching all five reference and subject keys, or null when
     * none match. There is no ORDER BY, so when several rows match, SQLite decides which one comes
     * first.
     */
    @java.lang.Override
    public java.lang.Object getMoneyJournal(final String userId, final int referenceId,
            final String referenceType, final int subjectId, final String subjectType,
            final Continuation<? super MoneyJournalEntity> continuation) {
        // Five placeholders are bound in SQL order: userId, referenceId, referenceType, subjectId,
        // subjectType. The int ids are bound with bindLong.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select * from money_journal_table where userId=? and referenceId = ? and referenceType = ? and subjectId = ? and subjectType = ? and status=1", 5);
        final String $userId = userId;
        if ($userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, $userId);
        }
        statement.bindLong(2, referenceId);
        final String $referenceType = referenceType;
        if ($referenceType == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, $referenceType);
        }
        statement.bindLong(4, subjectId);
        final String $subjectType = subjectType;
        if ($subjectType == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, $subjectType);
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<MoneyJournalEntity>() {
            @Override
            public MoneyJournalEntity call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    // Column positions are looked up by name once, before any row is read.
                    // getColumnIndexOrThrow throws if the result lacks a named column, for example
                    // if eventType were dropped from the table.
                    final int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    final int indexOfTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
                    final int indexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(cursor, "transactionDate");
                    final int indexOfTransactionDetails = CursorUtil.getColumnIndexOrThrow(cursor, "transactionDetails");
                    final int indexOfTransactionFlow = CursorUtil.getColumnIndexOrThrow(cursor, "transactionFlow");
                    final int indexOfTransactionType = CursorUtil.getColumnIndexOrThrow(cursor, "transactionType");
                    final int indexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(cursor, "transactionAmount");
                    final int indexOfReferenceId = CursorUtil.getColumnIndexOrThrow(cursor, "referenceId");
                    final int indexOfReferenceType = CursorUtil.getColumnIndexOrThrow(cursor, "referenceType");
                    final int indexOfSubjectId = CursorUtil.getColumnIndexOrThrow(cursor, "subjectId");
                    final int indexOfSubjectType = CursorUtil.getColumnIndexOrThrow(cursor, "subjectType");
                    final int indexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    final int indexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedDate");
                    final int indexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    final int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    final int indexOfEventType = CursorUtil.getColumnIndexOrThrow(cursor, "eventType");
                    final int indexOfLocalTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "localTransactionId");
                    MoneyJournalEntity moneyJournalEntity;
                    // moveToFirst reads at most one row; any further matching rows are ignored.
                    if (cursor.moveToFirst()) {
                        // Constructor arguments follow the same eighteen-column order as the
                        // INSERT. Nullable columns pass through an isNull check, while id, dates,
                        // amount, referenceId, subjectId and status are read without one.
                        moneyJournalEntity = new MoneyJournalEntity(cursor.getInt(indexOfId), cursor.isNull(indexOfUserId) ? null : cursor.getString(indexOfUserId), cursor.isNull(indexOfTransactionId) ? null : cursor.getString(indexOfTransactionId), cursor.getLong(indexOfTransactionDate), cursor.isNull(indexOfTransactionDetails) ? null : cursor.getString(indexOfTransactionDetails), cursor.isNull(indexOfTransactionFlow) ? null : cursor.getString(indexOfTransactionFlow), cursor.isNull(indexOfTransactionType) ? null : cursor.getString(indexOfTransactionType), cursor.getDouble(indexOfTransactionAmount), cursor.getInt(indexOfReferenceId), cursor.isNull(indexOfReferenceType) ? null : cursor.getString(indexOfReferenceType), cursor.getInt(indexOfSubjectId), cursor.isNull(indexOfSubjectType) ? null : cursor.getString(indexOfSubjectType), cursor.getInt(indexOfStatus), cursor.getLong(indexOfModifiedDate), cursor.getLong(indexOfCreatedDate), cursor.isNull(indexOfEventId) ? null : Integer.valueOf(cursor.getInt(indexOfEventId)), cursor.isNull(indexOfEventType) ? null : cursor.getString(indexOfEventType), cursor.isNull(indexOfLocalTransactionId) ? null : cursor.getString(indexOfLocalTransactionId));
                    }
                    else {
                        moneyJournalEntity = null;
                    }
                    return moneyJournalEntity;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Same row mapping as getMoneyJournal, keyed by userId and transactionId and limited to status
     * 1. It returns null when the row is missing or has been moved to status 0 or 2.
     */
    @java.lang.Override
    public java.lang.Object getMoneyJournalById(final String userId, final String transactionId,
            final Continuation<? super MoneyJournalEntity> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select * from money_journal_table where userId=? and transactionId=? and status=1", 2);
        final String $userId = userId;
        if ($userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, $userId);
        }
        final String $transactionId = transactionId;
        if ($transactionId == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, $transactionId);
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<MoneyJournalEntity>() {
            @Override
            public MoneyJournalEntity call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    final int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    final int indexOfTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
                    final int indexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(cursor, "transactionDate");
                    final int indexOfTransactionDetails = CursorUtil.getColumnIndexOrThrow(cursor, "transactionDetails");
                    final int indexOfTransactionFlow = CursorUtil.getColumnIndexOrThrow(cursor, "transactionFlow");
                    final int indexOfTransactionType = CursorUtil.getColumnIndexOrThrow(cursor, "transactionType");
                    final int indexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(cursor, "transactionAmount");
                    final int indexOfReferenceId = CursorUtil.getColumnIndexOrThrow(cursor, "referenceId");
                    final int indexOfReferenceType = CursorUtil.getColumnIndexOrThrow(cursor, "referenceType");
                    final int indexOfSubjectId = CursorUtil.getColumnIndexOrThrow(cursor, "subjectId");
                    final int indexOfSubjectType = CursorUtil.getColumnIndexOrThrow(cursor, "subjectType");
                    final int indexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    final int indexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedDate");
                    final int indexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    final int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    final int indexOfEventType = CursorUtil.getColumnIndexOrThrow(cursor, "eventType");
                    final int indexOfLocalTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "localTransactionId");
                    MoneyJournalEntity moneyJournalEntity;
                    if (cursor.moveToFirst()) {
                        moneyJournalEntity = new MoneyJournalEntity(cursor.getInt(indexOfId), cursor.isNull(indexOfUserId) ? null : cursor.getString(indexOfUserId), cursor.isNull(indexOfTransactionId) ? null : cursor.getString(indexOfTransactionId), cursor.getLong(indexOfTransactionDate), cursor.isNull(indexOfTransactionDetails) ? null : cursor.getString(indexOfTransactionDetails), cursor.isNull(indexOfTransactionFlow) ? null : cursor.getString(indexOfTransactionFlow), cursor.isNull(indexOfTransactionType) ? null : cursor.getString(indexOfTransactionType), cursor.getDouble(indexOfTransactionAmount), cursor.getInt(indexOfReferenceId), cursor.isNull(indexOfReferenceType) ? null : cursor.getString(indexOfReferenceType), cursor.getInt(indexOfSubjectId), cursor.isNull(indexOfSubjectType) ? null : cursor.getString(indexOfSubjectType), cursor.getInt(indexOfStatus), cursor.getLong(indexOfModifiedDate), cursor.getLong(indexOfCreatedDate), cursor.isNull(indexOfEventId) ? null : Integer.valueOf(cursor.getInt(indexOfEventId)), cursor.isNull(indexOfEventType) ? null : cursor.getString(indexOfEventType), cursor.isNull(indexOfLocalTransactionId) ? null : cursor.getString(indexOfLocalTransactionId));
                    }
                    else {
                        moneyJournalEntity = null;
                    }
                    return moneyJournalEntity;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Uses the same filter as getMoneyJournal, so for the same arguments the count is above 0
     * exactly when getMoneyJournal returns a row. It is 0, not null, when nothing matches.
     */
    @java.lang.Override
    public java.lang.Object getMoneyJournalCount(final String userId, final int referenceId,
            final String referenceType, final int subjectId, final String subjectType,
            final Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select count(*) from money_journal_table where userId=? and referenceId = ? and referenceType = ? and subjectId = ? and subjectType = ? and status=1", 5);
        final String $userId = userId;
        if ($userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, $userId);
        }
        statement.bindLong(2, referenceId);
        final String $referenceType = referenceType;
        if ($referenceType == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, $referenceType);
        }
        statement.bindLong(4, subjectId);
        final String $subjectType = subjectType;
        if ($subjectType == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, $subjectType);
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    Integer instance;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        instance = Integer.valueOf(cursor.getInt(0));
                    }
                    else {
                        instance = null;
                    }
                    return instance;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Sums transactionAmount of status-1 rows for one user, subject, flow and reference type,
     * leaving out rows whose eventId is in eventIds. The transactionFlow parameter comes first but
     * is bound third. eventIds must not be null, since its size is read before any query runs.
     */
    @java.lang.Override
    public java.lang.Object getMoneyJournalSummary(final String transactionFlow, final String userId,
            final int subjectId, final String referenceType, final List<Integer> eventIds,
            final Continuation<? super SubjectTotalIncome> continuation) {
        final StringBuilder sb = StringUtil.newStringBuilder();
        // The SQL is assembled per call because the number of placeholders in the NOT IN list
        // depends on how many event ids are passed.
        sb.append("select subjectId as subjectId, sum(transactionAmount) as totalIncome from money_journal_table where userId = ");
        sb.append("?");
        sb.append(" and subjectId = ");
        sb.append("?");
        sb.append(" and transactionFlow = ");
        sb.append("?");
        sb.append(" and referenceType = ");
        sb.append("?");
        sb.append(" and eventId NOT in (");
        final int size = eventIds.size();
        // appendPlaceholders writes size comma-separated question marks. For eventIds [7, 9] the
        // clause reads "eventId NOT in (?,?)". An empty list gives "NOT in ()", which SQLite
        // accepts and treats as true for every row.
        StringUtil.appendPlaceholders(sb, size);
        sb.append(") and status=1 group by subjectId");
        final String sql = sb.toString();
        // Four fixed arguments (userId, subjectId, transactionFlow, referenceType) come before the
        // list.
        final int n = 4;
        // The argument count is the list size plus the fixed four; for eventIds [7, 9] that is 6,
        // with the ids taking positions 5 and 6.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, size + n);
        if (userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, userId);
        }
        statement.bindLong(2, subjectId);
        final String $transactionFlow = transactionFlow;
        if ($transactionFlow == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, $transactionFlow);
        }
        if (referenceType == null) {
            statement.bindNull(4);
        }
        else {
            statement.bindString(4, referenceType);
        }
        // List values start right after the fourth fixed argument and are bound in list order.
        int stringIndex = 5;
        for (final Integer eventId : eventIds) {
            // A null element binds NULL into the NOT IN list. A non-empty NOT IN containing NULL
            // is never true in SQL, so one null id makes the sum find no rows. Rows whose own
            // eventId is NULL are likewise left out whenever the list is non-empty.
            if (eventId == null) {
                statement.bindNull(stringIndex);
            }
            else {
                statement.bindLong(stringIndex, eventId.intValue());
            }
            ++stringIndex;
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<SubjectTotalIncome>() {
            @Override
            public SubjectTotalIncome call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    SubjectTotalIncome subjectTotalIncome;
                    // Filtering to one subjectId and grouping by subjectId yields at most one row.
                    // With no matching rows there is no group, so the result is null rather than a
                    // total of 0. Example: two matching rows of 100.0 and 50.5 give totalIncome
                    // 150.5.
                    if (cursor.moveToFirst()) {
                        subjectTotalIncome = new SubjectTotalIncome(cursor.getInt(0), cursor.getDouble(1));
                    }
                    else {
                        subjectTotalIncome = null;
                    }
                    return subjectTotalIncome;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Same sum as getMoneyJournalSummary with one more filter on referenceId; the same rules hold
     * for an empty or null-holding eventIds list and for the null result.
     */
    @java.lang.Override
    public java.lang.Object getMoneyJournalTotals(final String transactionFlow, final String userId,
            final int subjectId, final String referenceType, final int referenceId,
            final List<Integer> eventIds, final Continuation<? super SubjectTotalIncome> continuation) {
        final StringBuilder sb = StringUtil.newStringBuilder();
        sb.append("select subjectId as subjectId, sum(transactionAmount) as totalIncome from money_journal_table where userId = ");
        sb.append("?");
        sb.append(" and subjectId = ");
        sb.append("?");
        sb.append(" and transactionFlow = ");
        sb.append("?");
        sb.append(" and referenceType = ");
        sb.append("?");
        // referenceId is the fifth fixed placeholder, placed just before the NOT IN list.
        sb.append(" and referenceId = ");
        sb.append("?");
        sb.append(" and eventId NOT in (");
        final int size = eventIds.size();
        StringUtil.appendPlaceholders(sb, size);
        sb.append(") and status=1 group by subjectId");
        final String sql = sb.toString();
        // Five fixed arguments precede the list here, so for three event ids the query takes 8
        // arguments, with the ids at positions 6, 7 and 8.
        final int n = 5;
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, size + n);
        if (userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, userId);
        }
        statement.bindLong(2, subjectId);
        final String $transactionFlow = transactionFlow;
        if ($transactionFlow == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, $transactionFlow);
        }
        if (referenceType == null) {
            statement.bindNull(4);
        }
        else {
            statement.bindString(4, referenceType);
        }
        // The extra fixed argument shifts the start of the list from 5 to 6.
        statement.bindLong(5, referenceId);
        int stringIndex = 6;
        for (final Integer eventId : eventIds) {
            if (eventId == null) {
                statement.bindNull(stringIndex);
            }
            else {
                statement.bindLong(stringIndex, eventId.intValue());
            }
            ++stringIndex;
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<SubjectTotalIncome>() {
            @Override
            public SubjectTotalIncome call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    SubjectTotalIncome subjectTotalIncome;
                    if (cursor.moveToFirst()) {
                        // Column 0 is subjectId and column 1 is the sum, in the order of the
                        // select list.
                        subjectTotalIncome = new SubjectTotalIncome(cursor.getInt(0), cursor.getDouble(1));
                    }
                    else {
                        subjectTotalIncome = null;
                    }
                    return subjectTotalIncome;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Returns every row of userId with the given referenceType in any status, as a list in the
     * order SQLite yields them. No match gives an empty list, never null. referenceType is the
     * first parameter but is bound second.
     */
    @java.lang.Override
    public java.lang.Object getMoneyJournalTransactionForUser(final String referenceType, final String userId,
            final Continuation<? super List<MoneyJournalEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("Select * from money_journal_table where userId=? and referenceType=?", 2);
        final String $userId = userId;
        if ($userId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, $userId);
        }
        if (referenceType == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, referenceType);
        }
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new Callable<List<MoneyJournalEntity>>() {
            @Override
            public List<MoneyJournalEntity> call() {
                final Cursor cursor = DBUtil.query(MoneyJournalDao2.getDatabase(MoneyJournalDao2.this), statement, false, null);
                try {
                    final int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    final int indexOfTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "transactionId");
                    final int indexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(cursor, "transactionDate");
                    final int indexOfTransactionDetails = CursorUtil.getColumnIndexOrThrow(cursor, "transactionDetails");
                    final int indexOfTransactionFlow = CursorUtil.getColumnIndexOrThrow(cursor, "transactionFlow");
                    final int indexOfTransactionType = CursorUtil.getColumnIndexOrThrow(cursor, "transactionType");
                    final int indexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(cursor, "transactionAmount");
                    final int indexOfReferenceId = CursorUtil.getColumnIndexOrThrow(cursor, "referenceId");
                    final int indexOfReferenceType = CursorUtil.getColumnIndexOrThrow(cursor, "referenceType");
                    final int indexOfSubjectId = CursorUtil.getColumnIndexOrThrow(cursor, "subjectId");
                    final int indexOfSubjectType = CursorUtil.getColumnIndexOrThrow(cursor, "subjectType");
                    final int indexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    final int indexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedDate");
                    final int indexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    final int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    final int indexOfEventType = CursorUtil.getColumnIndexOrThrow(cursor, "eventType");
                    final int indexOfLocalTransactionId = CursorUtil.getColumnIndexOrThrow(cursor, "localTransactionId");
                    // The list is sized from the row count up front. moveToNext starts before the
                    // first row, so the loop visits every row exactly once.
                    final List<MoneyJournalEntity> entities = new ArrayList<MoneyJournalEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        entities.add(new MoneyJournalEntity(cursor.getInt(indexOfId), cursor.isNull(indexOfUserId) ? null : cursor.getString(indexOfUserId), cursor.isNull(indexOfTransactionId) ? null : cursor.getString(indexOfTransactionId), cursor.getLong(indexOfTransactionDate), cursor.isNull(indexOfTransactionDetails) ? null : cursor.getString(indexOfTransactionDetails), cursor.isNull(indexOfTransactionFlow) ? null : cursor.getString(indexOfTransactionFlow), cursor.isNull(indexOfTransactionType) ? null : cursor.getString(indexOfTransactionType), cursor.getDouble(indexOfTransactionAmount), cursor.getInt(indexOfReferenceId), cursor.isNull(indexOfReferenceType) ? null : cursor.getString(indexOfReferenceType), cursor.getInt(indexOfSubjectId), cursor.isNull(indexOfSubjectType) ? null : cursor.getString(indexOfSubjectType), cursor.getInt(indexOfStatus), cursor.getLong(indexOfModifiedDate), cursor.getLong(indexOfCreatedDate), cursor.isNull(indexOfEventId) ? null : Integer.valueOf(cursor.getInt(indexOfEventId)), cursor.isNull(indexOfEventType) ? null : cursor.getString(indexOfEventType), cursor.isNull(indexOfLocalTransactionId) ? null : cursor.getString(indexOfLocalTransactionId)));
                    }
                    return entities;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
    
    /**
     * Inserts one entity inside a transaction. With id 0 the row gets a NULL id through nullif. A
     * constraint conflict throws out of insert, skips setTransactionSuccessful, and endTransaction
     * then rolls the insert back.
     */
    @java.lang.Override
    public java.lang.Object insertMoneyJournal(final MoneyJournalEntity moneyJournalEntity,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                try {
                    // The adapter acquires, binds, runs and releases its own statement per insert;
                    // only the transaction is managed here.
                    MoneyJournalDao2.getInsertionAdapter(MoneyJournalDao2.this).insert(moneyJournalEntity);
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                }
            }
        }, continuation);
    }
    
    /**
     * Inserts the whole list in one transaction, so it is all or nothing. If the third of three
     * entities hits a constraint conflict, the throw skips the commit and the first two are rolled
     * back as well. An empty list commits without writing.
     */
    @java.lang.Override
    public java.lang.Object insertMoneyJournals(final List<MoneyJournalEntity> entities,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                try {
                    // Each list element is bound and executed in turn on the adapter's statement
                    // inside the same open transaction.
                    MoneyJournalDao2.getInsertionAdapter(MoneyJournalDao2.this).insert(entities);
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                }
            }
        }, continuation);
    }
    
    /**
     * Overwrites amount, transaction date, details and modified date on every row of userId with
     * transactionId, whatever its status. It does not touch status, so a settled row stays
     * settled.
     */
    @java.lang.Override
    public java.lang.Object updateMoneyJournal(final String transactionId, final String userId,
            final long transactionDate, final double transactionAmount, final String transactionDetails,
            final long modifiedDate, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement statement = MoneyJournalDao2.getUpdateAmountStatement(MoneyJournalDao2.this).acquire();
                // Arguments are bound in SQL placeholder order (amount, date, details,
                // modifiedDate, userId, transactionId), not in parameter order; the two must be
                // kept in step if the SQL changes.
                statement.bindDouble(1, transactionAmount);
                statement.bindLong(2, transactionDate);
                final String $transactionDetails = transactionDetails;
                if ($transactionDetails == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, $transactionDetails);
                }
                statement.bindLong(4, modifiedDate);
                final String $userId = userId;
                if ($userId == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindString(5, $userId);
                }
                final String $transactionId = transactionId;
                if ($transactionId == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindString(6, $transactionId);
                }
                try {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                    }
                }
                finally {
                    MoneyJournalDao2.getUpdateAmountStatement(MoneyJournalDao2.this).release(statement);
                }
            }
        }, continuation);
    }
    
    /**
     * Sets status to 0 on rows matching transactionId, userId and transactionFlow. Such rows then
     * fall out of the status-1 reads, just as settled ones do, but keep counting in
     * countMoneyJournalsForUser.
     */
    @java.lang.Override
    public java.lang.Object revertMoneyJournalStatus(final String transactionId, final String transactionFlow,
            final String userId, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Bind order follows the SQL (transactionId, userId, transactionFlow) rather than
                // the parameter order, which puts transactionFlow second.
                final SupportSQLiteStatement statement = MoneyJournalDao2.getRevertStatusStatement(MoneyJournalDao2.this).acquire();
                final String $transactionId = transactionId;
                if ($transactionId == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, $transactionId);
                }
                final String $userId = userId;
                if ($userId == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, $userId);
                }
                final String $transactionFlow = transactionFlow;
                if ($transactionFlow == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, $transactionFlow);
                }
                try {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                    }
                }
                finally {
                    MoneyJournalDao2.getRevertStatusStatement(MoneyJournalDao2.this).release(statement);
                }
            }
        }, continuation);
    }
    
    /**
     * Sets status 2 on rows matching the five reference and subject keys. Afterwards
     * getMoneyJournal with the same arguments returns null and getMoneyJournalCount returns 0,
     * since both require status 1.
     */
    @java.lang.Override
    public java.lang.Object updateMoneyJournalStatus(final String userId, final int referenceId,
            final String referenceType, final int subjectId, final String subjectType,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Five placeholders are bound in the same order as in getMoneyJournal; null text
                // keys match nothing, so no row changes.
                final SupportSQLiteStatement statement = MoneyJournalDao2.getMarkReferenceSettledStatement(MoneyJournalDao2.this).acquire();
                final String $userId = userId;
                if ($userId == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, $userId);
                }
                statement.bindLong(2, referenceId);
                final String $referenceType = referenceType;
                if ($referenceType == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, $referenceType);
                }
                statement.bindLong(4, subjectId);
                final String $subjectType = subjectType;
                if ($subjectType == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindString(5, $subjectType);
                }
                try {
                    MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        MoneyJournalDao2.getDatabase(MoneyJournalDao2.this).endTransaction();
                    }
                }
                finally {
                    MoneyJournalDao2.getMarkReferenceSettledStatement(MoneyJournalDao2.this).release(statement);
                }
            }
        }, continuation);
    }
}
