package com.brarevia.welsator.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.survey.dao.ContentDao;
import app.survey.dao.ContentDao2;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.MissionDao;
import app.survey.dao.MissionDao2;
import app.survey.dao.OptionDao;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionAnswerDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao;
import app.survey.dao.SurveyDao2;
import app.survey.dao.TaskDao;

/**
 * The baseline survey database (version 4, 15 tables). NudgeBaselineDatabase_Impl builds the
 * schema and the DAOs; this class names the DAO getters.
 */
public abstract class NudgeBaselineDatabase extends RoomDatabase {
  public abstract ContentDao contentDao();

  public abstract SurveyDao surveyDao();

  public abstract SurveyDao2 surveyDao2();

  public abstract SectionDao sectionDao();

  public abstract QuestionDao questionDao();

  public abstract OptionDao optionDao();

  public abstract MissionDao missionDao();

  public abstract MissionDao2 missionDao2();

  public abstract OptionItemDao optionItemDao();

  public abstract DidiInfoDao didiInfoDao();

  public abstract MissionActivityDao missionActivityDao();

  public abstract TaskDao taskDao();

  public abstract DidiSectionProgressDao didiSectionProgressDao();

  public abstract SectionAnswerDao sectionAnswerDao();

  public abstract ContentDao2 contentDao2();

  public abstract app.survey.dao.InputTypeQuestionAnswerDao inputTypeQuestionAnswerDao();

  public abstract app.survey.dao.FormQuestionResponseDao formQuestionResponseDao();

  /** Empties every table of the schema in one transaction, as Room's generated code does. */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `village_table`");
      _db.execSQL("DELETE FROM `surveyee_table`");
      _db.execSQL("DELETE FROM `survey_table`");
      _db.execSQL("DELETE FROM `section_table`");
      _db.execSQL("DELETE FROM `question_table`");
      _db.execSQL("DELETE FROM `option_table`");
      _db.execSQL("DELETE FROM `mission_table`");
      _db.execSQL("DELETE FROM `activity_table`");
      _db.execSQL("DELETE FROM `task_table`");
      _db.execSQL("DELETE FROM `didi_info_table`");
      _db.execSQL("DELETE FROM `didi_section_progress_table`");
      _db.execSQL("DELETE FROM `ques_answer_table`");
      _db.execSQL("DELETE FROM `form_question_response_table`");
      _db.execSQL("DELETE FROM `input_type_question_answer_entity`");
      _db.execSQL("DELETE FROM `content_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /** The companion that app/di/DatabaseModule builds the database with: its migrations 1-3. */
  public static final Companion companion = new Companion();

  /** The database's callback (DatabaseModule adds it); it adds nothing to Room's own open and create steps. */
  public static final class Callback extends RoomDatabase.Callback {
  }

  /**
   * The migrations from versions 1, 2 and 3. The SQL that took a baseline database one step on is in no file
   * of the project (NudgeBaselineDatabase_Impl shows only the version-4 schema, which a fresh install creates),
   * so each step fails, naming itself.
   */
  public static final class Companion {
    private Companion() {
    }

    private static androidx.room.migration.Migration missing(final int from) {
      return new androidx.room.migration.Migration(from, from + 1) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
          throw new IllegalStateException("NudgeBaselineDatabase migration " + from + " to " + (from + 1)
              + ": its SQL is in no file of the project");
        }
      };
    }

    public final androidx.room.migration.Migration getMigration1() {
      return missing(1);
    }

    public final androidx.room.migration.Migration getMigration2() {
      return missing(2);
    }

    public final androidx.room.migration.Migration getMigration3() {
      return missing(3);
    }
  }
}
