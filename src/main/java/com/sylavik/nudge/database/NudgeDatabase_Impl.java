/*
 * Implements a Room database over 13 tables and their data access objects. When the open helper
 * built by createOpenHelper creates a new file, its delegate runs the CREATE statements and stores
 * an identity hash in room_master_table. When RoomOpenHelper asks for validation, onValidateSchema
 * compares each table with a hand-built expected schema and stops at the first mismatch. onOpen
 * stores the connection, starts invalidation tracking over the same 13 table names and then
 * notifies the registered callbacks. Each DAO getter builds its DAO once per database object,
 * passes this database to the DAO's constructor, and caches the result in a volatile field guarded
 * by double-checked locking on this object.
 */
package com.sylavik.nudge.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.InvalidationTracker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.didi.dao.BpcScorePercentageDao;
import app.didi.dao.BpcScorePercentageDaoImpl;
import app.didi.dao.BpcSummaryDao;
import app.didi.dao.BpcSummaryDaoImpl;
import app.didi.dao.DidiDao;
import app.didi.dao.DidiDaoImpl;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.LastTolaSelectedDao2;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.NumericAnswerDaoImpl;
import app.didi.dao.PoorDidiDao;
import app.didi.dao.PoorDidiRoomDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.QuestionDaoImpl;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.SectionAnswerDaoImpl;
import app.didi.dao.StepListDao;
import app.didi.dao.StepListDaoImpl;
import app.didi.dao.TolaDao;
import app.didi.dao.TolaDaoImpl;
import app.didi.dao.TrainingVideoDao;
import app.didi.dao.TrainingVideoDaoImpl;
import app.didi.dao.UserDao;
import app.didi.dao.UserDaoImpl;
import app.didi.dao.VillageDao;
import app.didi.dao.VillageDaoImpl;

/**
 * Supplies the abstract members of NudgeDatabase. The DAO fields are public, so code holding this
 * class can read them directly, and it will see null for any DAO whose getter has not yet run.
 */
public final class NudgeDatabase_Impl extends NudgeDatabase {
  /**
   * Holds the VillageDaoImpl made by villageDao(). It is volatile so that the unlocked first read
   * in that getter sees either null or a fully constructed instance, never a half-built one.
   */
  public volatile VillageDao villageDao;

  /**
   * Set once by userDao() to a UserDaoImpl, and null until that getter is first called.
   */
  public volatile UserDao userDao;

  /**
   * Set once by stepListDao() to a StepListDaoImpl bound to this database.
   */
  public volatile StepListDao stepListDao;

  /**
   * Set once by tolaDao(), which is the only code here that writes it.
   */
  public volatile TolaDao tolaDao;

  /**
   * Set once by didiDao() to a DidiDaoImpl. Like the other DAO fields it is never reset, so the
   * instance lives as long as this database object.
   */
  public volatile DidiDao didiDao;

  /**
   * Declared as LastTolaSelectedDao but filled by lastSelectedTolaDao() with a
   * LastTolaSelectedDao2. The field name puts its words in a different order from the type name.
   */
  public volatile LastTolaSelectedDao lastSelectedTolaDao;

  /**
   * Set once by questionDao() to a QuestionDaoImpl.
   */
  public volatile QuestionDao questionDao;

  /**
   * Set once by sectionAnswerDao(). The validation message ties SectionAnswerEntity to
   * ques_answer_table, not to a table named after this DAO.
   */
  public volatile SectionAnswerDao sectionAnswerDao;

  /**
   * Set once by numericAnswerDao(). The validation message ties NumericAnswerEntity to
   * numeric_table.
   */
  public volatile NumericAnswerDao numericAnswerDao;

  /**
   * Set once by trainingVideoDao() to a TrainingVideoDaoImpl.
   */
  public volatile TrainingVideoDao trainingVideoDao;

  /**
   * Set once by bpcSummaryDao() to a BpcSummaryDaoImpl.
   */
  public volatile BpcSummaryDao bpcSummaryDao;

  /**
   * Set once by bpcScorePercentageDao() to a BpcScorePercentageDaoImpl.
   */
  public volatile BpcScorePercentageDao bpcScorePercentageDao;

  /**
   * Declared as PoorDidiDao but filled by poorDidiDao() with a PoorDidiRoomDao.
   */
  public volatile PoorDidiDao poorDidiDao;

  // Builds the open helper that creates and validates the schema.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 6. The two strings passed after the delegate are
    // the identity hash and the legacy hash, which RoomOpenHelper compares with the hash stored in
    // room_master_table, and a mismatch stops the open. A schema change here therefore has to move
    // together with the version, the hash and a migration or destructive fallback supplied through
    // configuration.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      // Creates all tables and records the identity hash.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every CREATE uses IF NOT EXISTS, so running createAllTables on a file where some tables
        // already exist does not throw. In village_table the key is localVillageId with
        // AUTOINCREMENT, so SQLite assigns it and does not reuse values from deleted rows. The
        // column id is an ordinary NOT NULL value, not the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `village_table` (`localVillageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `federationName` TEXT NOT NULL, `stateId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `steps_completed` TEXT, `needsToPost` INTEGER NOT NULL, `statusId` INTEGER NOT NULL, `stepId` INTEGER NOT NULL, `isDataLoadTriedOnce` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        // user_table keys on an AUTOINCREMENT id. Its other five columns are all NOT NULL TEXT, so
        // SQLite rejects any insert that leaves one of them null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `username` TEXT NOT NULL, `email` TEXT NOT NULL, `identityNumber` TEXT NOT NULL, `profileImage` TEXT NOT NULL)");
        // step_list_table uses stepId as its AUTOINCREMENT key and keeps id as a separate NOT NULL
        // value. localModifiedDate is its only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `step_list_table` (`stepId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `orderNumber` INTEGER NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `isComplete` INTEGER NOT NULL, `needToPost` INTEGER NOT NULL, `villageId` INTEGER NOT NULL, `programId` INTEGER NOT NULL, `workFlowId` INTEGER NOT NULL, `localModifiedDate` INTEGER)");
        // tola_table stores latitude and longitude as NOT NULL REAL. localUniqueId, the four date
        // columns and transactionId may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tola_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localUniqueId` TEXT, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `villageId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `createdDate` INTEGER, `modifiedDate` INTEGER, `localCreatedDate` INTEGER, `localModifiedDate` INTEGER, `needsToPost` INTEGER NOT NULL, `transactionId` TEXT)");
        // didi_table declares PRIMARY KEY(`id`) without AUTOINCREMENT, so rows keep the id the
        // inserting code gives them, and a second row with the same id conflicts with the key. Its
        // 47 columns have to stay in step with the 47-entry map in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `didi_table` (`id` INTEGER NOT NULL, `localUniqueId` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `guardianName` TEXT NOT NULL, `relationship` TEXT NOT NULL, `castId` INTEGER NOT NULL, `castName` TEXT NOT NULL, `cohortId` INTEGER NOT NULL, `cohortName` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `wealth_ranking` TEXT NOT NULL, `needsToPost` INTEGER NOT NULL, `localPath` TEXT NOT NULL, `createdDate` INTEGER, `modifiedDate` INTEGER, `localCreatedDate` INTEGER, `localModifiedDate` INTEGER, `activeStatus` INTEGER NOT NULL, `needsToPostDeleteStatus` INTEGER NOT NULL, `needsToPostRanking` INTEGER NOT NULL, `beneficiaryProcessStatus` TEXT, `sylaVikStatus` INTEGER NOT NULL, `section1Status` INTEGER NOT NULL, `section2Status` INTEGER NOT NULL, `shgFlag` INTEGER NOT NULL, `cynoVanStatus` INTEGER NOT NULL, `forCynoVan` INTEGER NOT NULL, `needsToPostPAT` INTEGER NOT NULL, `needsToPostBPCProcessStatus` INTEGER NOT NULL, `needsToPostVo` INTEGER NOT NULL, `transactionId` TEXT, `score` REAL, `crpScore` REAL, `bpcScore` REAL, `bpcComment` TEXT, `crpComment` TEXT, `comment` TEXT, `isDidiAccepted` INTEGER NOT NULL, `patExclusionStatus` INTEGER NOT NULL, `crpUploadedImage` TEXT, `needsToPostImage` INTEGER NOT NULL, `rankingEdit` INTEGER NOT NULL, `patEdit` INTEGER NOT NULL, `cynoVanEdit` INTEGER NOT NULL, `ableBodiedFlag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // last_selected_tola_table is keyed on tolaId alone, so it holds at most one row per tola
        // id. villageId is stored alongside but is not part of the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `last_selected_tola_table` (`tolaId` INTEGER NOT NULL, `tolaName` TEXT NOT NULL, `villageId` INTEGER NOT NULL, PRIMARY KEY(`tolaId`))");
        // The column `order` is an SQL keyword and works only because of the backtick quoting, so
        // any hand-written query on question_table must quote it the same way. Apart from id and
        // options, every column here is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `question_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` INTEGER, `options` TEXT NOT NULL, `questionImageUrl` TEXT, `type` TEXT, `questionDisplay` TEXT, `questionSummary` TEXT, `gotoQuestionId` INTEGER, `order` INTEGER, `questionFlag` TEXT, `json` TEXT, `actionType` TEXT, `orderNumber` INTEGER, `languageId` INTEGER, `totalAssetAmount` INTEGER, `surveyId` INTEGER, `surveyPassingMark` INTEGER, `thresholdScore` INTEGER, `headingProductAssetValue` TEXT)");
        // ques_answer_table is the table the validation step ties to SectionAnswerEntity. optionId
        // is nullable here, and totalAssetAmount is REAL, while question_table declares
        // totalAssetAmount as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ques_answer_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `optionId` INTEGER, `questionId` INTEGER NOT NULL, `didiId` INTEGER NOT NULL, `villageId` INTEGER NOT NULL, `actionType` TEXT NOT NULL, `type` TEXT NOT NULL, `answerValue` TEXT NOT NULL, `weight` INTEGER, `optionValue` INTEGER, `totalAssetAmount` REAL, `summary` TEXT, `needsToPost` INTEGER NOT NULL, `assetAmount` TEXT, `questionImageUrl` TEXT, `questionFlag` TEXT)");
        // numeric_table requires optionId, questionId, didiId, weight, count and optionValue to be
        // non-null. questionFlag is its only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `numeric_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `optionId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `questionFlag` TEXT, `didiId` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `count` INTEGER NOT NULL, `optionValue` INTEGER NOT NULL)");
        // training_video_table takes an explicit id key without AUTOINCREMENT. languageCode is its
        // only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_video_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `url` TEXT NOT NULL, `thumbUrl` TEXT NOT NULL, `isDownload` INTEGER NOT NULL, `languageCode` TEXT, PRIMARY KEY(`id`))");
        // In bpc_summary_table every column except the AUTOINCREMENT key is nullable, villageId
        // included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bpc_summary_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cohortCount` INTEGER, `mobilisedCount` INTEGER, `poorDidiCount` INTEGER, `sentCynoVanCount` INTEGER, `voEndorsedCount` INTEGER, `villageId` INTEGER)");
        // bpc_score_percentage_table requires percentage and stateId, while name may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bpc_score_percentage_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `percentage` INTEGER NOT NULL, `name` TEXT, `stateId` INTEGER NOT NULL)");
        // poor_didi_table repeats most of didi_table's columns but not all of them. It has no
        // localUniqueId, cynoVanEdit or ableBodiedFlag, and it has isExclusionYesSelected
        // where didi_table has patExclusionStatus. That gives 44 columns against 47, the
        // capacities of the two validation maps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `poor_didi_table` (`id` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `guardianName` TEXT NOT NULL, `relationship` TEXT NOT NULL, `castId` INTEGER NOT NULL, `castName` TEXT NOT NULL, `cohortId` INTEGER NOT NULL, `cohortName` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `wealth_ranking` TEXT NOT NULL, `needsToPost` INTEGER NOT NULL, `localPath` TEXT NOT NULL, `createdDate` INTEGER, `modifiedDate` INTEGER, `localCreatedDate` INTEGER, `localModifiedDate` INTEGER, `activeStatus` INTEGER NOT NULL, `needsToPostDeleteStatus` INTEGER NOT NULL, `needsToPostRanking` INTEGER NOT NULL, `beneficiaryProcessStatus` TEXT, `sylaVikStatus` INTEGER NOT NULL, `section1Status` INTEGER NOT NULL, `section2Status` INTEGER NOT NULL, `shgFlag` INTEGER NOT NULL, `cynoVanStatus` INTEGER NOT NULL, `forCynoVan` INTEGER NOT NULL, `needsToPostPAT` INTEGER NOT NULL, `needsToPostBPCProcessStatus` INTEGER NOT NULL, `needsToPostVo` INTEGER NOT NULL, `transactionId` TEXT, `score` REAL, `crpScore` REAL, `bpcScore` REAL, `bpcComment` TEXT, `crpComment` TEXT, `comment` TEXT, `isDidiAccepted` INTEGER NOT NULL, `isExclusionYesSelected` INTEGER NOT NULL, `crpUploadedImage` TEXT, `needsToPostImage` INTEGER NOT NULL, `rankingEdit` INTEGER NOT NULL, `patEdit` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created after the data tables and without backticks. It appears in
        // neither dropAllTables nor the invalidation tracker's list, so it is never dropped here
        // and never observed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites any earlier hash. The
        // stored string is the same identity hash passed to the RoomOpenHelper constructor, which
        // is what lets later opens accept this file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a27320357fcac4641e81fad892485bbb')");
      }

      // Drops all tables and notifies the registered callbacks.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The 13 drops follow the creation order. No table declares foreign keys, so the order
        // carries no dependency. room_master_table is left in place, and createAllTables rewrites
        // its hash with INSERT OR REPLACE when the tables are rebuilt.
        _db.execSQL("DROP TABLE IF EXISTS `village_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `step_list_table`");
        _db.execSQL("DROP TABLE IF EXISTS `tola_table`");
        _db.execSQL("DROP TABLE IF EXISTS `didi_table`");
        _db.execSQL("DROP TABLE IF EXISTS `last_selected_tola_table`");
        _db.execSQL("DROP TABLE IF EXISTS `question_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ques_answer_table`");
        _db.execSQL("DROP TABLE IF EXISTS `numeric_table`");
        _db.execSQL("DROP TABLE IF EXISTS `training_video_table`");
        _db.execSQL("DROP TABLE IF EXISTS `bpc_summary_table`");
        _db.execSQL("DROP TABLE IF EXISTS `bpc_score_percentage_table`");
        _db.execSQL("DROP TABLE IF EXISTS `poor_didi_table`");
        // mCallbacks may be null, hence the check before looping. The list size is read once into
        // _size before the loop starts.
        if (NudgeDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = NudgeDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Each registered callback is told, in list order, that the tables were dropped, and
            // each receives the same connection.
            NudgeDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Notifies the registered callbacks that the database was created.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // RoomOpenHelper runs this after createAllTables on a new file, so the callbacks see the
        // full schema already in place.
        if (NudgeDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = NudgeDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            NudgeDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the opened database, sets up invalidation tracking and notifies the callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned first and invalidation tracking is set up second, so the callbacks
        // in the loop below run only once both are ready on this connection.
        NudgeDatabase_Impl.this.mDatabase = _db;
        NudgeDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (NudgeDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = NudgeDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            NudgeDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before a migration.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears Room's FTS sync triggers before a migration runs. This schema declares no FTS
        // tables, and the tracker's shadow-table map is empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares every table with the expected schema.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each map is sized to its table's column count, 12 here. The TableInfo.Column arguments
        // are the name, the declared type, the not-null flag, the position within the primary key
        // (1 for the single key column, 0 otherwise), the default value (none) and a final 1
        // marking the column as declared by an entity.
        final HashMap<String, TableInfo.Column> _columnsVillageTable = new HashMap<String, TableInfo.Column>(12);
        // localVillageId is the only column with primary-key position 1, matching the
        // AUTOINCREMENT key in the CREATE statement, while id below has position 0.
        _columnsVillageTable.put("localVillageId", new TableInfo.Column("localVillageId", "INTEGER", true, 1, null, 1));
        _columnsVillageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsVillageTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsVillageTable.put("federationName", new TableInfo.Column("federationName", "TEXT", true, 0, null, 1));
        _columnsVillageTable.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, 1));
        _columnsVillageTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, 1));
        // steps_completed is the one column here with not-null false, matching its TEXT
        // declaration without NOT NULL. Changing either side alone makes the comparison fail.
        _columnsVillageTable.put("steps_completed", new TableInfo.Column("steps_completed", "TEXT", false, 0, null, 1));
        _columnsVillageTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, 1));
        _columnsVillageTable.put("statusId", new TableInfo.Column("statusId", "INTEGER", true, 0, null, 1));
        _columnsVillageTable.put("stepId", new TableInfo.Column("stepId", "INTEGER", true, 0, null, 1));
        _columnsVillageTable.put("isDataLoadTriedOnce", new TableInfo.Column("isDataLoadTriedOnce", "INTEGER", true, 0, null, 1));
        _columnsVillageTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        // The empty foreign-key and index sets require the file to have none either. An index
        // added to the table but not listed here makes the equality check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillageTable = new TableInfo("village_table", _columnsVillageTable, _foreignKeysVillageTable, _indicesVillageTable);
        // TableInfo.read reads the table's actual columns, foreign keys and indices from the open
        // connection, giving the value compared with the expected info.
        final TableInfo _existingVillageTable = TableInfo.read(_db, "village_table");
        // The first table that differs ends validation with a failure result. Later tables are not
        // checked, so the message describes only that one table.
        if (!_infoVillageTable.equals(_existingVillageTable)) {
          // The message gives the table name, the entity class in parentheses, and the expected
          // and found schemas printed one after the other.
          return new RoomOpenHelper.ValidationResult(false, "village_table(com.sylavik.nudge.database.VillageEntity).\n"
                  + " Expected:\n" + _infoVillageTable + "\n"
                  + " Found:\n" + _existingVillageTable);
        }
        // user_table expects 6 columns, with id at key position 1 and every column not null.
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(6);
        _columnsUserTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("identityNumber", new TableInfo.Column("identityNumber", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("profileImage", new TableInfo.Column("profileImage", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        final TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
        if (!_infoUserTable.equals(_existingUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_table(com.sylavik.nudge.database.UserEntity).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        // step_list_table expects 11 entries. stepId, not id, holds key position 1.
        final HashMap<String, TableInfo.Column> _columnsStepListTable = new HashMap<String, TableInfo.Column>(11);
        _columnsStepListTable.put("stepId", new TableInfo.Column("stepId", "INTEGER", true, 1, null, 1));
        _columnsStepListTable.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsStepListTable.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, 1));
        _columnsStepListTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsStepListTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        _columnsStepListTable.put("isComplete", new TableInfo.Column("isComplete", "INTEGER", true, 0, null, 1));
        _columnsStepListTable.put("needToPost", new TableInfo.Column("needToPost", "INTEGER", true, 0, null, 1));
        _columnsStepListTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, 1));
        _columnsStepListTable.put("programId", new TableInfo.Column("programId", "INTEGER", true, 0, null, 1));
        _columnsStepListTable.put("workFlowId", new TableInfo.Column("workFlowId", "INTEGER", true, 0, null, 1));
        // localModifiedDate is the only nullable entry, matching the only CREATE column without
        // NOT NULL.
        _columnsStepListTable.put("localModifiedDate", new TableInfo.Column("localModifiedDate", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStepListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStepListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStepListTable = new TableInfo("step_list_table", _columnsStepListTable, _foreignKeysStepListTable, _indicesStepListTable);
        final TableInfo _existingStepListTable = TableInfo.read(_db, "step_list_table");
        if (!_infoStepListTable.equals(_existingStepListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "step_list_table(com.sylavik.nudge.database.StepListEntity).\n"
                  + " Expected:\n" + _infoStepListTable + "\n"
                  + " Found:\n" + _existingStepListTable);
        }
        // tola_table expects 15 entries, with latitude and longitude checked as REAL.
        final HashMap<String, TableInfo.Column> _columnsTolaTable = new HashMap<String, TableInfo.Column>(15);
        _columnsTolaTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // localUniqueId is nullable in tola_table, whereas didi_table's localUniqueId entry is not
        // null.
        _columnsTolaTable.put("localUniqueId", new TableInfo.Column("localUniqueId", "TEXT", false, 0, null, 1));
        _columnsTolaTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, 1));
        _columnsTolaTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTolaTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsTolaTable.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        _columnsTolaTable.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        _columnsTolaTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, 1));
        _columnsTolaTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsTolaTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, 1));
        _columnsTolaTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", false, 0, null, 1));
        _columnsTolaTable.put("localCreatedDate", new TableInfo.Column("localCreatedDate", "INTEGER", false, 0, null, 1));
        _columnsTolaTable.put("localModifiedDate", new TableInfo.Column("localModifiedDate", "INTEGER", false, 0, null, 1));
        _columnsTolaTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, 1));
        _columnsTolaTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTolaTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTolaTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTolaTable = new TableInfo("tola_table", _columnsTolaTable, _foreignKeysTolaTable, _indicesTolaTable);
        final TableInfo _existingTolaTable = TableInfo.read(_db, "tola_table");
        if (!_infoTolaTable.equals(_existingTolaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tola_table(com.sylavik.nudge.database.TolaEntity).\n"
                  + " Expected:\n" + _infoTolaTable + "\n"
                  + " Found:\n" + _existingTolaTable);
        }
        // didi_table's map has 47 entries, one per column in its CREATE statement. Adding a column
        // in only one of the two places makes validation fail on the next check.
        final HashMap<String, TableInfo.Column> _columnsDidiTable = new HashMap<String, TableInfo.Column>(47);
        _columnsDidiTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDidiTable.put("localUniqueId", new TableInfo.Column("localUniqueId", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("guardianName", new TableInfo.Column("guardianName", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("relationship", new TableInfo.Column("relationship", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("castId", new TableInfo.Column("castId", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("castName", new TableInfo.Column("castName", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("cohortId", new TableInfo.Column("cohortId", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("cohortName", new TableInfo.Column("cohortName", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("wealth_ranking", new TableInfo.Column("wealth_ranking", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, 1));
        _columnsDidiTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, 1));
        _columnsDidiTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", false, 0, null, 1));
        _columnsDidiTable.put("localCreatedDate", new TableInfo.Column("localCreatedDate", "INTEGER", false, 0, null, 1));
        _columnsDidiTable.put("localModifiedDate", new TableInfo.Column("localModifiedDate", "INTEGER", false, 0, null, 1));
        _columnsDidiTable.put("activeStatus", new TableInfo.Column("activeStatus", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("needsToPostDeleteStatus", new TableInfo.Column("needsToPostDeleteStatus", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("needsToPostRanking", new TableInfo.Column("needsToPostRanking", "INTEGER", true, 0, null, 1));
        // beneficiaryProcessStatus is a nullable TEXT column, while the neighbouring status
        // columns are all not-null INTEGER.
        _columnsDidiTable.put("beneficiaryProcessStatus", new TableInfo.Column("beneficiaryProcessStatus", "TEXT", false, 0, null, 1));
        _columnsDidiTable.put("sylaVikStatus", new TableInfo.Column("sylaVikStatus", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("section1Status", new TableInfo.Column("section1Status", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("section2Status", new TableInfo.Column("section2Status", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("shgFlag", new TableInfo.Column("shgFlag", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("cynoVanStatus", new TableInfo.Column("cynoVanStatus", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("forCynoVan", new TableInfo.Column("forCynoVan", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("needsToPostPAT", new TableInfo.Column("needsToPostPAT", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("needsToPostBPCProcessStatus", new TableInfo.Column("needsToPostBPCProcessStatus", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("needsToPostVo", new TableInfo.Column("needsToPostVo", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, 1));
        // The three score columns are nullable REAL, so a row can exist before any score is
        // stored.
        _columnsDidiTable.put("score", new TableInfo.Column("score", "REAL", false, 0, null, 1));
        _columnsDidiTable.put("crpScore", new TableInfo.Column("crpScore", "REAL", false, 0, null, 1));
        _columnsDidiTable.put("bpcScore", new TableInfo.Column("bpcScore", "REAL", false, 0, null, 1));
        _columnsDidiTable.put("bpcComment", new TableInfo.Column("bpcComment", "TEXT", false, 0, null, 1));
        _columnsDidiTable.put("crpComment", new TableInfo.Column("crpComment", "TEXT", false, 0, null, 1));
        _columnsDidiTable.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        _columnsDidiTable.put("isDidiAccepted", new TableInfo.Column("isDidiAccepted", "INTEGER", true, 0, null, 1));
        // didi_table checks patExclusionStatus at this point, and poor_didi_table has
        // isExclusionYesSelected in the same place instead.
        _columnsDidiTable.put("patExclusionStatus", new TableInfo.Column("patExclusionStatus", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("crpUploadedImage", new TableInfo.Column("crpUploadedImage", "TEXT", false, 0, null, 1));
        _columnsDidiTable.put("needsToPostImage", new TableInfo.Column("needsToPostImage", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("rankingEdit", new TableInfo.Column("rankingEdit", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("patEdit", new TableInfo.Column("patEdit", "INTEGER", true, 0, null, 1));
        // cynoVanEdit and ableBodiedFlag close the didi_table map and have no counterpart in
        // poor_didi_table.
        _columnsDidiTable.put("cynoVanEdit", new TableInfo.Column("cynoVanEdit", "INTEGER", true, 0, null, 1));
        _columnsDidiTable.put("ableBodiedFlag", new TableInfo.Column("ableBodiedFlag", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDidiTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDidiTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDidiTable = new TableInfo("didi_table", _columnsDidiTable, _foreignKeysDidiTable, _indicesDidiTable);
        final TableInfo _existingDidiTable = TableInfo.read(_db, "didi_table");
        if (!_infoDidiTable.equals(_existingDidiTable)) {
          return new RoomOpenHelper.ValidationResult(false, "didi_table(com.sylavik.nudge.database.DidiEntity).\n"
                  + " Expected:\n" + _infoDidiTable + "\n"
                  + " Found:\n" + _existingDidiTable);
        }
        // last_selected_tola_table expects 3 entries, with tolaId as the key column.
        final HashMap<String, TableInfo.Column> _columnsLastSelectedTolaTable = new HashMap<String, TableInfo.Column>(3);
        _columnsLastSelectedTolaTable.put("tolaId", new TableInfo.Column("tolaId", "INTEGER", true, 1, null, 1));
        _columnsLastSelectedTolaTable.put("tolaName", new TableInfo.Column("tolaName", "TEXT", true, 0, null, 1));
        _columnsLastSelectedTolaTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSelectedTolaTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSelectedTolaTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastSelectedTolaTable = new TableInfo("last_selected_tola_table", _columnsLastSelectedTolaTable, _foreignKeysLastSelectedTolaTable, _indicesLastSelectedTolaTable);
        final TableInfo _existingLastSelectedTolaTable = TableInfo.read(_db, "last_selected_tola_table");
        if (!_infoLastSelectedTolaTable.equals(_existingLastSelectedTolaTable)) {
          return new RoomOpenHelper.ValidationResult(false, "last_selected_tola_table(com.sylavik.nudge.database.LastTolaSelectedEntity).\n"
                  + " Expected:\n" + _infoLastSelectedTolaTable + "\n"
                  + " Found:\n" + _existingLastSelectedTolaTable);
        }
        // question_table expects 19 entries. Only id and options are checked as not null, matching
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsQuestionTable = new HashMap<String, TableInfo.Column>(19);
        _columnsQuestionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQuestionTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("options", new TableInfo.Column("options", "TEXT", true, 0, null, 1));
        _columnsQuestionTable.put("questionImageUrl", new TableInfo.Column("questionImageUrl", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("questionDisplay", new TableInfo.Column("questionDisplay", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("questionSummary", new TableInfo.Column("questionSummary", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("gotoQuestionId", new TableInfo.Column("gotoQuestionId", "INTEGER", false, 0, null, 1));
        // As a map key and column name, "order" needs no quoting here. Only SQL text needs
        // backticks around it.
        _columnsQuestionTable.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("questionFlag", new TableInfo.Column("questionFlag", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("actionType", new TableInfo.Column("actionType", "TEXT", false, 0, null, 1));
        _columnsQuestionTable.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", false, 0, null, 1));
        // totalAssetAmount is checked as INTEGER here but as REAL for ques_answer_table, because
        // each map must match its own table.
        _columnsQuestionTable.put("totalAssetAmount", new TableInfo.Column("totalAssetAmount", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("surveyId", new TableInfo.Column("surveyId", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("surveyPassingMark", new TableInfo.Column("surveyPassingMark", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("thresholdScore", new TableInfo.Column("thresholdScore", "INTEGER", false, 0, null, 1));
        _columnsQuestionTable.put("headingProductAssetValue", new TableInfo.Column("headingProductAssetValue", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionTable = new TableInfo("question_table", _columnsQuestionTable, _foreignKeysQuestionTable, _indicesQuestionTable);
        final TableInfo _existingQuestionTable = TableInfo.read(_db, "question_table");
        if (!_infoQuestionTable.equals(_existingQuestionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "question_table(com.sylavik.nudge.database.QuestionEntity).\n"
                  + " Expected:\n" + _infoQuestionTable + "\n"
                  + " Found:\n" + _existingQuestionTable);
        }
        // The map takes its name from SectionAnswer but describes ques_answer_table, with 16
        // entries.
        final HashMap<String, TableInfo.Column> _columnsSectionAnswerTable = new HashMap<String, TableInfo.Column>(16);
        _columnsSectionAnswerTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSectionAnswerTable.put("optionId", new TableInfo.Column("optionId", "INTEGER", false, 0, null, 1));
        _columnsSectionAnswerTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, 1));
        _columnsSectionAnswerTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, 1));
        _columnsSectionAnswerTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, 1));
        _columnsSectionAnswerTable.put("actionType", new TableInfo.Column("actionType", "TEXT", true, 0, null, 1));
        _columnsSectionAnswerTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsSectionAnswerTable.put("answerValue", new TableInfo.Column("answerValue", "TEXT", true, 0, null, 1));
        _columnsSectionAnswerTable.put("weight", new TableInfo.Column("weight", "INTEGER", false, 0, null, 1));
        _columnsSectionAnswerTable.put("optionValue", new TableInfo.Column("optionValue", "INTEGER", false, 0, null, 1));
        _columnsSectionAnswerTable.put("totalAssetAmount", new TableInfo.Column("totalAssetAmount", "REAL", false, 0, null, 1));
        _columnsSectionAnswerTable.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, 1));
        _columnsSectionAnswerTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, 1));
        _columnsSectionAnswerTable.put("assetAmount", new TableInfo.Column("assetAmount", "TEXT", false, 0, null, 1));
        _columnsSectionAnswerTable.put("questionImageUrl", new TableInfo.Column("questionImageUrl", "TEXT", false, 0, null, 1));
        _columnsSectionAnswerTable.put("questionFlag", new TableInfo.Column("questionFlag", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSectionAnswerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSectionAnswerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSectionAnswerTable = new TableInfo("ques_answer_table", _columnsSectionAnswerTable, _foreignKeysSectionAnswerTable, _indicesSectionAnswerTable);
        final TableInfo _existingSectionAnswerTable = TableInfo.read(_db, "ques_answer_table");
        if (!_infoSectionAnswerTable.equals(_existingSectionAnswerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ques_answer_table(com.sylavik.nudge.database.SectionAnswerEntity).\n"
                  + " Expected:\n" + _infoSectionAnswerTable + "\n"
                  + " Found:\n" + _existingSectionAnswerTable);
        }
        // numeric_table expects 8 entries.
        final HashMap<String, TableInfo.Column> _columnsNumericAnswerTable = new HashMap<String, TableInfo.Column>(8);
        _columnsNumericAnswerTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // optionId is not null here, while the ques_answer_table map marks it nullable.
        _columnsNumericAnswerTable.put("optionId", new TableInfo.Column("optionId", "INTEGER", true, 0, null, 1));
        _columnsNumericAnswerTable.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, 1));
        _columnsNumericAnswerTable.put("questionFlag", new TableInfo.Column("questionFlag", "TEXT", false, 0, null, 1));
        _columnsNumericAnswerTable.put("didiId", new TableInfo.Column("didiId", "INTEGER", true, 0, null, 1));
        _columnsNumericAnswerTable.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, 1));
        _columnsNumericAnswerTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsNumericAnswerTable.put("optionValue", new TableInfo.Column("optionValue", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNumericAnswerTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNumericAnswerTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNumericAnswerTable = new TableInfo("numeric_table", _columnsNumericAnswerTable, _foreignKeysNumericAnswerTable, _indicesNumericAnswerTable);
        final TableInfo _existingNumericAnswerTable = TableInfo.read(_db, "numeric_table");
        if (!_infoNumericAnswerTable.equals(_existingNumericAnswerTable)) {
          return new RoomOpenHelper.ValidationResult(false, "numeric_table(com.sylavik.nudge.database.NumericAnswerEntity).\n"
                  + " Expected:\n" + _infoNumericAnswerTable + "\n"
                  + " Found:\n" + _existingNumericAnswerTable);
        }
        // training_video_table expects 7 entries. id has key position 1 even without
        // AUTOINCREMENT, because the key position does not depend on AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsTrainingVideoTable = new HashMap<String, TableInfo.Column>(7);
        _columnsTrainingVideoTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTrainingVideoTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsTrainingVideoTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsTrainingVideoTable.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsTrainingVideoTable.put("thumbUrl", new TableInfo.Column("thumbUrl", "TEXT", true, 0, null, 1));
        _columnsTrainingVideoTable.put("isDownload", new TableInfo.Column("isDownload", "INTEGER", true, 0, null, 1));
        _columnsTrainingVideoTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingVideoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingVideoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingVideoTable = new TableInfo("training_video_table", _columnsTrainingVideoTable, _foreignKeysTrainingVideoTable, _indicesTrainingVideoTable);
        final TableInfo _existingTrainingVideoTable = TableInfo.read(_db, "training_video_table");
        if (!_infoTrainingVideoTable.equals(_existingTrainingVideoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "training_video_table(com.sylavik.nudge.database.TrainingVideoEntity).\n"
                  + " Expected:\n" + _infoTrainingVideoTable + "\n"
                  + " Found:\n" + _existingTrainingVideoTable);
        }
        // bpc_summary_table expects 7 entries, and every entry except id is nullable.
        final HashMap<String, TableInfo.Column> _columnsBpcSummaryTable = new HashMap<String, TableInfo.Column>(7);
        _columnsBpcSummaryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBpcSummaryTable.put("cohortCount", new TableInfo.Column("cohortCount", "INTEGER", false, 0, null, 1));
        _columnsBpcSummaryTable.put("mobilisedCount", new TableInfo.Column("mobilisedCount", "INTEGER", false, 0, null, 1));
        _columnsBpcSummaryTable.put("poorDidiCount", new TableInfo.Column("poorDidiCount", "INTEGER", false, 0, null, 1));
        _columnsBpcSummaryTable.put("sentCynoVanCount", new TableInfo.Column("sentCynoVanCount", "INTEGER", false, 0, null, 1));
        _columnsBpcSummaryTable.put("voEndorsedCount", new TableInfo.Column("voEndorsedCount", "INTEGER", false, 0, null, 1));
        _columnsBpcSummaryTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBpcSummaryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBpcSummaryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBpcSummaryTable = new TableInfo("bpc_summary_table", _columnsBpcSummaryTable, _foreignKeysBpcSummaryTable, _indicesBpcSummaryTable);
        final TableInfo _existingBpcSummaryTable = TableInfo.read(_db, "bpc_summary_table");
        if (!_infoBpcSummaryTable.equals(_existingBpcSummaryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bpc_summary_table(com.sylavik.nudge.database.BpcSummaryEntity).\n"
                  + " Expected:\n" + _infoBpcSummaryTable + "\n"
                  + " Found:\n" + _existingBpcSummaryTable);
        }
        // bpc_score_percentage_table expects 4 entries, and name is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsBpcScorePercentageTable = new HashMap<String, TableInfo.Column>(4);
        _columnsBpcScorePercentageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBpcScorePercentageTable.put("percentage", new TableInfo.Column("percentage", "INTEGER", true, 0, null, 1));
        _columnsBpcScorePercentageTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsBpcScorePercentageTable.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBpcScorePercentageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBpcScorePercentageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBpcScorePercentageTable = new TableInfo("bpc_score_percentage_table", _columnsBpcScorePercentageTable, _foreignKeysBpcScorePercentageTable, _indicesBpcScorePercentageTable);
        final TableInfo _existingBpcScorePercentageTable = TableInfo.read(_db, "bpc_score_percentage_table");
        if (!_infoBpcScorePercentageTable.equals(_existingBpcScorePercentageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bpc_score_percentage_table(com.sylavik.nudge.database.BpcScorePercentageEntity).\n"
                  + " Expected:\n" + _infoBpcScorePercentageTable + "\n"
                  + " Found:\n" + _existingBpcScorePercentageTable);
        }
        // This table is compared last, so it is checked only when the other 12 tables have already
        // matched.
        final HashMap<String, TableInfo.Column> _columnsPoorDidiTable = new HashMap<String, TableInfo.Column>(44);
        _columnsPoorDidiTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPoorDidiTable.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("guardianName", new TableInfo.Column("guardianName", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("relationship", new TableInfo.Column("relationship", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("castId", new TableInfo.Column("castId", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("castName", new TableInfo.Column("castName", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("cohortId", new TableInfo.Column("cohortId", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("cohortName", new TableInfo.Column("cohortName", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("villageId", new TableInfo.Column("villageId", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("wealth_ranking", new TableInfo.Column("wealth_ranking", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPost", new TableInfo.Column("needsToPost", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, 1));
        _columnsPoorDidiTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, 1));
        _columnsPoorDidiTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", false, 0, null, 1));
        _columnsPoorDidiTable.put("localCreatedDate", new TableInfo.Column("localCreatedDate", "INTEGER", false, 0, null, 1));
        _columnsPoorDidiTable.put("localModifiedDate", new TableInfo.Column("localModifiedDate", "INTEGER", false, 0, null, 1));
        _columnsPoorDidiTable.put("activeStatus", new TableInfo.Column("activeStatus", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPostDeleteStatus", new TableInfo.Column("needsToPostDeleteStatus", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPostRanking", new TableInfo.Column("needsToPostRanking", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("beneficiaryProcessStatus", new TableInfo.Column("beneficiaryProcessStatus", "TEXT", false, 0, null, 1));
        _columnsPoorDidiTable.put("sylaVikStatus", new TableInfo.Column("sylaVikStatus", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("section1Status", new TableInfo.Column("section1Status", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("section2Status", new TableInfo.Column("section2Status", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("shgFlag", new TableInfo.Column("shgFlag", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("cynoVanStatus", new TableInfo.Column("cynoVanStatus", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("forCynoVan", new TableInfo.Column("forCynoVan", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPostPAT", new TableInfo.Column("needsToPostPAT", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPostBPCProcessStatus", new TableInfo.Column("needsToPostBPCProcessStatus", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPostVo", new TableInfo.Column("needsToPostVo", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, 1));
        _columnsPoorDidiTable.put("score", new TableInfo.Column("score", "REAL", false, 0, null, 1));
        _columnsPoorDidiTable.put("crpScore", new TableInfo.Column("crpScore", "REAL", false, 0, null, 1));
        _columnsPoorDidiTable.put("bpcScore", new TableInfo.Column("bpcScore", "REAL", false, 0, null, 1));
        _columnsPoorDidiTable.put("bpcComment", new TableInfo.Column("bpcComment", "TEXT", false, 0, null, 1));
        _columnsPoorDidiTable.put("crpComment", new TableInfo.Column("crpComment", "TEXT", false, 0, null, 1));
        _columnsPoorDidiTable.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        _columnsPoorDidiTable.put("isDidiAccepted", new TableInfo.Column("isDidiAccepted", "INTEGER", true, 0, null, 1));
        // isExclusionYesSelected is a not-null INTEGER, the same shape as didi_table's
        // patExclusionStatus.
        _columnsPoorDidiTable.put("isExclusionYesSelected", new TableInfo.Column("isExclusionYesSelected", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("crpUploadedImage", new TableInfo.Column("crpUploadedImage", "TEXT", false, 0, null, 1));
        _columnsPoorDidiTable.put("needsToPostImage", new TableInfo.Column("needsToPostImage", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("rankingEdit", new TableInfo.Column("rankingEdit", "INTEGER", true, 0, null, 1));
        _columnsPoorDidiTable.put("patEdit", new TableInfo.Column("patEdit", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoorDidiTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoorDidiTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoorDidiTable = new TableInfo("poor_didi_table", _columnsPoorDidiTable, _foreignKeysPoorDidiTable, _indicesPoorDidiTable);
        final TableInfo _existingPoorDidiTable = TableInfo.read(_db, "poor_didi_table");
        if (!_infoPoorDidiTable.equals(_existingPoorDidiTable)) {
          return new RoomOpenHelper.ValidationResult(false, "poor_didi_table(com.sylavik.nudge.database.PoorDidiEntity).\n"
                  + " Expected:\n" + _infoPoorDidiTable + "\n"
                  + " Found:\n" + _existingPoorDidiTable);
        }
        // Reached only after all 13 tables match. A success result carries a null message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a27320357fcac4641e81fad892485bbb", "0e47d662652b08dd4ff1fa27b095d44d");
    // The SQLite configuration takes the context and file name from Room's configuration and sends
    // open, create and upgrade events to _openCallback, which forwards them to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The helper comes from the factory held in configuration, so the SQLite implementation behind
    // it is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the invalidation tracker over all tables.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has an FTS shadow table and no view depends on these
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 13 names must match the created tables. A table missing from this list could change
    // without notifying its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "village_table","user_table","step_list_table","tola_table","didi_table","last_selected_tola_table","question_table","ques_answer_table","numeric_table","training_video_table","bpc_summary_table","bpc_score_percentage_table","poor_didi_table");
  }

  // Type converters required by each DAO.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports. Room uses the
    // map to check that the needed converters were supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The static method names differ between DAO classes (getDependencies, getRequiredConverters,
    // getTypeConverterClasses and others), and each list's contents are decided by its class.
    _typeConvertersMap.put(VillageDao.class, VillageDaoImpl.getDependencies());
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(StepListDao.class, StepListDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TolaDao.class, TolaDaoImpl.getTypeConverterClasses());
    _typeConvertersMap.put(DidiDao.class, DidiDaoImpl.getDependencies());
    // LastTolaSelectedDao's entry comes from LastTolaSelectedDao2, the same class its getter
    // creates.
    _typeConvertersMap.put(LastTolaSelectedDao.class, LastTolaSelectedDao2.getRequiredConverters());
    // QuestionDao's entry comes from QuestionDaoImpl.emptyTypes rather than a
    // getRequiredConverters method.
    _typeConvertersMap.put(QuestionDao.class, QuestionDaoImpl.emptyTypes());
    _typeConvertersMap.put(SectionAnswerDao.class, SectionAnswerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(NumericAnswerDao.class, NumericAnswerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TrainingVideoDao.class, TrainingVideoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BpcSummaryDao.class, BpcSummaryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BpcScorePercentageDao.class, BpcScorePercentageDaoImpl.getRequiredConverters());
    // PoorDidiDao's entry comes from PoorDidiRoomDao.emptyClassList, the class poorDidiDao()
    // creates.
    _typeConvertersMap.put(PoorDidiDao.class, PoorDidiRoomDao.emptyClassList());
    return _typeConvertersMap;
  }

  // Auto-migration specs required by this database; none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set is returned, so no auto-migration spec classes need to be supplied.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Auto migrations of this database; none.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations are returned, so moving from an older schema version to 6 depends on
    // migrations or fallback passed in configuration.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Uses double-checked locking. The unlocked read returns the cached DAO on the common path, and
   * only early callers take the lock on this. The second null check inside the lock stops two
   * threads that both saw null from building two instances. All 13 getters share this lock, so
   * first-time builds of different DAOs wait on each other.
   */
  @Override
  public VillageDao villageDao() {
    if (villageDao != null) {
      return villageDao;
    } else {
      // The lock is the database object itself, the same monitor every other DAO getter uses.
      synchronized(this) {
        if(villageDao == null) {
          // The DAO is created and published inside the lock, and the volatile write makes it
          // visible to later unlocked reads.
          villageDao = new VillageDaoImpl(this);
        }
        return villageDao;
      }
    }
  }

  /**
   * Follows the same pattern as villageDao(): one UserDaoImpl per database object, built with this
   * database on the first call.
   */
  @Override
  public UserDao userDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  /**
   * Builds StepListDaoImpl under the shared lock. The field is written only inside the
   * synchronized block.
   */
  @Override
  public StepListDao stepListDao() {
    if (stepListDao != null) {
      return stepListDao;
    } else {
      synchronized(this) {
        if(stepListDao == null) {
          stepListDao = new StepListDaoImpl(this);
        }
        return stepListDao;
      }
    }
  }

  /**
   * Returns the single TolaDaoImpl. Concurrent first calls build only one instance, because the
   * second check runs inside the lock.
   */
  @Override
  public TolaDao tolaDao() {
    if (tolaDao != null) {
      return tolaDao;
    } else {
      synchronized(this) {
        if(tolaDao == null) {
          tolaDao = new TolaDaoImpl(this);
        }
        return tolaDao;
      }
    }
  }

  /**
   * Returns the single DidiDaoImpl, constructed with this database on the first call.
   */
  @Override
  public DidiDao didiDao() {
    if (didiDao != null) {
      return didiDao;
    } else {
      synchronized(this) {
        if(didiDao == null) {
          didiDao = new DidiDaoImpl(this);
        }
        return didiDao;
      }
    }
  }

  /**
   * Builds a LastTolaSelectedDao2, not a class with an Impl suffix, and caches it in
   * lastSelectedTolaDao.
   */
  @Override
  public LastTolaSelectedDao lastSelectedTolaDao() {
    if (lastSelectedTolaDao != null) {
      return lastSelectedTolaDao;
    } else {
      synchronized(this) {
        if(lastSelectedTolaDao == null) {
          lastSelectedTolaDao = new LastTolaSelectedDao2(this);
        }
        return lastSelectedTolaDao;
      }
    }
  }

  /**
   * Returns the single QuestionDaoImpl. Once the field is set, later calls never take the lock.
   */
  @Override
  public QuestionDao questionDao() {
    if (questionDao != null) {
      return questionDao;
    } else {
      synchronized(this) {
        if(questionDao == null) {
          questionDao = new QuestionDaoImpl(this);
        }
        return questionDao;
      }
    }
  }

  /**
   * Returns the single SectionAnswerDaoImpl, built with this database under the shared lock.
   */
  @Override
  public SectionAnswerDao sectionAnswerDao() {
    if (sectionAnswerDao != null) {
      return sectionAnswerDao;
    } else {
      synchronized(this) {
        if(sectionAnswerDao == null) {
          sectionAnswerDao = new SectionAnswerDaoImpl(this);
        }
        return sectionAnswerDao;
      }
    }
  }

  /**
   * Returns the single NumericAnswerDaoImpl. A null field means the DAO has not been built yet.
   */
  @Override
  public NumericAnswerDao numericAnswerDao() {
    if (numericAnswerDao != null) {
      return numericAnswerDao;
    } else {
      synchronized(this) {
        if(numericAnswerDao == null) {
          numericAnswerDao = new NumericAnswerDaoImpl(this);
        }
        return numericAnswerDao;
      }
    }
  }

  /**
   * Returns the single TrainingVideoDaoImpl, built on the first call.
   */
  @Override
  public TrainingVideoDao trainingVideoDao() {
    if (trainingVideoDao != null) {
      return trainingVideoDao;
    } else {
      synchronized(this) {
        if(trainingVideoDao == null) {
          trainingVideoDao = new TrainingVideoDaoImpl(this);
        }
        return trainingVideoDao;
      }
    }
  }

  /**
   * Returns the single BpcSummaryDaoImpl, built under the shared lock.
   */
  @Override
  public BpcSummaryDao bpcSummaryDao() {
    if (bpcSummaryDao != null) {
      return bpcSummaryDao;
    } else {
      synchronized(this) {
        if(bpcSummaryDao == null) {
          bpcSummaryDao = new BpcSummaryDaoImpl(this);
        }
        return bpcSummaryDao;
      }
    }
  }

  /**
   * Returns the single BpcScorePercentageDaoImpl, built with this database on the first call.
   */
  @Override
  public BpcScorePercentageDao bpcScorePercentageDao() {
    if (bpcScorePercentageDao != null) {
      return bpcScorePercentageDao;
    } else {
      synchronized(this) {
        if(bpcScorePercentageDao == null) {
          bpcScorePercentageDao = new BpcScorePercentageDaoImpl(this);
        }
        return bpcScorePercentageDao;
      }
    }
  }

  /**
   * Builds a PoorDidiRoomDao once and returns the same instance on every later call.
   */
  @Override
  public PoorDidiDao poorDidiDao() {
    if (poorDidiDao != null) {
      return poorDidiDao;
    } else {
      synchronized(this) {
        if(poorDidiDao == null) {
          poorDidiDao = new PoorDidiRoomDao(this);
        }
        return poorDidiDao;
      }
    }
  }
}
