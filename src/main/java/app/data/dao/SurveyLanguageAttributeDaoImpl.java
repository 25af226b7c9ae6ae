/*
 * Writes and deletes rows of survey_language_attribute_table on a RoomDatabase, with no read
 * methods. The constructor builds an insertion adapter and two reusable delete statements bound to
 * the same database. Each write asserts it is not inside a suspending transaction, then runs in
 * its own transaction that commits only if the statement returns normally.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SurveyLanguageAttributeEntity;

import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("deprecation")
public final class SurveyLanguageAttributeDaoImpl implements SurveyLanguageAttributeDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SurveyLanguageAttributeEntity> __insertionAdapterOfSurveyLanguageAttributeEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByReference;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  public SurveyLanguageAttributeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyLanguageAttributeEntity = new EntityInsertionAdapter<SurveyLanguageAttributeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so a new entity is written without an explicit key; OR
        // REPLACE replaces a row that conflicts on a unique key rather than failing.
        return "INSERT OR REPLACE INTO `survey_language_attribute_table` (`id`,`userId`,`paraphrase`,`description`,`languageCode`,`referenceId`,`referenceType`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SurveyLanguageAttributeEntity entity) {
        // Positions 1 to 7 follow the column list of the insert; text fields that are null are
        // bound as SQL NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getParaphrase() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParaphrase());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getLanguageCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLanguageCode());
        }
        statement.bindLong(6, entity.getReferenceId());
        if (entity.getReferenceType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getReferenceType());
        }
      }
    };
    this.__preparedStmtOfDeleteByReference = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the pair referenceId and referenceType, which deleteByReference binds in that
        // order.
        final String _query = " delete from survey_language_attribute_table where referenceId =? and referenceType =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " delete from survey_language_attribute_table where userId =?";
        return _query;
      }
    };
  }

  /**
   * Empty since every column maps to an integer or text value with no converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final SurveyLanguageAttributeEntity langAttribute) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, the transaction is not marked successful and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyLanguageAttributeEntity.insert(langAttribute);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
    int _argIndex = 1;
    // A null userId binds NULL, and userId =NULL matches no row, so nothing is deleted.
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
      // Released in the outer finally so the shared statement is returned even if the delete or
      // its transaction fails.
      __preparedStmtOfDeleteByUser.release(_stmt);
    }
  }

  @Override
  public void deleteByReference(final int referenceId, final String referenceType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByReference.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, referenceId);
    _argIndex = 2;
    // A null referenceType likewise matches nothing; a referenceId with no rows simply deletes
    // zero rows.
    if (referenceType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, referenceType);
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
      __preparedStmtOfDeleteByReference.release(_stmt);
    }
  }
}
