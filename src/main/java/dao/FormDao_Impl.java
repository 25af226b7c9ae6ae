/*
 * Stores FormEntity rows in form_table through one INSERT OR REPLACE adapter built in the
 * constructor, and deletes a user's rows with a plain DELETE. Every read, count and status update
 * throws the UnsupportedOperationException built by undetermined. updateForms and insertForm each
 * wrap the adapter in their own transaction. saveForm hands this DAO to
 * FormDao.FormDaoKt.saveFormIfNotExists, so that helper's work comes back through the methods
 * here. Each method that runs SQL itself first asserts that the caller is not inside a suspending
 * transaction.
 */
package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.dao.FormDao;
import app.data.dao.RoomStatements;
import com.miveza.dataloadingmangement.data.entities.FormEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of FormDao for the grant database (form_table). FormDao's queries were lost in decompiling and
 * no caller in the build calls its reads yet; a method whose parameters name no column of form_table (form code,
 * language, version, path, status) throws UnsupportedOperationException with the reason.
 */
public final class FormDao_Impl implements FormDao {
  /** The type converters its queries need: none (lists are converted in its own code). */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }

  /**
   * The database that every statement here runs on; the insertion adapter is bound to it in the
   * constructor.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<FormEntity> __insertionAdapterOfFormEntity;

  public FormDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter is compiled once for each DAO instance. nullif(?, 0) passes NULL instead of an
    // id of 0, which leaves the key to the table. Any other id makes OR REPLACE overwrite the
    // existing row that has the same key.
    this.__insertionAdapterOfFormEntity = new EntityInsertionAdapter<FormEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `form_table` (`id`,`taskid`,`subjectid`,`createdDate`,`formGenerateDate`,`subjectType`,`formType`,`surveyId`,`userId`,`isFormGenerated`,`localReferenceId`,`missionId`,`activityId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final FormEntity entity) {
        // Values bind by position in the column order of the INSERT above, so a new column must be
        // added at the same place in both lists. isFormGenerated is stored as 1 or 0.
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getTaskid(), entity.getSubjectid(),
            entity.getCreatedDate(), entity.getFormGenerateDate(), entity.getSubjectType(), entity.getFormType(),
            entity.getSurveyId(), entity.getUserId(), entity.isFormGenerated() ? 1 : 0, entity.getLocalReferenceId(),
            entity.getMissionId(), entity.getActivityId()});
      }
    };
  }

  /**
   * Returns the exception instead of throwing it, so that callers write throw undetermined(...)
   * and the compiler still sees the method end. For example, the message for countForms starts
   * with "countForms: its parameters name no column".
   */
  private static UnsupportedOperationException undetermined(final String method) {
    return new UnsupportedOperationException(method + ": its parameters name no column of form_table, so its query is not determined");
  }

  @Override
  public List<FormEntity> getFormsByCode(final String formCode, final int formType) {
    throw undetermined("getFormsByCode");
  }

  @Override
  public void updateForms(final List<FormEntity> forms) {
    // The whole list is inserted in one transaction. If any row fails, endTransaction runs without
    // setTransactionSuccessful, so none of the rows are kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormEntity.insert(forms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countForms(final String formCode, final int formType, final int version, final String language) {
    throw undetermined("countForms");
  }

  @Override
  public int countFormsByCodeAndType(final String formCode, final String type, final int version) {
    throw undetermined("countFormsByCodeAndType");
  }

  @Override
  public Object loadFormsByName(final String name, final Continuation<? super List<FormEntity>> continuation) {
    throw undetermined("loadFormsByName");
  }

  @Override
  public Object loadFormsByIndex(final String formCode, final int type, final Continuation<? super List<FormEntity>> continuation) {
    throw undetermined("loadFormsByIndex");
  }

  @Override
  public int getFormCount(final String formCode) {
    throw undetermined("getFormCount");
  }

  @Override
  public void saveForm(final FormEntity formEntity) {
    // Passes this DAO to the helper, so any lookup or insert that the helper makes lands in this
    // class's methods.
    FormDao.FormDaoKt.saveFormIfNotExists(this, formEntity);
  }

  @Override
  public Object updateFormStatus(final String formCode, final String formPath, final String apiStatus, final boolean isDataSynced,
      final Continuation<? super Unit> continuation) {
    throw undetermined("updateFormStatus");
  }

  @Override
  public Object loadFormsForStatus(final String formCode, final int apiStatus, final boolean isDataSynced,
      final Continuation<? super List<FormEntity>> continuation) {
    throw undetermined("loadFormsForStatus");
  }

  @Override
  public long insertForm(final FormEntity formEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts one entity in its own transaction and returns the row id reported by the adapter
      // for the new or replacing row.
      final long _id = __insertionAdapterOfFormEntity.insertAndReturnId(formEntity);
      __db.setTransactionSuccessful();
      return _id;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Runs as one statement through RoomStatements, with no explicit transaction, unlike the two
    // insert paths above.
    RoomStatements.update(__db, "DELETE FROM form_table WHERE userId = ?", userId);
  }
}
