/*
 * Reads and writes the money journal table of a Room database for coroutine callers, each public
 * method handing its result back through the given Continuation. Inserts go through a
 * REPLACE-style insertion adapter, and the other writes are plain UPDATE or DELETE statements
 * passed to RoomStatements. Row reads run raw SQL through queryJournals, which maps every column
 * of a row into a MoneyJournalEntity. Totals go through total, which sums live amounts for a set
 * of event ids. deleteMoneyJournal and the status updates set status 0 or 2 and keep the rows,
 * while deleteMoneyJournalsForUser removes a user's rows outright.
 */
package app.livelihood.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.dao.RoomStatements;
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.SubjectTotalIncome;

/**
 * Implementation of MoneyJournalDao for the grant database (money_journal_table).
 */
public final class MoneyJournalDao_Impl implements MoneyJournalDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MoneyJournalEntity> __insertionAdapterOfMoneyJournalEntity;

  public MoneyJournalDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Room's adapter compiles this query and binds each entity of an insert call into it in turn.
    this.__insertionAdapterOfMoneyJournalEntity = new EntityInsertionAdapter<MoneyJournalEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an entity still holding the default id is not
        // stored as 0 and the database can assign it one. With OR REPLACE, an entity that clashes
        // with an existing row replaces that row.
        return "INSERT OR REPLACE INTO `money_journal_table` (`id`,`userId`,`transactionId`,`transactionDate`,`transactionDetails`,`transactionFlow`,`transactionType`,`transactionAmount`,`referenceId`,`referenceType`,`subjectId`,`subjectType`,`status`,`modifiedDate`,`createdDate`,`eventId`,`eventType`,`localTransactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MoneyJournalEntity entity) {
        // The 18 array entries fill the 18 placeholders one to one, so they must keep the order of
        // the column list above. SimpleSQLiteQuery.bind picks the bind type from each value's
        // runtime class.
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getTransactionId(), entity.getTransactionDate(), entity.getTransactionDetails(), entity.getTransactionFlow(), entity.getTransactionType(), entity.getTransactionAmount(), entity.getReferenceId(), entity.getReferenceType(), entity.getSubjectId(), entity.getSubjectType(), entity.getStatus(), entity.getModifiedDate(), entity.getCreatedDate(), entity.getEventId(), entity.getEventType(), entity.getLocalTransactionId()});
      }
    };
  }

  /**
   * Every write of this DAO other than inserts comes through here: the status changes, the soft
   * and hard deletes and updateMoneyJournal. args are bound in order, and the caller is resumed
   * with Unit.
   */
  private Object execute(final String sql, final Object[] args, final Continuation<? super Unit> continuation) {
    return RoomStatements.updateAsync(__db, sql, args, continuation);
  }

  /**
   * Shared by the three COUNT(*) queries. The single count reaches the caller as an Integer
   * through the continuation.
   */
  private Object count(final String sql, final Object[] args, final Continuation<? super Integer> continuation) {
    return RoomStatements.countAsync(__db, sql, args, continuation);
  }

  /**
   * This runs blocking on the calling thread, so callers wrap it in CoroutinesRoom.execute. The
   * SQL must select every entity column by name, as SELECT * does, or getColumnIndexOrThrow throws
   * IllegalArgumentException. The cursor is closed in finally even when a read throws.
   */
  private List<MoneyJournalEntity> queryJournals(final String sql, final Object[] args) {
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      final List<MoneyJournalEntity> _result = new ArrayList<MoneyJournalEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // eventId is the one column read with a null check, because the entity takes it as a
        // nullable Integer. A NULL there stays null instead of being read as a number.
        final int _eventId = _cursor.getColumnIndexOrThrow("eventId");
        _result.add(new MoneyJournalEntity(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")), _cursor.getString(_cursor.getColumnIndexOrThrow("userId")), _cursor.getString(_cursor.getColumnIndexOrThrow("transactionId")), _cursor.getLong(_cursor.getColumnIndexOrThrow("transactionDate")), _cursor.getString(_cursor.getColumnIndexOrThrow("transactionDetails")), _cursor.getString(_cursor.getColumnIndexOrThrow("transactionFlow")), _cursor.getString(_cursor.getColumnIndexOrThrow("transactionType")), _cursor.getDouble(_cursor.getColumnIndexOrThrow("transactionAmount")), _cursor.getInt(_cursor.getColumnIndexOrThrow("referenceId")), _cursor.getString(_cursor.getColumnIndexOrThrow("referenceType")), _cursor.getInt(_cursor.getColumnIndexOrThrow("subjectId")), _cursor.getString(_cursor.getColumnIndexOrThrow("subjectType")), _cursor.getInt(_cursor.getColumnIndexOrThrow("status")), _cursor.getLong(_cursor.getColumnIndexOrThrow("modifiedDate")), _cursor.getLong(_cursor.getColumnIndexOrThrow("createdDate")), _cursor.isNull(_eventId) ? null : _cursor.getInt(_eventId), _cursor.getString(_cursor.getColumnIndexOrThrow("eventType")), _cursor.getString(_cursor.getColumnIndexOrThrow("localTransactionId"))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs queryJournals on Room's executor with no wrapping transaction (the false argument). It
   * returns all matching rows, or an empty list when none match.
   */
  private Object queryList(final String sql, final Object[] args, final Continuation<? super List<MoneyJournalEntity>> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<List<MoneyJournalEntity>>() {
      @Override
      public List<MoneyJournalEntity> call() {
        return queryJournals(sql, args);
      }
    }, continuation);
  }

  private Object queryFirst(final String sql, final Object[] args, final Continuation<? super MoneyJournalEntity> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<MoneyJournalEntity>() {
      @Override
      public MoneyJournalEntity call() {
        // LIMIT 1 is appended to the text, so the SQL passed in must end where a LIMIT clause may
        // follow. Neither caller's query has an ORDER BY, so when several rows match, which one
        // comes back is not fixed. No match returns null.
        final List<MoneyJournalEntity> _rows = queryJournals(sql + " LIMIT 1", args);
        return _rows.isEmpty() ? null : _rows.get(0);
      }
    }, continuation);
  }

  /**
   * Sums transactionAmount over live rows (status 1) that match condition and whose eventId is in
   * eventIds. args is changed in place: the event ids are appended after condition's values,
   * because the IN list follows condition in the SQL.
   */
  private Object total(final String condition, final List<Object> args, final int subjectId, final List<Integer> eventIds, final Continuation<? super SubjectTotalIncome> continuation) {
    args.addAll(eventIds);
    // With eventIds [3, 7], the tail reads eventId IN (?,?) and args grows by 3 and 7 after the
    // condition's values. IFNULL turns the NULL that SUM gives over no rows into 0.
    final String _sql = "SELECT IFNULL(SUM(transactionAmount), 0) FROM money_journal_table WHERE " + condition + " AND status = 1 AND eventId IN (" + String.join(",", Collections.nCopies(eventIds.size(), "?")) + ")";
    return CoroutinesRoom.execute(__db, false, new Callable<SubjectTotalIncome>() {
      @Override
      public SubjectTotalIncome call() {
        final Cursor _cursor = __db.query(new SimpleSQLiteQuery(_sql, args.toArray()), null);
        try {
          // An aggregate with no GROUP BY returns exactly one row, so moveToFirst succeeds here
          // and 0.0 covers only an empty cursor. The total is paired with the subjectId passed in,
          // not one read from the table.
          return new SubjectTotalIncome(subjectId, _cursor.moveToFirst() ? _cursor.getDouble(0) : 0.0);
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  @Override
  public Object revertMoneyJournalStatus(final String transactionId, final String transactionFlow, final String userId, final Continuation<? super Unit> continuation) {
    // As MoneyJournalDao2 (the grant database's own implementation) writes it: the rows of the flow set to status 0.
    return execute("UPDATE money_journal_table SET status = 0 WHERE transactionId = ? AND userId = ? AND transactionFlow = ?", new Object[] {transactionId, userId, transactionFlow}, continuation);
  }

  @Override
  public Object countMoneyJournalsByType(final String userId, final String transactionId, final Continuation<? super Integer> continuation) {
    // Counts every row of the transaction whatever its status, so rows marked 0 or 2 are included.
    return count("SELECT COUNT(*) FROM money_journal_table WHERE userId = ? AND transactionId = ?", new Object[] {userId, transactionId}, continuation);
  }

  @Override
  public Object deleteMoneyJournalsForUser(final String userId, final Continuation<? super Unit> continuation) {
    // Removes the user's rows outright, unlike deleteMoneyJournal, which only marks them.
    return execute("DELETE FROM money_journal_table WHERE userId = ?", new Object[] {userId}, continuation);
  }

  @Override
  public Object countMoneyJournalsForUser(final String userId, final Continuation<? super Integer> continuation) {
    // Counts all of the user's rows, live or marked.
    return count("SELECT COUNT(*) FROM money_journal_table WHERE userId = ?", new Object[] {userId}, continuation);
  }

  @Override
  public Object deleteMoneyJournal(final String transactionId, final int subjectId, final String userId, final Continuation<? super Unit> continuation) {
    // Kept, marked deleted (status 2), as MoneyJournalDao2 does: a transaction's history outlives its edits.
    return execute("UPDATE money_journal_table SET status = 2 WHERE transactionId = ? AND subjectId = ? AND userId = ?", new Object[] {transactionId, subjectId, userId}, continuation);
  }

  @Override
  public Object getMoneyJournal(final String userId, final int referenceId, final String referenceType, final int subjectId, final String subjectType, final Continuation<? super MoneyJournalEntity> continuation) {
    // Matches on all five keys with no status filter, so a row already marked 2 can be the one
    // returned.
    return queryFirst("SELECT * FROM money_journal_table WHERE userId = ? AND referenceId = ? AND referenceType = ? AND subjectId = ? AND subjectType = ?", new Object[] {userId, referenceId, referenceType, subjectId, subjectType}, continuation);
  }

  @Override
  public Object getMoneyJournalCount(final String userId, final int referenceId, final String referenceType, final int subjectId, final String subjectType, final Continuation<? super Integer> continuation) {
    // Uses the same filter as getMoneyJournal but counts every matching row instead of stopping at
    // one.
    return count("SELECT COUNT(*) FROM money_journal_table WHERE userId = ? AND referenceId = ? AND referenceType = ? AND subjectId = ? AND subjectType = ?", new Object[] {userId, referenceId, referenceType, subjectId, subjectType}, continuation);
  }

  @Override
  public Object getMoneyJournalSummary(final String transactionFlow, final String userId, final int subjectId, final String referenceType, final List<Integer> eventIds, final Continuation<? super SubjectTotalIncome> continuation) {
    final List<Object> _args = new ArrayList<Object>();
    // This order must follow the placeholders of the condition string below: flow, user, subject,
    // reference type. total then appends the event ids after them.
    Collections.addAll(_args, transactionFlow, userId, subjectId, referenceType);
    return total("transactionFlow = ? AND userId = ? AND subjectId = ? AND referenceType = ?", _args, subjectId, eventIds, continuation);
  }

  @Override
  public Object getMoneyJournalTotals(final String transactionFlow, final String userId, final int subjectId, final String referenceType, final int referenceId, final List<Integer> eventIds, final Continuation<? super SubjectTotalIncome> continuation) {
    final List<Object> _args = new ArrayList<Object>();
    // Works like getMoneyJournalSummary narrowed to one referenceId, whose value fills the fifth
    // placeholder.
    Collections.addAll(_args, transactionFlow, userId, subjectId, referenceType, referenceId);
    return total("transactionFlow = ? AND userId = ? AND subjectId = ? AND referenceType = ? AND referenceId = ?", _args, subjectId, eventIds, continuation);
  }

  @Override
  public Object getMoneyJournalTransactionForUser(final String referenceType, final String userId, final Continuation<? super List<MoneyJournalEntity>> continuation) {
    // Returns all of the user's rows of one reference type, of any status, in no set order.
    return queryList("SELECT * FROM money_journal_table WHERE referenceType = ? AND userId = ?", new Object[] {referenceType, userId}, continuation);
  }

  @Override
  public Object getMoneyJournalById(final String userId, final String transactionId, final Continuation<? super MoneyJournalEntity> continuation) {
    // Several rows can share a transactionId, since the status updates tell them apart by subject
    // or flow, so this returns one of them.
    return queryFirst("SELECT * FROM money_journal_table WHERE userId = ? AND transactionId = ?", new Object[] {userId, transactionId}, continuation);
  }

  @Override
  public Object insertMoneyJournal(final MoneyJournalEntity moneyJournalEntity, final Continuation<? super Unit> continuation) {
    // Wraps the single entity so single and batch inserts share one path and one conflict rule.
    return insertMoneyJournals(Collections.singletonList(moneyJournalEntity), continuation);
  }

  @Override
  public Object insertMoneyJournals(final List<MoneyJournalEntity> moneyJournalEntities, final Continuation<? super Unit> continuation) {
    // The whole list goes through the REPLACE adapter above, so any entity that clashes with an
    // existing row replaces it.
    return RoomStatements.insertAsync(__db, __insertionAdapterOfMoneyJournalEntity, moneyJournalEntities, continuation);
  }

  @Override
  public Object updateMoneyJournalStatus(final String userId, final int subjectId, final String referenceType, final int referenceId, final String transactionType, final Continuation<? super Unit> continuation) {
    // As MoneyJournalDao2 writes it: status 2 on the rows that getMoneyJournal reads with the same five values (its
    // caller passes them in getMoneyJournal's order: user, reference id, reference type, subject id, subject type).
    return execute("UPDATE money_journal_table SET status = 2 WHERE userId = ? AND referenceId = ? AND referenceType = ? AND subjectId = ? AND subjectType = ?", new Object[] {userId, subjectId, referenceType, referenceId, transactionType}, continuation);
  }

  @Override
  public Object updateMoneyJournal(final String transactionId, final String userId, final long date, final double amount, final String description, final long modifiedDate, final Continuation<? super Unit> continuation) {
    // Rewrites the date, amount, details and modification time on every row of the transaction for
    // that user, whatever its status. Flow, type, references and status are left as they are.
    return execute("UPDATE money_journal_table SET transactionDate = ?, transactionAmount = ?, transactionDetails = ?, modifiedDate = ? WHERE transactionId = ? AND userId = ?", new Object[] {date, amount, description, modifiedDate, transactionId, userId}, continuation);
  }
}
