package com.miveza.dataloadingmangement.data.database;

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
 * Test-only database holding the NudgeGrantDatabase tables the DAO tests use, with the CREATE
 * statements of NudgeGrantDatabase_Impl (copied verbatim). NudgeGrantDatabase itself cannot be built
 * yet (its migrations need queries.SqlStatements).
 */
public final class GrantTablesTestDatabase_Impl extends GrantTablesTestDatabase {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `activityType` TEXT NOT NULL, `activityTypeId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `doer` TEXT NOT NULL, `reviewer` TEXT NOT NULL, `subject` TEXT NOT NULL, `taskCompletion` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `missionId` INTEGER NOT NULL, `icon` TEXT NOT NULL, `referenceId` INTEGER, `referenceType` TEXT, `moneyJournalConfig` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `matId` INTEGER NOT NULL, `key` TEXT NOT NULL, `type` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `contentCategory` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `section_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `sectionId` INTEGER NOT NULL, `surveyId` INTEGER NOT NULL, `sectionName` TEXT NOT NULL, `sectionOrder` INTEGER NOT NULL, `sectionDetails` TEXT NOT NULL, `sectionIcon` TEXT NOT NULL, `questionSize` INTEGER NOT NULL, `contentEntities` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey_language_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `paraphrase` TEXT NOT NULL, `description` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_language_reference_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `name` TEXT NOT NULL, `userId` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programLivelihoodId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT, `image` TEXT, `category` TEXT, `validations` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_event_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `asset_journal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `transactionDate` INTEGER NOT NULL, `transactionDetails` TEXT NOT NULL, `transactionFlow` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `assetId` INTEGER NOT NULL, `assetCount` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `status` INTEGER NOT NULL, `eventId` INTEGER, `eventType` TEXT, `modifiedDate` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `localTransactionId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `money_journal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `transactionDate` INTEGER NOT NULL, `transactionDetails` TEXT NOT NULL, `transactionFlow` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `transactionAmount` REAL NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `status` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `eventId` INTEGER, `eventType` TEXT, `localTransactionId` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `activity_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `content_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `section_table`");
        _db.execSQL("DROP TABLE IF EXISTS `survey_language_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_language_reference_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_event_table`");
        _db.execSQL("DROP TABLE IF EXISTS `asset_journal_table`");
        _db.execSQL("DROP TABLE IF EXISTS `money_journal_table`");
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
    }, "grant-tables-test", "grant-tables-test");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "activity_config_table","content_config_table","section_table","survey_language_attribute_table","livelihood_language_reference_table","livelihood_table","livelihood_event_table","asset_journal_table","money_journal_table");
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
