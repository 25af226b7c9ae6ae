/*
 * Provides the app's Room database and each of its data access objects to the dependency graph.
 * buildDatabase creates the NudgeBaselineDatabase from an Android Context. Every other method
 * takes that database and returns one DAO by calling the matching accessor, so a database must
 * exist before any DAO can be supplied. The module keeps no state. The Provide*Factory classes
 * reach it through the single INSTANCE created in the static block.
 */
package app.di;

import android.content.Context;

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
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each method checks its argument with Kotlin's Intrinsics before delegating, so a null database
 * or context fails at this call instead of inside Room or a DAO.
 */
public final class DatabaseModule {
  /**
   * Assigned once in the static initializer and read by every factory that needs the database or a
   * DAO.
   */
  public static final DatabaseModule INSTANCE;

  /**
   * Hands out the database's TaskDao; ProvideBaselineDaoFactory is its only caller shown.
   */
  public final TaskDao provideBaselineDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.taskDao();
  }

  public final ContentDao2 provideContentDao2(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.contentDao2();
  }

  /**
   * Creates a new database object on every call, stored on disk under the name
   * NudgeBaselineDatabase; sharing one instance is up to the caller.
   */
  public final NudgeBaselineDatabase buildDatabase(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Truncate journal mode, the three schema migrations and the database callback
    RoomDatabase.Builder builder = Room.databaseBuilder(context, NudgeBaselineDatabase.class, "NudgeBaselineDatabase").setJournalMode(RoomDatabase.JournalMode.TRUNCATE);
    NudgeBaselineDatabase.Companion companion = NudgeBaselineDatabase.companion;
    // Room tries the three registered migrations first. fallbackToDestructiveMigration applies
    // only when none of them leads from the stored schema version to the current one, and in that
    // case the tables are dropped and recreated, so local data is lost.
    return (NudgeBaselineDatabase) builder.addMigrations(new Migration[] {companion.getMigration1(), companion.getMigration2(), companion.getMigration3()}).addCallback(new NudgeBaselineDatabase.Callback()).fallbackToDestructiveMigration().build();
  }

  public final SurveyDao provideSurveyDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.surveyDao();
  }

  public final DidiInfoDao provideDidiInfoDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.didiInfoDao();
  }

  public final DidiSectionProgressDao provideDidiSectionProgressDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.didiSectionProgressDao();
  }

  public final OptionDao provideOptionDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.optionDao();
  }

  public final MissionDao provideMissionDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.missionDao();
  }

  public final MissionActivityDao provideMissionActivityDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.missionActivityDao();
  }

  public final MissionDao2 provideMissionDao2(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.missionDao2();
  }

  public final OptionItemDao provideOptionItemDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.optionItemDao();
  }

  public final QuestionDao provideQuestionDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.questionDao();
  }

  public final SectionAnswerDao provideSectionAnswerDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.sectionAnswerDao();
  }

  public final SectionDao provideSectionDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.sectionDao();
  }

  public final SurveyDao2 provideSurveyDao2(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.surveyDao2();
  }

  public final ContentDao provideContentDao(NudgeBaselineDatabase db) {
    Intrinsics.checkNotNullParameter(db, "db");
    return db.contentDao();
  }

  static {
    // Runs when the class loads, so INSTANCE is set before any factory reads it.
    DatabaseModule instance = new DatabaseModule();
    INSTANCE = instance;
  }
}
