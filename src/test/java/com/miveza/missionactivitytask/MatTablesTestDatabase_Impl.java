package com.miveza.missionactivitytask;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Test-only database holding the NudgeGrantDatabase tables the mission and activity list tests use, with the CREATE
 * statements of NudgeGrantDatabase_Impl (copied verbatim). NudgeGrantDatabase itself cannot be built
 * yet (its migrations need queries.SqlStatements).
 */
public final class MatTablesTestDatabase_Impl extends MatTablesTestDatabase {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mission_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `programmeId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `startOffset` INTEGER NOT NULL, `endOffset` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `status` TEXT NOT NULL, `activityTaskSize` INTEGER NOT NULL, `missionStatus` TEXT NOT NULL, `pendingActivity` INTEGER NOT NULL, `activityComplete` INTEGER NOT NULL, `actualStartDate` TEXT NOT NULL, `actualCompletedDate` TEXT NOT NULL, `isDataLoaded` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `missionOrder` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `startOffset` INTEGER NOT NULL, `endOffset` INTEGER NOT NULL, `actualStartDate` TEXT NOT NULL, `actualEndDate` TEXT NOT NULL, `status` TEXT, `activityTaskSize` INTEGER NOT NULL, `activityStatus` TEXT NOT NULL, `taskSize` INTEGER NOT NULL, `isAllTask` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `activityOrder` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `missionId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `status` TEXT, `actualStartDate` TEXT NOT NULL, `actualCompletedDate` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `localTaskId` TEXT NOT NULL, `startOffset` INTEGER NOT NULL, `endOffset` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `activityType` TEXT NOT NULL, `activityTypeId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `doer` TEXT NOT NULL, `reviewer` TEXT NOT NULL, `subject` TEXT NOT NULL, `taskCompletion` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `icon` TEXT NOT NULL, `referenceId` INTEGER, `referenceType` TEXT, `moneyJournalConfig` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_language_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `languageCode` TEXT NOT NULL, `description` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `mission_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_table`");
        _db.execSQL("DROP TABLE IF EXISTS `task_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `activity_language_attribute_table`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "mat-tables-test", "mat-tables-test");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "mission_table","activity_table","task_table","activity_config_table","activity_language_attribute_table");
  }

  @Override
  public void clearAllTables() {
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }
}
