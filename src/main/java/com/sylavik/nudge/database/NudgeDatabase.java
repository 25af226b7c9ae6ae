/*
 * Abstract Room database for the village and didi data: it names one getter per DAO, thirteen in
 * all, and overrides clearAllTables. clearAllTables deletes the rows of all thirteen tables in one
 * transaction, then checkpoints the write-ahead log and compacts the file.
 */
package com.sylavik.nudge.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.didi.dao.BpcScorePercentageDao;
import app.didi.dao.BpcSummaryDao;
import app.didi.dao.DidiDao;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.PoorDidiDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.TrainingVideoDao;
import app.didi.dao.UserDao;
import app.didi.dao.VillageDao;

/**
 * The village/didi database (version 6, 13 tables). NudgeDatabase_Impl builds the schema and
 * the DAOs; this class names the DAO getters.
 */
public abstract class NudgeDatabase extends RoomDatabase {
  public abstract VillageDao villageDao();

  public abstract UserDao userDao();

  public abstract StepListDao stepListDao();

  public abstract TolaDao tolaDao();

  public abstract DidiDao didiDao();

  public abstract LastTolaSelectedDao lastSelectedTolaDao();

  public abstract QuestionDao questionDao();

  public abstract SectionAnswerDao sectionAnswerDao();

  public abstract NumericAnswerDao numericAnswerDao();

  public abstract TrainingVideoDao trainingVideoDao();

  public abstract BpcSummaryDao bpcSummaryDao();

  public abstract BpcScorePercentageDao bpcScorePercentageDao();

  public abstract PoorDidiDao poorDidiDao();

  /** Empties every table of the schema in one transaction, as Room's generated code does. */
  @Override
  public void clearAllTables() {
    // Room's check throws when this runs on the main thread (unless the builder allowed
    // main-thread queries), because thirteen deletes and a VACUUM would block the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen deletes commit together: if any execSQL throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `village_table`");
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `step_list_table`");
      _db.execSQL("DELETE FROM `tola_table`");
      _db.execSQL("DELETE FROM `didi_table`");
      _db.execSQL("DELETE FROM `last_selected_tola_table`");
      _db.execSQL("DELETE FROM `question_table`");
      _db.execSQL("DELETE FROM `ques_answer_table`");
      _db.execSQL("DELETE FROM `numeric_table`");
      _db.execSQL("DELETE FROM `training_video_table`");
      _db.execSQL("DELETE FROM `bpc_summary_table`");
      _db.execSQL("DELETE FROM `bpc_score_percentage_table`");
      _db.execSQL("DELETE FROM `poor_didi_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a FULL checkpoint copies the write-ahead log's pages into
      // the main file. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
      // transaction is still open. Otherwise it rebuilds the file and gives back the space the
      // deletes freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
