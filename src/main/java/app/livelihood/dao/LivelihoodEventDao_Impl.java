/*
 * Reads and writes livelihood_event_table rows for one user. Both reads build a query that
 * left-joins event names in the requested language, bind parameters in SQL order, and pass the
 * statement to a shared query method. That method maps each row into LivelihoodEvent and releases
 * the cursor and statement. getEventsForLivelihood filters on one livelihoodId, and
 * getEventsForLivelihoods filters on a list of them. insertEvent adds rows from plain values, and
 * a reusable prepared DELETE, run in a transaction, removes a user's rows.
 */
package app.livelihood.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.livelihood.model.LivelihoodEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to livelihood_event_table, written like AssetDaoImpl. Every method asserts it is not on
 * the main thread.
 */
public final class LivelihoodEventDao_Impl implements LivelihoodEventDao {
    /**
     * Database for all queries and the shared delete statement; it is set once in the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Reused DELETE statement; deleteByUserId pairs every acquire with a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    public LivelihoodEventDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // SharedSQLiteStatement calls this when it compiles the statement; userId is bound on each
        // call.
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM livelihood_event_table where userId=? ";
                return _query;
            }
        };
    }

    @Override
    public void deleteByUserId(final String userId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
        // A null userId binds NULL, which matches no row, so nothing is deleted.
        if (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls back.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement is released even on failure, so later calls can acquire it again.
            __preparedStmtOfDeleteByUserId.release(_stmt);
        }
    }

    @Override
    public List<LivelihoodEvent> getEventsForLivelihood(final int livelihoodId, final String userId,
            final String referenceType, final String languageCode) {
        // A missing translation falls back to livelihood_event_table.name, one row per eventId.
        final String _sql = "select livelihood_event_table.eventId as id, livelihood_event_table.livelihoodId, COALESCE(livelihood_language_reference_table.name,livelihood_event_table.name ) as name, livelihood_event_table.name as originalName, livelihood_event_table.type, livelihood_event_table.status \n"
                + " from livelihood_event_table left join livelihood_language_reference_table \n"
                + " on livelihood_event_table.eventId= livelihood_language_reference_table.referenceId and livelihood_language_reference_table.languageCode=? and livelihood_language_reference_table.referenceType=? and livelihood_language_reference_table.userId=? \n"
                + " where livelihood_event_table.userId=? and livelihood_event_table.livelihoodId=? group by livelihood_event_table.eventId";
        // The five placeholders are bound in SQL order: languageCode, referenceType and userId in
        // the join, then userId and livelihoodId. This is not the order of the method parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        bindNullable(_statement, 1, languageCode);
        bindNullable(_statement, 2, referenceType);
        bindNullable(_statement, 3, userId);
        bindNullable(_statement, 4, userId);
        _statement.bindLong(5, livelihoodId);
        // query runs the statement and releases it, so it must not be reused here.
        return query(_statement);
    }

    @Override
    public List<LivelihoodEvent> getEventsForLivelihoods(final List<Integer> livelihoodIds,
            final String userId, final String referenceType, final String languageCode) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select livelihood_event_table.eventId as id, livelihood_event_table.livelihoodId, COALESCE(livelihood_language_reference_table.name,livelihood_event_table.name ) as name, livelihood_event_table.name as originalName, livelihood_event_table.type, livelihood_event_table.status \n");
        _stringBuilder.append(" from livelihood_event_table left join livelihood_language_reference_table \n");
        _stringBuilder.append(" on livelihood_event_table.eventId= livelihood_language_reference_table.referenceId and livelihood_language_reference_table.languageCode=? and livelihood_language_reference_table.referenceType=? and livelihood_language_reference_table.userId=? \n");
        _stringBuilder.append(" where livelihood_event_table.userId=? and livelihood_event_table.livelihoodId in (");
        // Adds one placeholder per livelihood id, so two ids give (?,?) and six parameters in all;
        // a null list throws here.
        final int _inputSize = livelihoodIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") group by livelihood_event_table.eventId");
        // The count passed to acquire must match the four fixed placeholders plus one per id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 4 + _inputSize);
        bindNullable(_statement, 1, languageCode);
        bindNullable(_statement, 2, referenceType);
        bindNullable(_statement, 3, userId);
        bindNullable(_statement, 4, userId);
        // Ids follow the four fixed parameters; a null element binds NULL and matches no
        // livelihoodId.
        int _argIndex = 5;
        for (Integer _item : livelihoodIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        return query(_statement);
    }

    /**
     * Both reads use this method, so both select lists must keep the column order id,
     * livelihoodId, name, originalName, type, status. The reads below depend on those positions.
     * The method releases the statement it receives.
     */
    private List<LivelihoodEvent> query(final RoomSQLiteQuery _statement) {
        __db.assertNotMainThread();
        // group by eventId in both queries collapses several matching translation rows for one
        // event into a single row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<LivelihoodEvent> _result = new ArrayList<LivelihoodEvent>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(0);
                final int _tmpLivelihoodId = _cursor.getInt(1);
                final String _tmpName = _cursor.isNull(2) ? null : _cursor.getString(2);
                final String _tmpOriginalName = _cursor.isNull(3) ? null : _cursor.getString(3);
                final String _tmpType = _cursor.isNull(4) ? null : _cursor.getString(4);
                // status is read with getInt, without a null check.
                final int _tmpStatus = _cursor.getInt(5);
                _result.add(new LivelihoodEvent(_tmpId, _tmpLivelihoodId, _tmpName, _tmpOriginalName, _tmpType, _tmpStatus));
            }
            return _result;
        } finally {
            // Cursor and statement are released even if mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds the string, or SQL NULL when the value is null.
     */
    private static void bindNullable(final RoomSQLiteQuery statement, final int index, final String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Returns no type converters because every column maps to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertEvent(final int eventId, final int livelihoodId, final String userId, final String name, final int status,
            final String type) {
        // eventId is bound as given, with no nullif, so the caller supplies the event's own id.
        LivelihoodRowInsert.insertRow(__db, "INSERT INTO `livelihood_event_table` (`eventId`,`livelihoodId`,`userId`,`name`,`status`,`type`) VALUES (?,?,?,?,?,?)",
                eventId, livelihoodId, userId, name, status, type);
    }
}
