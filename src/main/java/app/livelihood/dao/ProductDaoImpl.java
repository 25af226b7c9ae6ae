/*
 * Writes, deletes and lists products per user in a Room table, taking display names from the
 * language reference table. The constructor builds an INSERT OR REPLACE adapter and a shared
 * DELETE statement that insertProduct and deleteByUserId reuse, each wrapping its write in a
 * transaction. getProductsForLivelihood left-joins products to their language references. It
 * returns one list item per product id, using the matched reference name when there is one and the
 * stored product name otherwise.
 */
package app.livelihood.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.livelihood.model.ProductListItem;

import com.miveza.dataloadingmangement.data.entities.livelihood.ProductEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductDaoImpl implements ProductDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<ProductEntity> __insertionAdapterOfProductEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteByUserId;

    public ProductDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 is sent as NULL through nullif, and any other id as it is. A clash on
                // a key or unique column replaces the stored row.
                return "INSERT OR REPLACE INTO `product_table` (`id`,`productId`,`livelihoodId`,`userId`,`name`,`status`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt,
                    final ProductEntity value) {
                // Placeholders 1 to 7 follow the column list order. Status is bound as a number,
                // and null text fields become SQL NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getProductId());
                stmt.bindLong(3, value.getLivelihoodId());
                if (value.getUserId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                stmt.bindLong(6, value.getStatus());
                if (value.getType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getType());
                }
            }
        };
        this.__preparedStmtOfDeleteByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM product_table where userId=? ";
                return _query;
            }
        };
    }

    @Override
    public void deleteByUserId(final String userId) {
        // Acquires the shared DELETE, binds the user id and runs it in its own transaction. The
        // statement is released in the outer finally even if the transaction could not begin.
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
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

    @Override
    public void insertProduct(final ProductEntity product) {
        // The single insert runs in a transaction, so it commits only when the adapter returns
        // without throwing.
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            __insertionAdapterOfProductEntity.insert(product);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ProductListItem> getProductsForLivelihood(final int livelihoodId,
            final String userId, final String referenceType, final String languageCode) {
        // The left join keeps products that have no matching reference, and for them COALESCE
        // falls back to product_table.name. For example, a product named "Seeds" with a matching
        // reference named "Semillas" yields name "Semillas" and originalName "Seeds"; without a
        // match both are "Seeds". Language, type and user are join conditions, so a null
        // languageCode or referenceType matches no reference and every row keeps its stored name.
        // group by returns one row per productId, and when several rows share an id SQLite takes
        // the other values from one of them.
        final String _sql = "select product_table.productId as id, COALESCE(livelihood_language_reference_table.name,product_table.name )as name, product_table.name as originalName, product_table.type \n"
                + " from product_table left join livelihood_language_reference_table \n"
                + " on product_table.productId= livelihood_language_reference_table.referenceId and  \n"
                + " livelihood_language_reference_table.languageCode=? and\n"
                + " livelihood_language_reference_table.referenceType=? and livelihood_language_reference_table.userId=?  where  product_table.userId=?  and product_table.livelihoodId=? group by product_table.productId";
        // Five placeholders: language code, reference type, user id for the join, user id again
        // for the where clause, and livelihood id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (languageCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, languageCode);
        }
        _argIndex = 2;
        if (referenceType == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, referenceType);
        }
        _argIndex = 3;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // userId is bound a second time because the query uses it both in the join condition and
        // in the where clause.
        _argIndex = 4;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 5;
        _statement.bindLong(_argIndex, livelihoodId);
        __db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are read by position 0 to 3, which must stay in the order of the select
            // list: id, name, originalName, type.
            final List<ProductListItem> _result = new ArrayList<ProductListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ProductListItem _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(0);
                final String _tmpName;
                if (_cursor.isNull(1)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(1);
                }
                final String _tmpOriginalName;
                if (_cursor.isNull(2)) {
                    _tmpOriginalName = null;
                } else {
                    _tmpOriginalName = _cursor.getString(2);
                }
                final String _tmpType;
                if (_cursor.isNull(3)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(3);
                }
                // The ProductListItem constructor takes name, originalName, id, type, which is not
                // the column order read above.
                _item = new ProductListItem(_tmpName, _tmpOriginalName, _tmpId, _tmpType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled statement are freed even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because every bound or read value is an int, a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
