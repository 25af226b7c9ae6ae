/*
 * Stores survey answers in ques_answer_table. An INSERT OR REPLACE adapter writes a
 * SurveyAnswerEntity with its option list turned into JSON by UiModelListConverter, and the
 * private select helper runs raw SQL and rebuilds entities by column position, decoding that JSON
 * back. saveAnswer and updateAnswerEntity hand this DAO to SurveyAnswerDao.SurveyAnswerDaoKt,
 * whose calls reach the count and update here. The parameters of those calls bind to columns by
 * position, not by name. Reads with no determined query throw the exception from undetermined. The
 * one method that takes a Continuation blocks and returns its list directly.
 */
package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.attendance.model.Option;
import app.attendance.model.SurveyAnswerRecord;
import app.attendance.model.SurveyAnswerSummary;
import app.converters2.UiModelListConverter;
import app.data.dao.RoomStatements;
import app.data.dao.SurveyAnswerDao;
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Implementation of SurveyAnswerDao for the grant database (ques_answer_table). Its queries were lost in
 * decompiling: the count and update take their columns in the order SurveyAnswerDaoKt.saveAnswer passes the
 * entity's values (user, subject, section, question, reference); a read whose parameters name no column of
 * ques_answer_table (tags, group code, language, option code) throws UnsupportedOperationException with the reason.
 */
public final class SurveyAnswerDao_Impl implements SurveyAnswerDao {
  /** The type converters its queries need: none (lists are converted in its own code). */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }

  public final RoomDatabase __db;

  /**
   * Built in the constructor. A nonzero id replaces the existing row with that key.
   */
  public final EntityInsertionAdapter<SurveyAnswerEntity> __insertionAdapterOfSurveyAnswerEntity;

  /**
   * Turns optionItems into JSON for writes (toJson7) and back for reads (fromJson7).
   */
  private final UiModelListConverter __converter = new UiModelListConverter();

  public SurveyAnswerDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyAnswerEntity = new EntityInsertionAdapter<SurveyAnswerEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL for an id of 0, leaving the key to the table.
        return "INSERT OR REPLACE INTO `ques_answer_table` (`id`,`userId`,`questionId`,`subjectId`,`surveyId`,`sectionId`,`referenceId`,`questionType`,`taskId`,`grantId`,`grantType`,`answerValue`,`optionItems`,`questionSummary`,`needsToPost`,`formId`,`createdDate`,`modifiedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SurveyAnswerEntity entity) {
        // Values bind by position in the INSERT's column order. optionItems goes in as JSON text,
        // and needsToPost is stored as 1 or 0.
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getQuestionId(),
            entity.getSubjectId(), entity.getSurveyId(), entity.getSectionId(), entity.getReferenceId(),
            entity.getQuestionType(), entity.getTaskId(), entity.getGrantId(), entity.getGrantType(),
            entity.getAnswerValue(), __converter.toJson7(entity.getOptionItems()), entity.getQuestionSummary(),
            entity.getNeedsToPost() ? 1 : 0, entity.getFormId(), entity.getCreatedDate(), entity.getModifiedDate()});
      }
    };
  }

  /**
   * Returns the exception rather than throwing it, so each caller's throw statement ends the
   * method for the compiler.
   */
  private static UnsupportedOperationException undetermined(final String method) {
    return new UnsupportedOperationException(method + ": its parameters name no column of ques_answer_table, so its query is not determined");
  }

  /**
   * Reads columns 0 to 17 by position, so it relies on SELECT * returning them in the same order
   * as the INSERT column list. Only columns 1 and 13 are mapped to null when NULL, and column 14
   * becomes true for any nonzero value.
   */
  private List<SurveyAnswerEntity> select(final String sql, final Object... args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      final List<SurveyAnswerEntity> _result = new ArrayList<SurveyAnswerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new SurveyAnswerEntity(_cursor.getInt(0), _cursor.isNull(1) ? null : _cursor.getString(1),
            _cursor.getInt(2), _cursor.getInt(3), _cursor.getInt(4), _cursor.getInt(5), _cursor.getString(6),
            _cursor.getString(7), _cursor.getInt(8), _cursor.getInt(9), _cursor.getString(10), _cursor.getString(11),
            __converter.fromJson7(_cursor.getString(12)), _cursor.isNull(13) ? null : _cursor.getString(13),
            _cursor.getInt(14) != 0, _cursor.getInt(15), _cursor.getLong(16), _cursor.getLong(17)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<SurveyAnswerEntity> getSurveyAnswersForTags(final List<String> tags, final String groupCode) {
    throw undetermined("getSurveyAnswersForTags");
  }

  @Override
  public List<String> getAnswerValues(final String learnerId, final int surveyId, final int questionId, final int sectionId,
      final int groupCode, final List<Integer> tags, final int optionCode) {
    throw undetermined("getAnswerValues");
  }

  @Override
  public List<SurveyAnswerEntity> getSurveyAnswersByReference(final String referenceId) {
    // Every answer with this referenceId, with no ORDER BY.
    return select("SELECT * FROM ques_answer_table WHERE referenceId = ?", referenceId);
  }

  @Override
  public List<SurveyAnswerEntity> getSurveyAnswersByForm(final String referenceId, final int surveyId, final int questionId,
      final String groupCode) {
    throw undetermined("getSurveyAnswersByForm");
  }

  @Override
  public List<SurveyAnswerSummary> getSurveyAnswerSummaries(final String reference, final int surveyId, final int questionId,
      final int sectionId, final String groupCode) {
    throw undetermined("getSurveyAnswerSummaries");
  }

  @Override
  public int countAnswersForTag(final String referenceId, final int surveyId, final int questionId, final String optionCode,
      final int tag) {
    throw undetermined("countAnswersForTag");
  }

  /** Called by SurveyAnswerDaoKt with (user, subject, section, question, survey, options, type, summary, answer, reference, time). */
  @Override
  public void updateAnswerValues(final String referenceId, final int surveyId, final int questionId, final int sectionId,
      final int optionCode, final List<Option> optionType, final String selectedValue, final String originalValue,
      final String description, final String tag, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    // Binds by position. The SET values are optionType as JSON, then selectedValue to
    // questionType, originalValue to questionSummary, description to answerValue and updatedAt to
    // modifiedDate. The WHERE values are referenceId to userId, surveyId to subjectId, questionId
    // to sectionId, sectionId to questionId, optionCode to surveyId and tag to referenceId.
    // needsToPost is always set to 1, which flags the row again.
    RoomStatements.update(__db, "UPDATE ques_answer_table SET optionItems = ?, questionType = ?, questionSummary = ?, answerValue = ?, modifiedDate = ?, needsToPost = 1 WHERE userId = ? AND subjectId = ? AND sectionId = ? AND questionId = ? AND surveyId = ? AND referenceId = ?",
        __converter.toJson7(optionType), selectedValue, originalValue, description, updatedAt, referenceId, surveyId,
        questionId, sectionId, optionCode, tag);
  }

  @Override
  public void insertAnswer(final SurveyAnswerEntity surveyAnswerEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row in its own transaction, rolled back if the adapter throws.
      __insertionAdapterOfSurveyAnswerEntity.insert(surveyAnswerEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAnswer(final SurveyAnswerEntity surveyAnswerEntity) {
    // The helper receives this DAO, so its count, update and any insert it makes run through the
    // methods here.
    SurveyAnswerDao.SurveyAnswerDaoKt.saveAnswer(this, surveyAnswerEntity);
  }

  /** Called by SurveyAnswerDaoKt with (user, subject, section, question, reference). */
  @Override
  public int countAnswers(final String referenceId, final int surveyId, final int questionId, final int sectionId, final String tag) {
    __db.assertNotSuspendingTransaction();
    // Binds referenceId to userId, surveyId to subjectId, questionId to sectionId, sectionId to
    // questionId and tag to referenceId. The long count is narrowed to int.
    return (int) RoomStatements.count(__db, "SELECT COUNT(*) FROM ques_answer_table WHERE userId = ? AND subjectId = ? AND sectionId = ? AND questionId = ? AND referenceId = ?",
        referenceId, surveyId, questionId, sectionId, tag);
  }

  @Override
  public List<SurveyAnswerRecord> getSurveyAnswersByTag(final int surveyId, final int questionId, final String tag, final String language) {
    throw undetermined("getSurveyAnswersByTag");
  }

  @Override
  public List<SurveyAnswerRecord> getSurveyAnswersByFormTag(final int surveyId, final int questionId, final String referenceId,
      final String tag, final String language) {
    throw undetermined("getSurveyAnswersByFormTag");
  }

  /**
   * Read by app.repository.SurveyAnswerEventRepository.getSurveyAnswers with (user, survey, task, section, form, question
   * ids): the answers of those questions given in the task; the form defaults to 0 (answers outside a form), as
   * SurveyAnswerDaoKt's default helper gives it. Blocking: the list is the result.
   */
  @Override
  public Object getSurveyAnswersForQuestionIds(final String referenceId, final int surveyId, final int questionId, final int sectionId,
      final int groupCode, final List<Integer> questionIds, final Continuation<? super List<SurveyAnswerEntity>> continuation) {
    // Adds one placeholder per question id and appends the ids after the five fixed arguments.
    // Example: ids [4, 9] give "questionId IN (?,?)" with arguments user, survey, task, section,
    // form, 4, 9. An empty list gives "IN ()", which SQLite accepts and which matches nothing.
    final StringBuilder _in = new StringBuilder();
    final List<Object> _args = new ArrayList<Object>(java.util.Arrays.<Object>asList(referenceId, surveyId, questionId, sectionId, groupCode));
    for (final Integer _id : questionIds) {
      _in.append(_in.length() == 0 ? "?" : ",?");
      _args.add(_id);
    }
    // Binding follows position: referenceId to userId, questionId to taskId and groupCode to
    // formId. Sorting by createdDate, then id, orders answers with the same time by their key.
    return select("SELECT * FROM ques_answer_table WHERE userId = ? AND surveyId = ? AND taskId = ? AND sectionId = ? AND formId = ? "
        + "AND questionId IN (" + _in + ") ORDER BY createdDate, id", _args.toArray());
  }

  @Override
  public int getAnswerCount(final String referenceId) {
    __db.assertNotSuspendingTransaction();
    // Counts every answer with this referenceId, narrowed from long to int.
    return (int) RoomStatements.count(__db, "SELECT COUNT(*) FROM ques_answer_table WHERE referenceId = ?", referenceId);
  }

  @Override
  public void updateAnswerEntity(final SurveyAnswerEntity surveyAnswerEntity) {
    // Passes this DAO to the helper, so the update it makes comes back through this class.
    SurveyAnswerDao.SurveyAnswerDaoKt.updateAnswerEntity(this, surveyAnswerEntity);
  }

  @Override
  public void deleteEntryAnswers(final String userId, final int taskId, final String referenceId) {
    __db.assertNotSuspendingTransaction();
    // Removes one entry's answers, matched on user, task and reference together, as a single
    // statement.
    RoomStatements.update(__db, "DELETE FROM ques_answer_table WHERE userId = ? AND taskId = ? AND referenceId = ?", userId, taskId, referenceId);
  }

  @Override
  public void deleteByUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Removes every answer of the user as a single statement, with no explicit transaction.
    RoomStatements.update(__db, "DELETE FROM ques_answer_table WHERE userId = ?", userId);
  }
}
