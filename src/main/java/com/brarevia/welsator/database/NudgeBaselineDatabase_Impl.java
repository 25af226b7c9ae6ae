/*
 * Defines the SQLite schema behind the database class it extends and hands out its data-access
 * objects. createOpenHelper sets up a RoomOpenHelper delegate that creates, drops, opens and
 * checks fifteen tables at schema version 4, then asks the configured factory for the helper that
 * opens the file. On open, the delegate stores the live database and starts the invalidation
 * tracker, whose table list names the same fifteen tables so that writes to them can be reported
 * to observers. Each DAO getter builds its implementation once, on first call, and caches it in a
 * volatile field that later callers share. getRequiredTypeConverters lists the converter classes
 * needed by fifteen DAO interfaces.
 */
package com.brarevia.welsator.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.survey.dao.ActivityDaoImpl;
import app.survey.dao.ContentDao;
import app.survey.dao.ContentDao2;
import app.survey.dao.ContentDao3;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.DidiInfoDaoImpl;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.DidiSectionProgressDaoImpl;
import app.survey.dao.MissionActivityDao;
import app.survey.dao.MissionDao;
import app.survey.dao.MissionDao2;
import app.survey.dao.MissionDaoImpl;
import app.survey.dao.MissionDaoImpl2;
import app.survey.dao.OptionDao;
import app.survey.dao.OptionDaoImpl;
import app.survey.dao.OptionItemDao;
import app.survey.dao.OptionItemDaoImpl;
import app.survey.dao.QuestionDao;
import app.survey.dao.QuestionDaoImpl;
import app.survey.dao.SectionAnswerDao;
import app.survey.dao.SectionAnswerDaoImpl;
import app.survey.dao.SectionDao;
import app.survey.dao.SectionDaoImpl;
import app.survey.dao.SurveyDao;
import app.survey.dao.SurveyDao2;
import app.survey.dao.SurveyDaoImpl;
import app.survey.dao.SurveyeeDaoImpl;
import app.survey.dao.TaskDao;
import app.survey.dao.TaskDaoImpl;
import app.survey.dao.VillageDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies the abstract NudgeBaselineDatabase with its open helper, invalidation tracker,
 * converter and migration metadata, and one cached DAO per getter. The only per-instance state
 * declared here is the set of volatile DAO caches, each filled by its getter under this object's
 * lock. The table layouts live in the SQLite file and are checked against the definitions in
 * onValidateSchema.
 */
public final class NudgeBaselineDatabase_Impl extends NudgeBaselineDatabase {
  /**
   * Cache for the VillageDaoImpl that contentDao() builds. It stays null until the first call, and
   * volatile lets the lock-free read in that getter see an instance that another thread assigned
   * under the lock. The cache fields below follow the same rule for their own getters.
   */
  public volatile ContentDao _contentDao;

  /**
   * Cache for the SurveyeeDaoImpl that surveyDao() builds on first use.
   */
  public volatile SurveyDao _surveyDao;

  /**
   * Cache for the SurveyDaoImpl that surveyDao2() builds on first use.
   */
  public volatile SurveyDao2 _surveyDao2;

  /**
   * Cache for the SectionDaoImpl that sectionDao() builds on first use.
   */
  public volatile SectionDao _sectionDao;

  /**
   * Cache for the QuestionDaoImpl that questionDao() builds on first use.
   */
  public volatile QuestionDao _questionDao;

  /**
   * Cache for the OptionDaoImpl that optionDao() builds on first use.
   */
  public volatile OptionDao _optionDao;

  /**
   * Cache for the MissionDaoImpl that missionDao() builds on first use.
   */
  public volatile MissionDao _missionDao;

  /**
   * Cache for the MissionDaoImpl2 that missionDao2() builds on first use.
   */
  public volatile MissionDao2 _missionDao2;

  /**
   * Cache for the OptionItemDaoImpl that optionItemDao() builds on first use.
   */
  public volatile OptionItemDao _optionItemDao;

  /**
   * Cache for the DidiInfoDaoImpl that didiInfoDao() builds on first use.
   */
  public volatile DidiInfoDao _didiInfoDao;

  /**
   * Cache for the ActivityDaoImpl that missionActivityDao() builds on first use.
   */
  public volatile MissionActivityDao _missionActivityDao;

  /**
   * Cache for the TaskDaoImpl that taskDao() builds on first use.
   */
  public volatile TaskDao _taskDao;

  /**
   * Cache for the DidiSectionProgressDaoImpl that didiSectionProgressDao() builds on first use.
   */
  public volatile DidiSectionProgressDao _didiSectionProgressDao;

  /**
   * Cache for the SectionAnswerDaoImpl that sectionAnswerDao() builds on first use.
   */
  public volatile SectionAnswerDao _sectionAnswerDao;

  /**
   * Cache for the ContentDao3 that contentDao2() builds on first use.
   */
  public volatile ContentDao2 _contentDao2;

  /**
   * Wraps the schema callbacks below in a RoomOpenHelper and returns a helper from the configured
   * factory. Nothing touches the file here. Creation, migration, identity checks and validation
   * all happen later, when the returned helper first opens the database.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper drives the lifecycle through this delegate. The 4 passed to Delegate is the
    // schema version, which is compared with the version stored in the file to decide whether the
    // tables are created, migrated or opened as they are. The first string after the delegate is
    // the identity hash that createAllTables writes to room_master_table and that is checked on
    // each open; a mismatch stops the open. The second string is accepted as a legacy identity
    // during that same check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // RoomOpenHelper runs this for a file that has no schema yet, before the delegate's
      // onCreate. It also runs after dropAllTables during a destructive migration. Each statement
      // uses IF NOT EXISTS, so a table already in the file is left as it is, including any columns
      // that differ; that difference is not corrected here and is left for onValidateSchema to
      // report. The column definitions must agree, column by column, with the expected TableInfo
      // built in onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // localVillageId is the AUTOINCREMENT key, so SQLite does not give a deleted row's value
        // to a later insert. The separate `id` column is an ordinary NOT NULL integer with no
        // uniqueness constraint. steps_completed is the only nullable column in this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `village_table` (`localVillageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `federationName` TEXT NOT NULL, `stateId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `steps_completed` TEXT, `needsToPost` INTEGER NOT NULL, `statusId` INTEGER NOT NULL, `stepId` INTEGER NOT NULL)");
        // Twenty columns, of which only userId and didiId may be NULL. score is the only REAL
        // column in the whole schema; every other numeric column is INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `surveyee_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `didiId` INTEGER, `didiName` TEXT NOT NULL, `dadaName` TEXT NOT NULL, `cohortId` INTEGER NOT NULL, `cohortName` TEXT NOT NULL, `houseNo` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `villageName` TEXT NOT NULL, `comment` TEXT NOT NULL, `score` REAL NOT NULL, `crpImageName` TEXT NOT NULL, `crpImageLocalPath` TEXT NOT NULL, `ableBodied` TEXT NOT NULL, `casteId` INTEGER NOT NULL, `relationship` TEXT NOT NULL, `surveyStatus` INTEGER NOT NULL, `movedToThisWeek` INTEGER NOT NULL, `voName` TEXT NOT NULL)");
        // surveyId is a plain NOT NULL integer next to the AUTOINCREMENT id. Nothing at the schema
        // level stops two rows from carrying the same surveyId, for instance with different
        // languageId values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `survey_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `surveyId` INTEGER NOT NULL, `surveyName` TEXT NOT NULL, `surveyPassingMark` INTEGER NOT NULL, `thresholdScore` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL)");
        // contentEntities is NOT NULL TEXT, so inserting a row with a null value there fails with
        // a constraint error. questionSize and sectionOrder are stored integers; SQLite does not
        // count or compute them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `section_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionName` TEXT NOT NULL, `sectionOrder` INTEGER NOT NULL, `sectionDetails` TEXT NOT NULL, `sectionIcon` TEXT NOT NULL, `languageId` INTEGER NOT NULL, `questionSize` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL)");
        // `order` is wrapped in backticks because ORDER is an SQL keyword, and any query that
        // names this column must quote it the same way. Most columns here are nullable, including
        // questionId, `order` and languageId. sectionId, surveyId, isConditional, tag and
        // contentEntities are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `question_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `questionId` INTEGER, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `questionImageUrl` TEXT, `type` TEXT, `questionDisplay` TEXT, `questionSummary` TEXT, `gotoQuestionId` INTEGER, `order` INTEGER, `languageId` INTEGER, `isConditional` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL, `parentQuestionId` INTEGER)");
        // Twenty-three columns. `order` and `values` are both SQL keywords and need quoting in
        // queries. Here `order` is NOT NULL, unlike the nullable `order` in question_table.
        // selectedValueId is INTEGER here, while form_question_response_table declares a column of
        // that name as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `option_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `questionId` INTEGER, `optionId` INTEGER, `display` TEXT, `weight` INTEGER, `optionValue` INTEGER, `summary` TEXT, `count` INTEGER, `optionImage` TEXT, `optionType` TEXT, `conditional` INTEGER NOT NULL, `order` INTEGER NOT NULL, `values` TEXT, `languageId` INTEGER, `optionTag` INTEGER NOT NULL, `conditions` TEXT, `isSelected` INTEGER, `selectedValue` TEXT, `selectedValueId` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL)");
        // Dates are stored as NOT NULL TEXT, so SQLite compares them as strings. Ordering or range
        // queries on startDate, endDate and the actual dates give date order only if every stored
        // string sorts in date order. Apart from userId, language is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mission_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `missionName` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `status` TEXT NOT NULL, `activityTaskSize` INTEGER NOT NULL, `missionStatus` INTEGER NOT NULL, `pendingActivity` INTEGER NOT NULL, `activityComplete` INTEGER NOT NULL, `language` TEXT, `actualStartDate` TEXT NOT NULL, `actualCompletedDate` TEXT NOT NULL, `isActive` INTEGER NOT NULL)");
        // status is nullable TEXT here, while mission_table declares its status NOT NULL.
        // activityStatus is a separate NOT NULL integer, and doer, reviewer and subject are
        // required TEXT values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `activity_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `activityName` TEXT NOT NULL, `activityType` TEXT NOT NULL, `activityTypeId` INTEGER NOT NULL, `doer` TEXT NOT NULL, `endDate` TEXT NOT NULL, `reviewer` TEXT NOT NULL, `startDate` TEXT NOT NULL, `actualStartDate` TEXT NOT NULL, `actualCompleteDate` TEXT NOT NULL, `subject` TEXT NOT NULL, `status` TEXT, `activityTaskSize` INTEGER NOT NULL, `activityStatus` INTEGER NOT NULL, `pendingDidi` INTEGER NOT NULL, `isAllTask` INTEGER NOT NULL, `language` TEXT, `isActive` INTEGER NOT NULL)");
        // A row carries both the integer taskId and the NOT NULL TEXT localTaskId. didiId and
        // subjectId are NOT NULL here, unlike surveyee_table, where didiId may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `task_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `didiId` INTEGER NOT NULL, `taskDate` TEXT NOT NULL, `taskName` TEXT NOT NULL, `status` TEXT, `actualStartDate` TEXT NOT NULL, `actualCompletedDate` TEXT NOT NULL, `activityName` TEXT NOT NULL, `activityState` INTEGER NOT NULL, `subjectId` INTEGER NOT NULL, `language` TEXT, `localTaskId` TEXT NOT NULL, `isActive` INTEGER NOT NULL)");
        // didiId is the primary key, declared without AUTOINCREMENT and without NOT NULL. As an
        // INTEGER PRIMARY KEY it becomes SQLite's rowid, so inserting NULL there makes SQLite
        // assign the next rowid. Inserting a value that already exists fails unless the statement
        // replaces on conflict.
        db.execSQL("CREATE TABLE IF NOT EXISTS `didi_info_table` (`didiId` INTEGER, `userId` TEXT, `adharNumber` TEXT, `phoneNumber` TEXT, `isVoterCard` INTEGER, `isAdharCard` INTEGER, PRIMARY KEY(`didiId`))");
        // No unique constraint ties surveyId, sectionId and didiId together, so the schema allows
        // several rows for the same triple. Which row a lookup returns then depends on the query.
        db.execSQL("CREATE TABLE IF NOT EXISTS `didi_section_progress_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `didiId` INTEGER NOT NULL, `sectionStatus` INTEGER NOT NULL)");
        // optionItems is NOT NULL TEXT, so whatever the DAO stores there must reach SQLite as a
        // non-null string. needsToPost is a NOT NULL integer, a column name that village_table
        // also uses.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ques_answer_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `questionId` INTEGER NOT NULL, `didiId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `questionType` TEXT NOT NULL, `optionItems` TEXT NOT NULL, `questionSummary` TEXT, `needsToPost` INTEGER NOT NULL)");
        // referenceId and selectedValueId are declared TEXT here, while survey_table declares
        // referenceId and option_table declares selectedValueId as INTEGER. The same column names
        // therefore carry different declared types across tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `form_question_response_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `didiId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `optionId` INTEGER NOT NULL, `selectedValue` TEXT NOT NULL, `referenceId` TEXT NOT NULL, `selectedValueId` TEXT NOT NULL)");
        // This table's name ends in _entity rather than _table. Every reference to it, here, in
        // the drops, in validation and in the tracker list, uses that exact name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `input_type_question_answer_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `didiId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `optionId` INTEGER NOT NULL, `inputValue` TEXT NOT NULL)");
        // contentId is the AUTOINCREMENT key. contentKey has no UNIQUE constraint, so the schema
        // allows the same key to appear in several rows, with the same or different languageCode
        // values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `content_table` (`contentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentKey` TEXT NOT NULL, `contentValue` TEXT NOT NULL, `contentType` TEXT NOT NULL, `languageCode` INTEGER NOT NULL)");
        // room_master_table is created here but is not among the tables that dropAllTables
        // removes. Its identity row therefore survives a destructive migration and is then
        // overwritten by the insert below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single identity row, so running
        // createAllTables again replaces that row instead of adding a second one. The string must
        // equal the first hash passed to RoomOpenHelper, or the next open fails the identity
        // check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d30d76b344f8394b62fdee22e7f6a9d')");
      }

      // RoomOpenHelper calls this when a version change has no matching migration and destructive
      // fallback is allowed, and then calls createAllTables, so every row in these fifteen tables
      // is lost. IF EXISTS lets it run against a file in which some tables were never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // No foreign keys are declared anywhere in the schema, so the drop order here carries no
        // dependency; it follows the create order.
        db.execSQL("DROP TABLE IF EXISTS `village_table`");
        db.execSQL("DROP TABLE IF EXISTS `surveyee_table`");
        db.execSQL("DROP TABLE IF EXISTS `survey_table`");
        db.execSQL("DROP TABLE IF EXISTS `section_table`");
        db.execSQL("DROP TABLE IF EXISTS `question_table`");
        db.execSQL("DROP TABLE IF EXISTS `option_table`");
        db.execSQL("DROP TABLE IF EXISTS `mission_table`");
        db.execSQL("DROP TABLE IF EXISTS `activity_table`");
        db.execSQL("DROP TABLE IF EXISTS `task_table`");
        db.execSQL("DROP TABLE IF EXISTS `didi_info_table`");
        db.execSQL("DROP TABLE IF EXISTS `didi_section_progress_table`");
        db.execSQL("DROP TABLE IF EXISTS `ques_answer_table`");
        db.execSQL("DROP TABLE IF EXISTS `form_question_response_table`");
        db.execSQL("DROP TABLE IF EXISTS `input_type_question_answer_entity`");
        db.execSQL("DROP TABLE IF EXISTS `content_table`");
        // Callbacks are told only after all fifteen tables are gone, so an onDestructiveMigration
        // handler sees the schema emptied before createAllTables rebuilds it. mCallbacks holds the
        // callbacks from the database setup and is checked for null because it may be unset. Its
        // size is read once before the loop starts.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables for a new file, so each registered
      // callback's onCreate runs, in list order, with every table and the identity row already in
      // place.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs after the file is open and RoomOpenHelper has checked the stored identity hash, on
      // every open, not only the first.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle is stored first so that the tracker setup on the next line and the callbacks
        // below find this database instance holding an open connection.
        mDatabase = db;
        // Prepares change tracking for the tables listed in createInvalidationTracker. Without it,
        // observers of those tables would not be told about writes.
        internalInitInvalidationTracker(db);
        // User callbacks run last, once tracking is ready, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before any migration step runs. It removes the sync triggers that Room keeps for
      // full-text search tables. None of the tables created here is such a table, and the
      // shadow-table map in createInvalidationTracker is empty, so this schema defines no such
      // triggers of its own.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after migrations because the schema has no full-text search tables
      // whose sync triggers would need to be recreated.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Compares each of the fifteen tables in the file with the shape expected here, in the same
      // order as createAllTables, and stops at the first difference. If both surveyee_table and
      // content_table differ, only surveyee_table is reported. RoomOpenHelper calls this after
      // migrations and turns a false result into an exception that carries the message. A
      // migration that leaves any column's type, NOT NULL flag or primary key position different
      // from the CREATE statements therefore fails the open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity equals the column count. A HashMap asked for 10 rounds its table up to 16
        // slots with a resize threshold of 12, so the ten puts below never trigger a resize. Each
        // Column takes the name, declared type, NOT NULL flag, primary key position (0 for none),
        // default value and a source marker.
        final HashMap<String, TableInfo.Column> _columnsVillageTable = new HashMap<String, TableInfo.Column>(10);
        // Position 1 marks localVillageId as the sole primary key column, so the ordinary `id`
        // column beside it gets 0. If the CREATE statement's key moved to `id`, this check would
        // fail.
        _columnsVillageTable.put("localVillageId", new TableInfo.Column("localVillageId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("federationName", new TableInfo.Column("federationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // steps_completed is given false for NOT NULL, which matches the plain TEXT in the CREATE
        // statement. Flipping the flag on only one side makes the table mismatch.
        _columnsVillageTable.put("steps_completed", new TableInfo.Column("steps_completed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("statusId", new TableInfo.Column("statusId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageTable.put("stepId", new TableInfo.Column("stepId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign key and index sets are empty to mirror the CREATE statement, which declares
        // neither. A foreign key added to this table by a migration would make the read-back set
        // non-empty and fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillageTable = new TableInfo("village_table", _columnsVillageTable, _foreignKeysVillageTable, _indicesVillageTable);
        // TableInfo.read asks SQLite for the table's live columns, foreign keys and indices. A
        // table missing from the file reads back with no columns, so it fails the comparison.
        final TableInfo _existingVillageTable = TableInfo.read(db, "village_table");
        // equals compares the table name, the column map entry by entry, and the foreign keys. An
        // extra column left behind by a migration therefore fails here just as a missing one does.
        if (! _infoVillageTable.equals(_existingVillageTable)) {
          // The message names the table together with its entity class, then prints the expected
          // and found descriptions so that both sides of a failed migration are visible.
          return new RoomOpenHelper.ValidationResult(false, "village_table(com.brarevia.welsator.database.entity.VillageEntity).\n"
                  + " Expected:\n" + _infoVillageTable + "\n"
                  + " Found:\n" + _existingVillageTable);
        }
        // Twenty entries: a capacity of 20 rounds up to 32 slots with a threshold of 24, so the
        // map never resizes. Only userId and didiId are expected nullable, as in the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsSurveyeeTable = new HashMap<String, TableInfo.Column>(20);
        _columnsSurveyeeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("didiName", new TableInfo.Column("didiName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("dadaName", new TableInfo.Column("dadaName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("cohortId", new TableInfo.Column("cohortId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("cohortName", new TableInfo.Column("cohortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("houseNo", new TableInfo.Column("houseNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("villageName", new TableInfo.Column("villageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // score is expected as REAL. Columns are compared by type affinity, so a file declaring it
        // DOUBLE would still match, but an INTEGER declaration would not.
        _columnsSurveyeeTable.put("score", new TableInfo.Column("score", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("crpImageName", new TableInfo.Column("crpImageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("crpImageLocalPath", new TableInfo.Column("crpImageLocalPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("ableBodied", new TableInfo.Column("ableBodied", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("casteId", new TableInfo.Column("casteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("relationship", new TableInfo.Column("relationship", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("surveyStatus", new TableInfo.Column("surveyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("movedToThisWeek", new TableInfo.Column("movedToThisWeek", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyeeTable.put("voName", new TableInfo.Column("voName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyeeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyeeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyeeTable = new TableInfo("surveyee_table", _columnsSurveyeeTable, _foreignKeysSurveyeeTable, _indicesSurveyeeTable);
        final TableInfo _existingSurveyeeTable = TableInfo.read(db, "surveyee_table");
        if (! _infoSurveyeeTable.equals(_existingSurveyeeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "surveyee_table(com.brarevia.welsator.database.entity.SurveyeeEntity).\n"
                  + " Expected:\n" + _infoSurveyeeTable + "\n"
                  + " Found:\n" + _existingSurveyeeTable);
        }
        // Eight columns, all expected NOT NULL except userId. referenceId is expected as INTEGER
        // here, not TEXT as in form_question_response_table.
        final HashMap<String, TableInfo.Column> _columnsSurveyTable = new HashMap<String, TableInfo.Column>(8);
        _columnsSurveyTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("surveyName", new TableInfo.Column("surveyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("surveyPassingMark", new TableInfo.Column("surveyPassingMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("thresholdScore", new TableInfo.Column("thresholdScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyTable.put("referenceId", new TableInfo.Column("referenceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyTable = new TableInfo("survey_table", _columnsSurveyTable, _foreignKeysSurveyTable, _indicesSurveyTable);
        final TableInfo _existingSurveyTable = TableInfo.read(db, "survey_table");
        if (! _infoSurveyTable.equals(_existingSurveyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "survey_table(com.brarevia.welsator.database.entity.SurveyEntity).\n"
                  + " Expected:\n" + _infoSurveyTable + "\n"
                  + " Found:\n" + _existingSurveyTable);
        }
        // Eleven columns. contentEntities is expected NOT NULL, as it is in question_table and
        // option_table.
        final HashMap<String, TableInfo.Column> _columnsSectionTable = new HashMap<String, TableInfo.Column>(11);
        _columnsSectionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionName", new TableInfo.Column("sectionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionOrder", new TableInfo.Column("sectionOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionDetails", new TableInfo.Column("sectionDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("sectionIcon", new TableInfo.Column("sectionIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("questionSize", new TableInfo.Column("questionSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSectionTable.put("contentEntities", new TableInfo.Column("contentEntities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSectionTable = new TableInfo("section_table", _columnsSectionTable, _foreignKeysSectionTable, _indicesSectionTable);
        final TableInfo _existingSectionTable = TableInfo.read(db, "section_table");
        if (! _infoSectionTable.equals(_existingSectionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "section_table(com.brarevia.welsator.database.entity.SectionEntity).\n"
                  + " Expected:\n" + _infoSectionTable + "\n"
                  + " Found:\n" + _existingSectionTable);
        }
        // Sixteen columns with a capacity of 16, which gives 16 slots and a threshold of 12. The
        // map resizes once, on the thirteenth put; that affects only speed, not the result.
        final HashMap<String, TableInfo.Column> _columnsQuestionTable = new HashMap<String, TableInfo.Column>(16);
        _columnsQuestionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionImageUrl", new TableInfo.Column("questionImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionDisplay", new TableInfo.Column("questionDisplay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionSummary", new TableInfo.Column("questionSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("gotoQuestionId", new TableInfo.Column("gotoQuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key is the bare name order. Backticks belong only in SQL text, and the column name
        // read back from SQLite comes without them, so the two names match.
        _columnsQuestionTable.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("isConditional", new TableInfo.Column("isConditional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("tag", new TableInfo.Column("tag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("contentEntities", new TableInfo.Column("contentEntities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("parentQuestionId", new TableInfo.Column("parentQuestionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionTable = new TableInfo("question_table", _columnsQuestionTable, _foreignKeysQuestionTable, _indicesQuestionTable);
        final TableInfo _existingQuestionTable = TableInfo.read(db, "question_table");
        if (! _infoQuestionTable.equals(_existingQuestionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "question_table(com.brarevia.welsator.database.entity.QuestionEntity).\n"
                  + " Expected:\n" + _infoQuestionTable + "\n"
                  + " Found:\n" + _existingQuestionTable);
        }
        // Twenty-three entries: the capacity rounds up to 32 slots with a threshold of 24, so all
        // of them fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsOptionTable = new HashMap<String, TableInfo.Column>(23);
        _columnsOptionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionId", new TableInfo.Column("optionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("display", new TableInfo.Column("display", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionValue", new TableInfo.Column("optionValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionImage", new TableInfo.Column("optionImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionType", new TableInfo.Column("optionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("conditional", new TableInfo.Column("conditional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // values is expected nullable TEXT and keyed by its bare name, like `order` above.
        _columnsOptionTable.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("optionTag", new TableInfo.Column("optionTag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("conditions", new TableInfo.Column("conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("selectedValue", new TableInfo.Column("selectedValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // selectedValueId is expected as a NOT NULL INTEGER here, unlike the TEXT column of the
        // same name checked later for form_question_response_table.
        _columnsOptionTable.put("selectedValueId", new TableInfo.Column("selectedValueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptionTable.put("contentEntities", new TableInfo.Column("contentEntities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOptionTable = new TableInfo("option_table", _columnsOptionTable, _foreignKeysOptionTable, _indicesOptionTable);
        final TableInfo _existingOptionTable = TableInfo.read(db, "option_table");
        if (! _infoOptionTable.equals(_existingOptionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "option_table(com.brarevia.welsator.database.entity.OptionItemEntity).\n"
                  + " Expected:\n" + _infoOptionTable + "\n"
                  + " Found:\n" + _existingOptionTable);
        }
        // Fifteen columns with a capacity of 15, which rounds to 16 slots and a threshold of 12,
        // so one resize occurs during these puts. Only userId and language are expected nullable.
        final HashMap<String, TableInfo.Column> _columnsMissionTable = new HashMap<String, TableInfo.Column>(15);
        _columnsMissionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("missionName", new TableInfo.Column("missionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("activityTaskSize", new TableInfo.Column("activityTaskSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("missionStatus", new TableInfo.Column("missionStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("pendingActivity", new TableInfo.Column("pendingActivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("activityComplete", new TableInfo.Column("activityComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("actualCompletedDate", new TableInfo.Column("actualCompletedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMissionTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMissionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMissionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMissionTable = new TableInfo("mission_table", _columnsMissionTable, _foreignKeysMissionTable, _indicesMissionTable);
        final TableInfo _existingMissionTable = TableInfo.read(db, "mission_table");
        if (! _infoMissionTable.equals(_existingMissionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "mission_table(com.brarevia.welsator.database.entity.MissionEntity).\n"
                  + " Expected:\n" + _infoMissionTable + "\n"
                  + " Found:\n" + _existingMissionTable);
        }
        // Twenty-one columns: 32 slots with a threshold of 24, so no resize. status and language
        // are the nullable columns besides userId.
        final HashMap<String, TableInfo.Column> _columnsActivityTable = new HashMap<String, TableInfo.Column>(21);
        _columnsActivityTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityTypeId", new TableInfo.Column("activityTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("doer", new TableInfo.Column("doer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("reviewer", new TableInfo.Column("reviewer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("actualCompleteDate", new TableInfo.Column("actualCompleteDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityTaskSize", new TableInfo.Column("activityTaskSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("activityStatus", new TableInfo.Column("activityStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("pendingDidi", new TableInfo.Column("pendingDidi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("isAllTask", new TableInfo.Column("isAllTask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityTable = new TableInfo("activity_table", _columnsActivityTable, _foreignKeysActivityTable, _indicesActivityTable);
        final TableInfo _existingActivityTable = TableInfo.read(db, "activity_table");
        if (! _infoActivityTable.equals(_existingActivityTable)) {
          return new RoomOpenHelper.ValidationResult(false, "activity_table(com.brarevia.welsator.database.entity.MissionActivityEntity).\n"
                  + " Expected:\n" + _infoActivityTable + "\n"
                  + " Found:\n" + _existingActivityTable);
        }
        // Seventeen columns: 32 slots with a threshold of 24. didiId and subjectId are expected
        // NOT NULL, matching task_table's CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTaskTable = new HashMap<String, TableInfo.Column>(17);
        _columnsTaskTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("missionId", new TableInfo.Column("missionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("taskDate", new TableInfo.Column("taskDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("taskName", new TableInfo.Column("taskName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("actualStartDate", new TableInfo.Column("actualStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("actualCompletedDate", new TableInfo.Column("actualCompletedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("activityState", new TableInfo.Column("activityState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("localTaskId", new TableInfo.Column("localTaskId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskTable = new TableInfo("task_table", _columnsTaskTable, _foreignKeysTaskTable, _indicesTaskTable);
        final TableInfo _existingTaskTable = TableInfo.read(db, "task_table");
        if (! _infoTaskTable.equals(_existingTaskTable)) {
          return new RoomOpenHelper.ValidationResult(false, "task_table(com.brarevia.welsator.database.entity.ActivityTaskEntity).\n"
                  + " Expected:\n" + _infoTaskTable + "\n"
                  + " Found:\n" + _existingTaskTable);
        }
        // Six columns: a capacity of 6 gives 8 slots with a threshold of 6, so the sixth put just
        // fits without a resize.
        final HashMap<String, TableInfo.Column> _columnsDidiInfoTable = new HashMap<String, TableInfo.Column>(6);
        // didiId is expected nullable with primary key position 1, which matches PRIMARY
        // KEY(`didiId`) declared without NOT NULL. SQLite reports that column as nullable, so
        // marking it true here would fail the check even though the rowid alias is filled in on
        // insert.
        _columnsDidiInfoTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiInfoTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiInfoTable.put("adharNumber", new TableInfo.Column("adharNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiInfoTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiInfoTable.put("isVoterCard", new TableInfo.Column("isVoterCard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiInfoTable.put("isAdharCard", new TableInfo.Column("isAdharCard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDidiInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDidiInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDidiInfoTable = new TableInfo("didi_info_table", _columnsDidiInfoTable, _foreignKeysDidiInfoTable, _indicesDidiInfoTable);
        final TableInfo _existingDidiInfoTable = TableInfo.read(db, "didi_info_table");
        if (! _infoDidiInfoTable.equals(_existingDidiInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "didi_info_table(com.brarevia.welsator.database.entity.DidiInfoEntity).\n"
                  + " Expected:\n" + _infoDidiInfoTable + "\n"
                  + " Found:\n" + _existingDidiInfoTable);
        }
        // Six columns, only userId nullable. The id column is the key, not the surveyId, sectionId
        // and didiId trio.
        final HashMap<String, TableInfo.Column> _columnsDidiSectionProgressTable = new HashMap<String, TableInfo.Column>(6);
        _columnsDidiSectionProgressTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiSectionProgressTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiSectionProgressTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiSectionProgressTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiSectionProgressTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDidiSectionProgressTable.put("sectionStatus", new TableInfo.Column("sectionStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDidiSectionProgressTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDidiSectionProgressTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDidiSectionProgressTable = new TableInfo("didi_section_progress_table", _columnsDidiSectionProgressTable, _foreignKeysDidiSectionProgressTable, _indicesDidiSectionProgressTable);
        final TableInfo _existingDidiSectionProgressTable = TableInfo.read(db, "didi_section_progress_table");
        if (! _infoDidiSectionProgressTable.equals(_existingDidiSectionProgressTable)) {
          return new RoomOpenHelper.ValidationResult(false, "didi_section_progress_table(com.brarevia.welsator.database.entity.DidiSectionProgressEntity).\n"
                  + " Expected:\n" + _infoDidiSectionProgressTable + "\n"
                  + " Found:\n" + _existingDidiSectionProgressTable);
        }
        // Ten columns. questionSummary and userId are the only ones expected nullable, and
        // optionItems must be NOT NULL TEXT.
        final HashMap<String, TableInfo.Column> _columnsQuesAnswerTable = new HashMap<String, TableInfo.Column>(10);
        _columnsQuesAnswerTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("questionType", new TableInfo.Column("questionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("optionItems", new TableInfo.Column("optionItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("questionSummary", new TableInfo.Column("questionSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuesAnswerTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuesAnswerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuesAnswerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuesAnswerTable = new TableInfo("ques_answer_table", _columnsQuesAnswerTable, _foreignKeysQuesAnswerTable, _indicesQuesAnswerTable);
        final TableInfo _existingQuesAnswerTable = TableInfo.read(db, "ques_answer_table");
        if (! _infoQuesAnswerTable.equals(_existingQuesAnswerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ques_answer_table(com.brarevia.welsator.database.entity.SectionAnswerEntity).\n"
                  + " Expected:\n" + _infoQuesAnswerTable + "\n"
                  + " Found:\n" + _existingQuesAnswerTable);
        }
        // Ten columns. Every one except userId is expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFormQuestionResponseTable = new HashMap<String, TableInfo.Column>(10);
        _columnsFormQuestionResponseTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("selectedValue", new TableInfo.Column("selectedValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFormQuestionResponseTable.put("referenceId", new TableInfo.Column("referenceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // selectedValueId and referenceId are both expected as TEXT here. Changing either to
        // INTEGER in the CREATE statement alone makes this table mismatch.
        _columnsFormQuestionResponseTable.put("selectedValueId", new TableInfo.Column("selectedValueId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFormQuestionResponseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFormQuestionResponseTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFormQuestionResponseTable = new TableInfo("form_question_response_table", _columnsFormQuestionResponseTable, _foreignKeysFormQuestionResponseTable, _indicesFormQuestionResponseTable);
        final TableInfo _existingFormQuestionResponseTable = TableInfo.read(db, "form_question_response_table");
        if (! _infoFormQuestionResponseTable.equals(_existingFormQuestionResponseTable)) {
          return new RoomOpenHelper.ValidationResult(false, "form_question_response_table(com.brarevia.welsator.database.entity.FormQuestionResponseEntity).\n"
                  + " Expected:\n" + _infoFormQuestionResponseTable + "\n"
                  + " Found:\n" + _existingFormQuestionResponseTable);
        }
        // Eight columns with a capacity of 8, which gives 8 slots and a threshold of 6, so the
        // seventh put triggers a resize.
        final HashMap<String, TableInfo.Column> _columnsInputTypeQuestionAnswerEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsInputTypeQuestionAnswerEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInputTypeQuestionAnswerEntity.put("inputValue", new TableInfo.Column("inputValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInputTypeQuestionAnswerEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInputTypeQuestionAnswerEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInputTypeQuestionAnswerEntity = new TableInfo("input_type_question_answer_entity", _columnsInputTypeQuestionAnswerEntity, _foreignKeysInputTypeQuestionAnswerEntity, _indicesInputTypeQuestionAnswerEntity);
        final TableInfo _existingInputTypeQuestionAnswerEntity = TableInfo.read(db, "input_type_question_answer_entity");
        if (! _infoInputTypeQuestionAnswerEntity.equals(_existingInputTypeQuestionAnswerEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "input_type_question_answer_entity(com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity).\n"
                  + " Expected:\n" + _infoInputTypeQuestionAnswerEntity + "\n"
                  + " Found:\n" + _existingInputTypeQuestionAnswerEntity);
        }
        // Five columns: a capacity of 5 gives 8 slots with a threshold of 6, so no resize.
        // contentId is the primary key at position 1.
        final HashMap<String, TableInfo.Column> _columnsContentTable = new HashMap<String, TableInfo.Column>(5);
        _columnsContentTable.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentKey", new TableInfo.Column("contentKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentValue", new TableInfo.Column("contentValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentTable.put("languageCode", new TableInfo.Column("languageCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentTable = new TableInfo("content_table", _columnsContentTable, _foreignKeysContentTable, _indicesContentTable);
        final TableInfo _existingContentTable = TableInfo.read(db, "content_table");
        if (! _infoContentTable.equals(_existingContentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "content_table(com.brarevia.welsator.database.entity.ContentEntity).\n"
                  + " Expected:\n" + _infoContentTable + "\n"
                  + " Found:\n" + _existingContentTable);
        }
        // Reached only when all fifteen tables match. The null message means there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2d30d76b344f8394b62fdee22e7f6a9d", "403f2acee931e877cc223cc1d5daa9ca");
    // The helper configuration takes the context and file name from the database configuration and
    // routes lifecycle events to the callback built above. A null name, which
    // SupportSQLiteOpenHelper treats as an in-memory database, passes through unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the concrete SQLite implementation. The helper is
    // returned without being opened, so creation and validation wait until the database is first
    // used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that watches writes to the listed tables and notifies observers of them.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no full-text content tables, so no shadow table needs mapping back to a main
    // table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view has to be resolved to the tables beneath it.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These fifteen names match the tables created above. A table left off this list would still
    // accept reads and writes, but changes to it would not reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "village_table","surveyee_table","survey_table","section_table","question_table","option_table","mission_table","activity_table","task_table","didi_info_table","didi_section_progress_table","ques_answer_table","form_question_response_table","input_type_question_answer_entity","content_table");
  }

  /**
   * Each entry keys a DAO interface by its class and lists the type converter classes its
   * implementation reports needing, taken from the same implementation class that its getter
   * builds. Room checks this map against the converters supplied to the builder when the database
   * is set up, so a listed converter that was never supplied is caught there rather than at query
   * time.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ContentDao is paired with VillageDaoImpl's list because contentDao() returns a
    // VillageDaoImpl.
    _typeConvertersMap.put(ContentDao.class, VillageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyeeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao2.class, SurveyDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SectionDao.class, SectionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OptionItemDao.class, OptionItemDaoImpl.getRequiredConverters());
    // For MissionDao2 the list comes from MissionDaoImpl2.emptyClasses() instead of a
    // getRequiredConverters call, and whatever that call returns is used in the same way.
    _typeConvertersMap.put(MissionDao2.class, MissionDaoImpl2.emptyClasses());
    _typeConvertersMap.put(DidiInfoDao.class, DidiInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MissionActivityDao.class, ActivityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDaoImpl.getRequiredConverters());
    // ContentDao2 takes its list from ContentDao3, the class that contentDao2() builds.
    _typeConvertersMap.put(ContentDao2.class, ContentDao3.getRequiredConverters());
    _typeConvertersMap.put(DidiSectionProgressDao.class, DidiSectionProgressDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SectionAnswerDao.class, SectionAnswerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OptionDao.class, OptionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MissionDao.class, MissionDaoImpl.getRequiredConverters());
    // The returned map holds fifteen entries, one per put above, and each list is stored exactly
    // as its implementation returned it.
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are required, so Room has nothing to match against specs supplied
   * through the builder.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no automatic migrations. Moving an older file to version 4 therefore depends on
   * migrations added to the builder, or on destructive fallback through dropAllTables.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list, so adding to it throws
    // UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Returns one VillageDaoImpl per database instance through double-checked locking. The first
   * read avoids the lock once the cache is set, the second read under the lock keeps racing
   * threads from building two instances, and the volatile field makes the finished object visible
   * to the lock-free path.
   */
  @Override
  public ContentDao contentDao() {
    // Fast path: once the field is set, every later call returns it without locking.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      // Locks on this database object. Every DAO getter in this class uses the same monitor, so
      // building one DAO briefly blocks a thread that is building another.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the instance
        // between the unlocked read and acquiring the lock. Without this check, two threads that
        // both saw null would each build one.
        if(_contentDao == null) {
          // The implementation receives this database, through which it reaches the SQLite
          // connection. It is published through the volatile field only after construction
          // finishes.
          _contentDao = new VillageDaoImpl(this);
        }
        return _contentDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation as contentDao(), here returning a SurveyeeDaoImpl typed as
   * SurveyDao.
   */
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyeeDaoImpl(this);
        }
        return _surveyDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, returning a SurveyDaoImpl typed as SurveyDao2.
   */
  @Override
  public SurveyDao2 surveyDao2() {
    if (_surveyDao2 != null) {
      return _surveyDao2;
    } else {
      synchronized(this) {
        if(_surveyDao2 == null) {
          _surveyDao2 = new SurveyDaoImpl(this);
        }
        return _surveyDao2;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a SectionDaoImpl on first call.
   */
  @Override
  public SectionDao sectionDao() {
    if (_sectionDao != null) {
      return _sectionDao;
    } else {
      synchronized(this) {
        if(_sectionDao == null) {
          _sectionDao = new SectionDaoImpl(this);
        }
        return _sectionDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a QuestionDaoImpl on first call.
   */
  @Override
  public QuestionDao questionDao() {
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDaoImpl(this);
        }
        return _questionDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building an OptionDaoImpl on first call.
   */
  @Override
  public OptionDao optionDao() {
    if (_optionDao != null) {
      return _optionDao;
    } else {
      synchronized(this) {
        if(_optionDao == null) {
          _optionDao = new OptionDaoImpl(this);
        }
        return _optionDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a MissionDaoImpl on first call.
   */
  @Override
  public MissionDao missionDao() {
    if (_missionDao != null) {
      return _missionDao;
    } else {
      synchronized(this) {
        if(_missionDao == null) {
          _missionDao = new MissionDaoImpl(this);
        }
        return _missionDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a MissionDaoImpl2 typed as MissionDao2.
   */
  @Override
  public MissionDao2 missionDao2() {
    if (_missionDao2 != null) {
      return _missionDao2;
    } else {
      synchronized(this) {
        if(_missionDao2 == null) {
          _missionDao2 = new MissionDaoImpl2(this);
        }
        return _missionDao2;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building an OptionItemDaoImpl on first call.
   */
  @Override
  public OptionItemDao optionItemDao() {
    if (_optionItemDao != null) {
      return _optionItemDao;
    } else {
      synchronized(this) {
        if(_optionItemDao == null) {
          _optionItemDao = new OptionItemDaoImpl(this);
        }
        return _optionItemDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a DidiInfoDaoImpl on first call.
   */
  @Override
  public DidiInfoDao didiInfoDao() {
    if (_didiInfoDao != null) {
      return _didiInfoDao;
    } else {
      synchronized(this) {
        if(_didiInfoDao == null) {
          _didiInfoDao = new DidiInfoDaoImpl(this);
        }
        return _didiInfoDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, returning an ActivityDaoImpl typed as MissionActivityDao.
   */
  @Override
  public MissionActivityDao missionActivityDao() {
    if (_missionActivityDao != null) {
      return _missionActivityDao;
    } else {
      synchronized(this) {
        if(_missionActivityDao == null) {
          _missionActivityDao = new ActivityDaoImpl(this);
        }
        return _missionActivityDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a TaskDaoImpl on first call.
   */
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDaoImpl(this);
        }
        return _taskDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a DidiSectionProgressDaoImpl on first call.
   */
  @Override
  public DidiSectionProgressDao didiSectionProgressDao() {
    if (_didiSectionProgressDao != null) {
      return _didiSectionProgressDao;
    } else {
      synchronized(this) {
        if(_didiSectionProgressDao == null) {
          _didiSectionProgressDao = new DidiSectionProgressDaoImpl(this);
        }
        return _didiSectionProgressDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, building a SectionAnswerDaoImpl on first call.
   */
  @Override
  public SectionAnswerDao sectionAnswerDao() {
    if (_sectionAnswerDao != null) {
      return _sectionAnswerDao;
    } else {
      synchronized(this) {
        if(_sectionAnswerDao == null) {
          _sectionAnswerDao = new SectionAnswerDaoImpl(this);
        }
        return _sectionAnswerDao;
      }
    }
  }

  /**
   * Same lazy, one-time creation, returning a ContentDao3 typed as ContentDao2.
   */
  @Override
  public ContentDao2 contentDao2() {
    if (_contentDao2 != null) {
      return _contentDao2;
    } else {
      synchronized(this) {
        if(_contentDao2 == null) {
          _contentDao2 = new ContentDao3(this);
        }
        return _contentDao2;
      }
    }
  }

  /**
   * Declared next to its getter rather than with the other caches, but it follows the same rule:
   * null until inputTypeQuestionAnswerDao() first runs.
   */
  public volatile app.survey.dao.InputTypeQuestionAnswerDao _inputTypeQuestionAnswerDao;

  /**
   * Same lazy, one-time creation under this object's lock, building an
   * InputTypeQuestionAnswerDaoImpl on first call.
   */
  @Override
  public app.survey.dao.InputTypeQuestionAnswerDao inputTypeQuestionAnswerDao() {
    if (_inputTypeQuestionAnswerDao != null) {
      return _inputTypeQuestionAnswerDao;
    } else {
      synchronized(this) {
        if(_inputTypeQuestionAnswerDao == null) {
          _inputTypeQuestionAnswerDao = new app.survey.dao.InputTypeQuestionAnswerDaoImpl(this);
        }
        return _inputTypeQuestionAnswerDao;
      }
    }
  }

  /**
   * Cache for formQuestionResponseDao(), null until that getter first runs, and volatile for the
   * same lock-free read.
   */
  public volatile app.survey.dao.FormQuestionResponseDao _formQuestionResponseDao;

  /**
   * Same lazy, one-time creation under this object's lock, building a FormQuestionResponseDaoImpl
   * on first call.
   */
  @Override
  public app.survey.dao.FormQuestionResponseDao formQuestionResponseDao() {
    if (_formQuestionResponseDao != null) {
      return _formQuestionResponseDao;
    } else {
      synchronized(this) {
        if(_formQuestionResponseDao == null) {
          _formQuestionResponseDao = new app.survey.dao.FormQuestionResponseDaoImpl(this);
        }
        return _formQuestionResponseDao;
      }
    }
  }
}
