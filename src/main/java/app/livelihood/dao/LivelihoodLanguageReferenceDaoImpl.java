/*
 * Stores and reads per-language names for referenced items in a Room table, one row per entity,
 * filtered by reference type, language and user. The constructor builds one insertion adapter and
 * one shared DELETE statement over the same RoomDatabase, and the methods reuse them. insertAll
 * writes a batch inside one transaction. getReferences selects the rows that match all three
 * filters and maps each cursor row back into an entity. deleteByUserId removes every row of one
 * user in its own transaction. Each method calls assertNotMainThread before touching the database.
 */
package app.livelihood.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LivelihoodLanguageReferenceDaoImpl implements
        LivelihoodLanguageReferenceDao {
    /**
     * Database that every query, statement and transaction in this class runs against; it is
     * passed once to the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Built once and reused by insertAll; each entity becomes one execution of the INSERT OR
     * REPLACE below.
     */
    public final EntityInsertionAdapter<LivelihoodLanguageReferenceEntity> __insertionAdapterOfLivelihoodLanguageReferenceEntity;

    /**
     * One compiled DELETE shared between calls; deleteByUserId must acquire it before binding and
     * release it afterwards so the next call can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    public LivelihoodLanguageReferenceDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLivelihoodLanguageReferenceEntity = new EntityInsertionAdapter<LivelihoodLanguageReferenceEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif sends an id of 0 as NULL and any other id unchanged, so id 0 becomes NULL
                // while id 7 stays 7. OR REPLACE makes a row that clashes on a key or unique
                // column overwrite the stored row instead of failing the batch.
                return "INSERT OR REPLACE INTO `livelihood_language_reference_table` (`id`,`referenceId`,`referenceType`,`languageCode`,`name`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt,
                    final LivelihoodLanguageReferenceEntity value) {
                // Placeholders are numbered from 1 in the same order as the column list above, so
                // changing one side means changing the other.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getReferenceId());
                // Null text fields are bound as SQL NULL through bindNull rather than passed to
                // bindString.
                if (value.getReferenceType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReferenceType());
                }
                if (value.getLanguageCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLanguageCode());
                }
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUserId());
                }
            }
        };
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from livelihood_language_reference_table where userId = ?";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<LivelihoodLanguageReferenceEntity> languageReferences) {
        // The whole list runs in a single transaction, so it commits only if every insert returns
        // without throwing. An empty list commits an empty transaction.
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLivelihoodLanguageReferenceEntity.insert(languageReferences);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<LivelihoodLanguageReferenceEntity> getReferences(final String userId,
            final String referenceType, final String languageCode) {
        // Each filter uses "=", and in SQL a comparison with NULL is never true. Passing null for
        // any argument therefore returns an empty list, not the rows whose column is NULL.
        final String _sql = "Select * from livelihood_language_reference_table where referenceType =? "
                + "AND languageCode=? AND userId=?";
        // Acquires a pooled query with three arguments; the finally block below releases it so it
        // can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (referenceType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, referenceType);
        }
        _argIndex = 2;
        if (languageCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, languageCode);
        }
        _argIndex = 3;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        __db.assertNotMainThread();
        // Opens the cursor directly, without copying it and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A column missing from
            // the result throws here rather than giving wrong values row by row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
            final int _cursorIndexOfReferenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceType");
            final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            // The list is sized from the row count, so zero matching rows give an empty list,
            // never null.
            final List<LivelihoodLanguageReferenceEntity> _result = new ArrayList<LivelihoodLanguageReferenceEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LivelihoodLanguageReferenceEntity _item;
                final int _tmpId;
                // id and referenceId are read with getInt, so they come back as Java ints.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpReferenceId;
                _tmpReferenceId = _cursor.getInt(_cursorIndexOfReferenceId);
                final String _tmpReferenceType;
                if (_cursor.isNull(_cursorIndexOfReferenceType)) {
                    _tmpReferenceType = null;
                } else {
                    _tmpReferenceType = _cursor.getString(_cursorIndexOfReferenceType);
                }
                final String _tmpLanguageCode;
                if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
                    _tmpLanguageCode = null;
                } else {
                    _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                // Arguments follow the entity constructor order: id, referenceId, referenceType,
                // languageCode, name, userId.
                _item = new LivelihoodLanguageReferenceEntity(_tmpId, _tmpReferenceId, _tmpReferenceType, _tmpLanguageCode, _tmpName, _tmpUserId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteByUserId(final String userId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        // The outer try releases the shared statement even if beginning the transaction fails. The
        // inner try ends the transaction either way, and the delete is committed only when
        // setTransactionSuccessful was reached.
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteByUserId.release(_stmt);
        }
    }

    /**
     * Returns an empty list because every column maps to a plain long or string, so no type
     * converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
