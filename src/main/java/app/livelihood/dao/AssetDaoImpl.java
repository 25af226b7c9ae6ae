/*
 * Reads and writes assets_table rows through the Room database passed to the constructor. The
 * delete runs one shared prepared statement inside a transaction. The two reads each build a
 * RoomSQLiteQuery, bind the language, reference type and user parameters in the order they appear
 * in the SQL, run it through DBUtil.query, and map each cursor row by column position into
 * ProductListItem or AssetEntity. Translated names from livelihood_language_reference_table
 * replace assets_table.name when one exists, and inserts are handed to LivelihoodRowInsert.
 */
package app.livelihood.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.livelihood.model.ProductListItem;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room access to assets_table, written like ProductDaoImpl. Every method asserts it is not on the
 * main thread.
 */
public final class AssetDaoImpl implements AssetDao {
    /**
     * Database that every query and the shared statement run against; it is set once in the
     * constructor.
     */
    public final RoomDatabase __db;

    /**
     * A single compiled DELETE reused across calls. Each acquire must be followed by a release,
     * which deleteByUserId does in a finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    public AssetDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // SharedSQLiteStatement calls createQuery when it compiles the statement; the single
        // placeholder is bound on each call.
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM assets_table where userId=? ";
                return _query;
            }
        };
    }

    @Override
    public void deleteByUserId(final String userId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
        int _argIndex = 1;
        // A null userId binds SQL NULL, and userId=NULL matches no row, so nothing is deleted.
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        try {
            // Without setTransactionSuccessful, endTransaction rolls back, so if
            // executeUpdateDelete throws, the table is left unchanged.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement is released even when the delete throws, so the next call can acquire
            // it again.
            __preparedStmtOfDeleteByUserId.release(_stmt);
        }
    }

    @Override
    public List<ProductListItem> getAssetsByLivelihood(final int livelihoodId,
            final String userId, final String referenceType, final String languageCode) {
        // As for products: a missing translation falls back to assets_table.name, one row per
        // assetId.
        final String _sql = "select assets_table.assetId as id, COALESCE(livelihood_language_reference_table.name,assets_table.name )as name, assets_table.name as originalName, assets_table.type \n"
                + " from assets_table left join livelihood_language_reference_table \n"
                + " on assets_table.assetId= livelihood_language_reference_table.referenceId and  \n"
                + " livelihood_language_reference_table.languageCode=? and\n"
                + " livelihood_language_reference_table.referenceType=? and livelihood_language_reference_table.userId=?  where  assets_table.userId=?  and assets_table.livelihoodId=? group by assets_table.assetId";
        // The five placeholders follow the SQL, not the method signature: languageCode,
        // referenceType and userId in the join, then userId and livelihoodId in the where clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        bindNullable(_statement, 1, languageCode);
        bindNullable(_statement, 2, referenceType);
        // userId is bound twice: once to limit translations to the user's rows and once to limit
        // the assets themselves.
        bindNullable(_statement, 3, userId);
        bindNullable(_statement, 4, userId);
        _statement.bindLong(5, livelihoodId);
        __db.assertNotMainThread();
        // group by assetId folds several join matches into one item, for example two translation
        // rows for asset 7 in the same language; SQLite then takes the other columns from one of
        // the grouped rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are positions in the select list (id 0, name 1, originalName 2, type
            // 3), so reordering the select means changing these reads.
            final List<ProductListItem> _result = new ArrayList<ProductListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(0);
                final String _tmpName = _cursor.isNull(1) ? null : _cursor.getString(1);
                final String _tmpOriginalName = _cursor.isNull(2) ? null : _cursor.getString(2);
                final String _tmpType = _cursor.isNull(3) ? null : _cursor.getString(3);
                // The ProductListItem constructor takes name, originalName, id, type, which is not
                // the select order.
                _result.add(new ProductListItem(_tmpName, _tmpOriginalName, _tmpId, _tmpType));
            }
            return _result;
        } finally {
            // The cursor and the query are released on every path, including a mapping exception;
            // after release the statement must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AssetEntity> getAssetsByIds(final List<Integer> assetIds, final String userId,
            final String languageCode, final String referenceType) {
        // The name is the translation when there is one, else the asset's own name. The ids are livelihood ids: the one
        // caller (AssetRepository.loadAssetsByIds, from FetchSubjectIncomeExpenseSummaryUseCase) asks for the assets of
        // a didi's livelihoods.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select assets_table.id, assets_table.assetId, assets_table.livelihoodId, assets_table.userId, COALESCE(livelihood_language_reference_table.name,assets_table.name ) as name, assets_table.status, assets_table.type, assets_table.value, assets_table.image \n");
        _stringBuilder.append(" from assets_table left join livelihood_language_reference_table \n");
        _stringBuilder.append(" on assets_table.assetId= livelihood_language_reference_table.referenceId and livelihood_language_reference_table.languageCode=? and livelihood_language_reference_table.referenceType=? and livelihood_language_reference_table.userId=? \n");
        _stringBuilder.append(" where assets_table.userId=? and assets_table.livelihoodId in (");
        // Adds one placeholder per list element, so three ids give (?,?,?) and seven parameters in
        // all; a null list throws here.
        final int _inputSize = assetIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") group by assets_table.assetId");
        final String _sql = _stringBuilder.toString();
        // The count passed to acquire must equal the placeholders built above: four fixed ones
        // plus one per id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4 + _inputSize);
        bindNullable(_statement, 1, languageCode);
        bindNullable(_statement, 2, referenceType);
        bindNullable(_statement, 3, userId);
        bindNullable(_statement, 4, userId);
        // List elements are bound after the four fixed parameters; a null element binds NULL,
        // which matches no livelihoodId.
        int _argIndex = 5;
        for (Integer _item : assetIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<AssetEntity> _result = new ArrayList<AssetEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId = _cursor.getInt(0);
                final int _tmpAssetId = _cursor.getInt(1);
                final int _tmpLivelihoodId = _cursor.getInt(2);
                final String _tmpUserId = _cursor.isNull(3) ? null : _cursor.getString(3);
                final String _tmpName = _cursor.isNull(4) ? null : _cursor.getString(4);
                final int _tmpStatus = _cursor.getInt(5);
                final String _tmpType = _cursor.isNull(6) ? null : _cursor.getString(6);
                // value is read as a nullable Double, so a NULL column stays null instead of
                // becoming 0.
                final Double _tmpValue = _cursor.isNull(7) ? null : _cursor.getDouble(7);
                final String _tmpImage = _cursor.isNull(8) ? null : _cursor.getString(8);
                _result.add(new AssetEntity(_tmpId, _tmpAssetId, _tmpLivelihoodId, _tmpUserId, _tmpName, _tmpStatus, _tmpType, _tmpValue, _tmpImage));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds the string, or SQL NULL when the value is null; both reads use it for every text
     * parameter.
     */
    private static void bindNullable(final RoomSQLiteQuery statement, final int index, final String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * No type converters are needed because every column maps to an int, String or Double.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAsset(final AssetEntity a) {
        // nullif(?, 0) turns an id of 0 into NULL inside SQL. The values must stay in the same
        // order as the column list.
        LivelihoodRowInsert.insertRow(__db, "INSERT INTO `assets_table` (`id`,`assetId`,`livelihoodId`,`userId`,`name`,`status`,`type`,`value`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)",
                a.getId(), a.getAssetId(), a.getLivelihoodId(), a.getUserId(), a.getName(), a.getStatus(), a.getType(), a.getValue(), a.getImage());
    }
}
