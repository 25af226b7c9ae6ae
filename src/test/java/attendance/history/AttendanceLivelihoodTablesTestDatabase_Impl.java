package attendance.history;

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
 * Test-only database holding small_group_didi_mapping_table, subject_table, subject_attribute_table, attribute_value_reference_table, money_journal_table, subject_livelihood_event_mapping_table, livelihood_event_table, livelihood_language_reference_table, assets_table, asset_journal_table with the CREATE statements of
 * NudgeGrantDatabase_Impl (copied verbatim); NudgeGrantDatabase itself is not in the build.
 */
public final class AttendanceLivelihoodTablesTestDatabase_Impl extends AttendanceLivelihoodTablesTestDatabase {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `small_group_didi_mapping_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `smallGroupId` INTEGER NOT NULL, `smallGroupName` TEXT NOT NULL, `didiId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `subjectId` INTEGER, `subjectName` TEXT NOT NULL, `dadaName` TEXT NOT NULL, `cohortId` INTEGER NOT NULL, `cohortName` TEXT NOT NULL, `houseNo` TEXT NOT NULL, `villageId` INTEGER NOT NULL, `villageName` TEXT NOT NULL, `crpImageName` TEXT NOT NULL, `crpImageLocalPath` TEXT NOT NULL, `ableBodied` TEXT NOT NULL, `casteId` INTEGER NOT NULL, `relationship` TEXT NOT NULL, `voName` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_attribute_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `attribute` TEXT NOT NULL, `date` TEXT NOT NULL, `tagId` INTEGER NOT NULL, `tagType` TEXT NOT NULL, `missionId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `attribute_value_reference_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `valueType` TEXT NOT NULL, `parentReferenceId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `money_journal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `transactionDate` INTEGER NOT NULL, `transactionDetails` TEXT NOT NULL, `transactionFlow` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `transactionAmount` REAL NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `status` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `eventId` INTEGER, `eventType` TEXT, `localTransactionId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_livelihood_event_mapping_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `livelihoodEventId` INTEGER NOT NULL, `livelihoodEventType` TEXT NOT NULL, `surveyResponse` TEXT NOT NULL, `status` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `localTransactionId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_event_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `livelihood_language_reference_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `name` TEXT NOT NULL, `userId` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assets_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetId` INTEGER NOT NULL, `livelihoodId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` TEXT, `value` REAL, `image` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `asset_journal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `transactionDate` INTEGER NOT NULL, `transactionDetails` TEXT NOT NULL, `transactionFlow` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `assetId` INTEGER NOT NULL, `assetCount` INTEGER NOT NULL, `referenceId` INTEGER NOT NULL, `referenceType` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `subjectType` TEXT NOT NULL, `status` INTEGER NOT NULL, `eventId` INTEGER, `eventType` TEXT, `modifiedDate` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `localTransactionId` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `small_group_didi_mapping_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_attribute_table`");
        _db.execSQL("DROP TABLE IF EXISTS `attribute_value_reference_table`");
        _db.execSQL("DROP TABLE IF EXISTS `money_journal_table`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_livelihood_event_mapping_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_event_table`");
        _db.execSQL("DROP TABLE IF EXISTS `livelihood_language_reference_table`");
        _db.execSQL("DROP TABLE IF EXISTS `assets_table`");
        _db.execSQL("DROP TABLE IF EXISTS `asset_journal_table`");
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
    }, "attendance-livelihood-tables-test", "attendance-livelihood-tables-test");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "small_group_didi_mapping_table", "subject_table", "subject_attribute_table", "attribute_value_reference_table", "money_journal_table", "subject_livelihood_event_mapping_table", "livelihood_event_table", "livelihood_language_reference_table", "assets_table", "asset_journal_table");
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
