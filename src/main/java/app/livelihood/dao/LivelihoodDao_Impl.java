/*
 * Reads and writes livelihood_table rows for one user. The three list reads share one SELECT
 * prefix that left-joins translated names and ends with the userId filter. Each read appends its
 * own condition and group by, and a common query method then binds the parameters, runs the cursor
 * and maps rows into LivelihoodModel. The validations column holds a JSON list: insertLivelihood
 * writes it with Gson and fromJson reads it back. Deletion uses a reusable prepared statement
 * inside a transaction.
 */
package app.livelihood.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.livelihood2.LivelihoodModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import livelihood.model.LivelihoodValidation;

/**
 * Room access to livelihood_table, written like AssetDaoImpl. The validations column holds a JSON
 * list. Every method asserts it is not on the main thread.
 */
public final class LivelihoodDao_Impl implements LivelihoodDao {
    /**
     * Database for all queries and the shared delete statement; it is set once in the constructor.
     */
    public final RoomDatabase __db;

    /**
     * Reused DELETE statement; every acquire is paired with a release in deleteByUserId.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    /**
     * The shared prefix has four placeholders (languageCode, referenceType, userId, userId) and
     * ends after the userId condition with a trailing space, so callers append text that starts
     * with "and". COALESCE on type turns a NULL type into an empty string.
     */
    private static final String SELECT = "select COALESCE(livelihood_language_reference_table.name,livelihood_table.name ) as name, livelihood_table.status, livelihood_table.name as originalName, livelihood_table.validations, livelihood_table.programLivelihoodId, livelihood_table.image, COALESCE(livelihood_table.type, '') as type \n"
            + " from livelihood_table left join livelihood_language_reference_table \n"
            + " on livelihood_table.livelihoodId= livelihood_language_reference_table.referenceId and livelihood_language_reference_table.languageCode=? and livelihood_language_reference_table.referenceType=? and livelihood_language_reference_table.userId=? \n"
            + " where livelihood_table.userId=? ";

    public LivelihoodDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM livelihood_table where userId=? ";
                return _query;
            }
        };
    }

    @Override
    public void deleteByUserId(final String userId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
        // A null userId binds NULL, which matches no row, so the delete removes nothing.
        if (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        try {
            // If the delete throws, endTransaction runs without setTransactionSuccessful and rolls
            // back.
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

    @Override
    public List<LivelihoodModel> getLivelihoodList(final String userId, final String languageCode,
            final String referenceType) {
        // status=1 keeps only active rows. ids is null, so query binds only the four fixed
        // parameters.
        return query(SELECT + "and livelihood_table.status=1 group by livelihood_table.livelihoodId",
                userId, languageCode, referenceType, null);
    }

    @Override
    public List<LivelihoodModel> getLivelihoodListWithoutNotDecided(final String userId,
            final String languageCode, final String referenceType) {
        // This tests the stored type, not the COALESCE result, so rows with a NULL type are
        // dropped while a type of '' is kept.
        return query(SELECT + "and livelihood_table.type is not null group by livelihood_table.livelihoodId",
                userId, languageCode, referenceType, null);
    }

    @Override
    public List<LivelihoodModel> getLivelihoodListByIdsAndType(final String userId,
            final String languageCode, final List<Integer> ids, final String referenceType) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(SELECT);
        _stringBuilder.append("and livelihood_table.programLivelihoodId in (");
        // Adds one placeholder per id after the four fixed ones, so three ids give seven
        // parameters; a null ids list throws here.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(") group by livelihood_table.livelihoodId");
        return query(_stringBuilder.toString(), userId, languageCode, referenceType, ids);
    }

    private List<LivelihoodModel> query(final String _sql, final String userId,
            final String languageCode, final String referenceType, final List<Integer> ids) {
        // A null ids means there is no IN list. The count handed to acquire must match the
        // placeholders in _sql.
        final int _inputSize = ids == null ? 0 : ids.size();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4 + _inputSize);
        bindNullable(_statement, 1, languageCode);
        bindNullable(_statement, 2, referenceType);
        bindNullable(_statement, 3, userId);
        bindNullable(_statement, 4, userId);
        // Ids are bound from index 5 in list order; a null element binds NULL and matches no
        // programLivelihoodId.
        if (ids != null) {
            int _argIndex = 5;
            for (Integer _item : ids) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindLong(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        __db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<LivelihoodModel> _result = new ArrayList<LivelihoodModel>(_cursor.getCount());
            // Indexes follow the SELECT prefix: name 0, status 1, originalName 2, validations 3,
            // programLivelihoodId 4, image 5, type 6.
            while (_cursor.moveToNext()) {
                final String _tmpName = _cursor.isNull(0) ? null : _cursor.getString(0);
                final int _tmpStatus = _cursor.getInt(1);
                final String _tmpOriginalName = _cursor.isNull(2) ? null : _cursor.getString(2);
                // A NULL validations column yields a null list, not an empty one.
                final List<LivelihoodValidation> _tmpValidations = fromJson(_cursor.isNull(3) ? null : _cursor.getString(3));
                final int _tmpProgramLivelihoodId = _cursor.getInt(4);
                final String _tmpImage = _cursor.isNull(5) ? null : _cursor.getString(5);
                // No isNull check is needed because COALESCE in the prefix never yields NULL for
                // this column.
                final String _tmpType = _cursor.getString(6);
                _result.add(new LivelihoodModel(_tmpName, _tmpStatus, _tmpOriginalName, _tmpValidations, _tmpProgramLivelihoodId, _tmpImage, _tmpType, _tmpType));
            }
            return _result;
        } finally {
            _cursor.close();
            // Cursor and statement are released on every path; the statement must not be used
            // after this.
            _statement.release();
        }
    }

    /**
     * Parses the stored JSON into a list of LivelihoodValidation and returns null for a NULL
     * column. The anonymous TypeToken keeps the element type that erasure would otherwise lose.
     */
    private static List<LivelihoodValidation> fromJson(final String value) {
        if (value == null) {
            return null;
        }
        return new Gson().fromJson(value, new TypeToken<List<LivelihoodValidation>>() {}.getType());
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
     * Returns no converters because validations are converted to and from JSON by hand in this
     * class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertLivelihood(final com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity l) {
        // Validations are stored as Gson JSON, the form fromJson reads back, and null validations
        // stay NULL. nullif(?, 0) turns an id of 0 into NULL inside SQL.
        LivelihoodRowInsert.insertRow(__db, "INSERT INTO `livelihood_table` (`id`,`programLivelihoodId`,`livelihoodId`,`userId`,`name`,`status`,`type`,`image`,`category`,`validations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)",
                l.getId(), l.getProgramLivelihoodId(), l.getLivelihoodId(), l.getUserId(), l.getName(), l.getStatus(), l.getType(),
                l.getImage(), l.getCategory(), l.getValidations() == null ? null : new Gson().toJson(l.getValidations()));
    }
}
