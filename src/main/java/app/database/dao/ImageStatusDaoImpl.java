/*
 * Implements the image status contract on a Room database using SQLite statements. The constructor
 * builds one insert adapter and two reusable update statements over the shared database handle.
 * Each write method binds its arguments, runs inside a transaction, and then hands the statement
 * back for reuse. insertEvents wraps the default helper in a single outer transaction, so its
 * per-event count and update calls commit or roll back together. Dates pass through the date
 * converter and are stored as nullable longs.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brilalio.core.database.entities.Events;

import com.brilalio.core.database.entities.ImageStatusEntity;

import converters.DateConverter;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ImageStatusDaoImpl implements ImageStatusDao {
    /**
     * Used for createDate and modifiedDate. When the converter returns null, the column is bound
     * as SQL NULL.
     */
    public final DateConverter __dateConverter = new DateConverter();
    public final RoomDatabase __db;
    /**
     * Writes whole entities with INSERT OR REPLACE. An entity that clashes with an existing row on
     * a uniqueness constraint replaces that row instead of failing.
     */
    public final EntityInsertionAdapter<ImageStatusEntity> __insertionAdapterOfImageStatusEntity;
    /**
     * Reusable statement. Callers acquire it, bind every parameter, execute it, and release it in
     * a finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateBlobUrl;
    public final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    public ImageStatusDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfImageStatusEntity = new EntityInsertionAdapter<ImageStatusEntity>(__db) {
            @Override
            public String createQuery() {
                // Fifteen placeholders in column order. The bind method below must fill indices 1
                // to 15 in exactly this order, so adding a column means changing both places.
                return "INSERT OR REPLACE INTO `image_status_table` (`id`,`name`,`type`,`createDate`,`modifiedDate`,`createdBy`,`mobileNumber`,`fileName`,`filePath`,`status`,`retryCount`,`errorMessage`,`imageEventId`,`requestId`,`blobUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ImageStatusEntity imageStatusEntity) {
                // Binding indices are 1-based. Each nullable field goes through bindNull when
                // absent rather than bindString.
                if (imageStatusEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, imageStatusEntity.getId());
                }
                if (imageStatusEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, imageStatusEntity.getName());
                }
                if (imageStatusEntity.getType() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, imageStatusEntity.getType());
                }
                Long dateToLong = __dateConverter.dateToLong(imageStatusEntity.getCreateDate());
                if (dateToLong == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, dateToLong);
                }
                Long dateToLong2 = __dateConverter.dateToLong(imageStatusEntity.getModifiedDate());
                if (dateToLong2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, dateToLong2);
                }
                if (imageStatusEntity.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, imageStatusEntity.getCreatedBy());
                }
                if (imageStatusEntity.getMobileNumber() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, imageStatusEntity.getMobileNumber());
                }
                if (imageStatusEntity.getFileName() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, imageStatusEntity.getFileName());
                }
                if (imageStatusEntity.getFilePath() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, imageStatusEntity.getFilePath());
                }
                if (imageStatusEntity.getStatus() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, imageStatusEntity.getStatus());
                }
                if (imageStatusEntity.getRetryCount() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    // retryCount is a boxed Integer here. It is widened to long for binding, and
                    // null leaves the column NULL.
                    supportSQLiteStatement.bindLong(11, imageStatusEntity.getRetryCount().intValue());
                }
                if (imageStatusEntity.getErrorMessage() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, imageStatusEntity.getErrorMessage());
                }
                if (imageStatusEntity.getImageEventId() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, imageStatusEntity.getImageEventId());
                }
                if (imageStatusEntity.getRequestId() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, imageStatusEntity.getRequestId());
                }
                if (imageStatusEntity.getBlobUrl() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, imageStatusEntity.getBlobUrl());
                }
            }
        };
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on id and mobileNumber together, so the same id under another
                // mobile number is untouched. The bind order is status, errorMessage,
                // modifiedDate, retryCount, id, mobileNumber.
                return "UPDATE image_status_table SET status=?, errorMessage =?, modifiedDate =?,retryCount =? WHERE id=? AND mobileNumber =?";
            }
        };
        this.__preparedStmtOfUpdateBlobUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The bind order is blobUrl, errorMessage, id, mobileNumber. status and retryCount
                // are not changed by this statement.
                return "UPDATE image_status_table SET blobUrl =?,errorMessage=? where id =? AND mobileNumber =?";
            }
        };
    }

    /**
     * Reports no extra converter classes. The date converter is held directly as a field instead.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertEvents(List<Events> eventList, String mobileNumber) {
        // One outer transaction around the whole loop. If any count or update throws,
        // endTransaction runs without setTransactionSuccessful, and every update made by this call
        // is rolled back. The transactions opened inside updateStatus are nested in this one and
        // commit only with it.
        this.__db.beginTransaction();
        try {
            ImageStatusDao.Defaults.insertEvents(this, eventList, mobileNumber);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int countByEventId(String imageEventId, String mobileNumber) {
        // The query object comes from a shared pool and takes two arguments. It must be released
        // in the finally block below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM image_status_table WHERE imageEventId =? AND mobileNumber =?", 2);
        if (imageEventId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, imageEventId);
        }
        if (mobileNumber == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, mobileNumber);
        }
        // Throws if this blocking call is made from inside a suspending Room transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // COUNT(*) returns one row, so the 0 fallback only covers an empty cursor. For
            // example, two rows for the event and number give 2, and any value above 0 makes the
            // default insertEvents update that event.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            // Closes the cursor first and then returns the query to the pool. Both steps run even
            // when reading throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insertStatus(ImageStatusEntity imageStatusEntity) {
        // The insert runs in its own transaction. When an outer transaction is already open, it
        // nests inside it.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfImageStatusEntity.insert(imageStatusEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateStatus(String status, String id, String errorMessage, Date modifiedDate, String mobileNumber, int retryCount) {
        this.__db.assertNotSuspendingTransaction();
        // The acquired statement is shared. It is released only after the transaction ends, in the
        // finally block.
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateStatus.acquire();
        if (status == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, status);
        }
        if (errorMessage == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, errorMessage);
        }
        // A null modifiedDate stores NULL in the column rather than the current time.
        Long dateToLong = this.__dateConverter.dateToLong(modifiedDate);
        if (dateToLong == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, dateToLong.longValue());
        }
        // retryCount is a primitive int, so it is always bound. The default insertEvents passes 0
        // here, which resets the count.
        acquire.bindLong(4, (long) retryCount);
        if (id == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, id);
        }
        if (mobileNumber == null) {
            acquire.bindNull(6);
        } else {
            acquire.bindString(6, mobileNumber);
        }
        this.__db.beginTransaction();
        try {
            // The number of changed rows is ignored. If nothing matches id and mobileNumber, the
            // call finishes with no change and no error.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Placed in the finally block, so the statement goes back for reuse even when the
            // update throws.
            this.__preparedStmtOfUpdateStatus.release(acquire);
        }
    }

    /**
     * errorMessage is always overwritten. Passing null clears any earlier message on the matched
     * row.
     */
    @Override
    public void updateBlobUrl(String blobUrl, String id, String mobileNumber, String errorMessage) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateBlobUrl.acquire();
        if (blobUrl == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, blobUrl);
        }
        if (errorMessage == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, errorMessage);
        }
        if (id == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, id);
        }
        if (mobileNumber == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, mobileNumber);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateBlobUrl.release(acquire);
        }
    }
}
