/*
 * Defines the sync manager's six-table SQLite schema, checks that an existing database file
 * matches it, and hands out one shared DAO per table group. createOpenHelper wraps a
 * RoomOpenHelper delegate. Its callbacks create the tables on a new file, drop them on a
 * destructive migration, and compare each table with the expected shape after a migration. On
 * every open the delegate records the live database and starts change tracking before user
 * callbacks run. The DAO getters build each implementation lazily under a lock on this instance,
 * and clearAllTables wipes every row in one transaction before compacting the file.
 */
package com.brilalio.syncmanager.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import app.database.dao.ApiStatusDao;
import app.database.dao.ApiStatusDaoImpl;
import app.database.dao.EventStatusDao;
import app.database.dao.EventStatusDaoImpl;
import app.database.dao.EventDao;
import app.database.dao.EventDaoImpl;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventDependencyDaoImpl;
import app.database.dao.ImageStatusDao;
import app.database.dao.ImageStatusDaoImpl;
import app.database.dao.RequestStatusDao;
import app.database.dao.RequestStatusDaoImpl;

/**
 * Concrete SyncManagerDatabase at schema version 2. events_status_table, image_status_table and
 * request_status_table have the columns MIGRATION_1_2 creates, and events_table carries the
 * requestId and eventId columns that migration adds.
 */
public final class SyncManagerDatabase_Impl extends SyncManagerDatabase {
  /**
   * Cached ApiStatusDao, null until apiStatusDao() first builds it; volatile so the unlocked first
   * read in the getter sees a fully constructed instance published by another thread.
   */
  public volatile ApiStatusDao _apiStatusDao;

  /**
   * Cache for eventStatusDao(), published the same way as _apiStatusDao.
   */
  public volatile EventStatusDao _eventStatusDao;

  /**
   * Cache for eventDao(), published the same way as _apiStatusDao.
   */
  public volatile EventDao _eventDao;

  /**
   * Cache for eventDependencyDao(), published the same way as _apiStatusDao.
   */
  public volatile EventDependencyDao _eventDependencyDao;

  /**
   * Cache for imageStatusDao(), published the same way as _apiStatusDao.
   */
  public volatile ImageStatusDao _imageStatusDao;

  /**
   * Cache for requestStatusDao(), published the same way as _apiStatusDao.
   */
  public volatile RequestStatusDao _requestStatusDao;

  /**
   * Called once by the base database to obtain its open helper; everything that shapes or checks
   * the file on disk lives in the delegate built here.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 2, and the first hash passed after it must equal
    // the hash that createAllTables writes into room_master_table; otherwise the identity check on
    // open rejects files this code created itself.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every CREATE statement must agree column by column with the TableInfo built for the same
        // table in onValidateSchema: name, type, NOT NULL and primary-key position. Changing one
        // side only makes validation fail after the next migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `events_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_date` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `mobile_number` TEXT NOT NULL, `request_payload` TEXT, `status` TEXT NOT NULL, `result` TEXT, `consumer_status` TEXT NOT NULL, `retry_count` INTEGER NOT NULL, `error_message` TEXT, `metadata` TEXT, `payloadLocalId` TEXT, `requestId` TEXT, `eventId` TEXT, PRIMARY KEY(`id`))");
        // The AUTOINCREMENT integer id lets inserts leave id unset; SQLite assigns ids that are
        // never reused, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `events_status_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientId` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `status` TEXT NOT NULL, `requestId` TEXT, `errorMessage` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `image_status_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `createDate` INTEGER, `modifiedDate` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `fileName` TEXT, `filePath` TEXT, `status` TEXT NOT NULL, `retryCount` INTEGER, `errorMessage` TEXT, `imageEventId` TEXT, `requestId` TEXT, `blobUrl` TEXT, PRIMARY KEY(`id`))");
        // Apart from id, only modifiedDate, createdBy and mobileNumber are NOT NULL here, so
        // status, requestId, createdDate and eventCount may all be missing on a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `request_status_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT, `requestId` TEXT, `createdDate` INTEGER, `modifiedDate` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `eventCount` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `api_status_table` (`api_end_point` TEXT NOT NULL, `status` INTEGER NOT NULL, `created_date` INTEGER NOT NULL, `modified_date` INTEGER NOT NULL, `error_message` TEXT NOT NULL, `error_code` INTEGER NOT NULL, PRIMARY KEY(`api_end_point`))");
        // The composite key allows one id to list many dependent_event_id values but rejects the
        // same pair twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `event_dependency_table` (`id` TEXT NOT NULL, `dependent_event_id` TEXT NOT NULL, PRIMARY KEY(`id`, `dependent_event_id`))");
        // room_master_table holds the schema identity hash; INSERT OR REPLACE on the fixed id
        // keeps it at exactly one row even if this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4dcf811e92f3baddbb5aaead0bdeb2c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when no migration path exists and destructive fallback is allowed. All six data
        // tables go first, and only then are callbacks told, so they see an empty schema.
        _db.execSQL("DROP TABLE IF EXISTS `events_table`");
        _db.execSQL("DROP TABLE IF EXISTS `events_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `image_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `request_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `api_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `event_dependency_table`");
        // mCallbacks is null when no callbacks were registered, so every notification loop guards
        // against that.
        final List<? extends RoomDatabase.Callback> _callbacks = SyncManagerDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards to registered callbacks; the tables themselves are made in createAllTables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = SyncManagerDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and callbacks run, because both
        // may query through this database during onOpen.
        SyncManagerDatabase_Impl.this.mDatabase = _db;
        // Sets up the change tracking that createInvalidationTracker configured, on the connection
        // that has just opened.
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = SyncManagerDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text sync triggers before migrations run, so they do not fire against
        // tables a migration is rebuilding.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No post-migration work is needed for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each of the six tables in turn with its expected shape and returns a failure
      // naming the first table that differs, including both the expected and the found
      // description; later tables are then not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 17 matches the column count. Each Column takes a name, a type, a
        // not-null flag and a primary-key position, where 0 means not part of the key. Here only
        // id has position 1.
        final HashMap<String, TableInfo.Column> _columnsEventsTable = new HashMap<String, TableInfo.Column>(17);
        _columnsEventsTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("modified_date", new TableInfo.Column("modified_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("request_payload", new TableInfo.Column("request_payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("consumer_status", new TableInfo.Column("consumer_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("retry_count", new TableInfo.Column("retry_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("error_message", new TableInfo.Column("error_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("payloadLocalId", new TableInfo.Column("payloadLocalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsTable.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventsTable = new TableInfo("events_table", _columnsEventsTable, _foreignKeysEventsTable, _indicesEventsTable);
        // Reads the table's real columns, foreign keys and indices from the open file; a table
        // that is missing reads as empty and so fails the comparison below.
        final TableInfo _existingEventsTable = TableInfo.read(_db, "events_table");
        // Equality covers columns, foreign keys and indices together. For example, making
        // request_payload NOT NULL in the CREATE statement but not here would stop validation at
        // this point.
        if (!_infoEventsTable.equals(_existingEventsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "events_table(com.brilalio.core.database.entities.Events).\n"
                  + " Expected:\n" + _infoEventsTable + "\n"
                  + " Found:\n" + _existingEventsTable);
        }
        // events_status_table: an integer AUTOINCREMENT id as the key, with only requestId and
        // errorMessage allowed to be null.
        final HashMap<String, TableInfo.Column> _columnsEventsStatusTable = new HashMap<String, TableInfo.Column>(8);
        _columnsEventsStatusTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventsStatusTable.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventsStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventsStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventsStatusTable = new TableInfo("events_status_table", _columnsEventsStatusTable, _foreignKeysEventsStatusTable, _indicesEventsStatusTable);
        final TableInfo _existingEventsStatusTable = TableInfo.read(_db, "events_status_table");
        if (!_infoEventsStatusTable.equals(_existingEventsStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "events_status_table(com.brilalio.core.database.entities.EventStatusEntity).\n"
                  + " Expected:\n" + _infoEventsStatusTable + "\n"
                  + " Found:\n" + _existingEventsStatusTable);
        }
        // image_status_table has a text key and 15 columns; createDate and retryCount are
        // nullable, while modifiedDate is not.
        final HashMap<String, TableInfo.Column> _columnsImageStatusTable = new HashMap<String, TableInfo.Column>(15);
        _columnsImageStatusTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("createDate", new TableInfo.Column("createDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("retryCount", new TableInfo.Column("retryCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("imageEventId", new TableInfo.Column("imageEventId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageStatusTable.put("blobUrl", new TableInfo.Column("blobUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageStatusTable = new TableInfo("image_status_table", _columnsImageStatusTable, _foreignKeysImageStatusTable, _indicesImageStatusTable);
        final TableInfo _existingImageStatusTable = TableInfo.read(_db, "image_status_table");
        if (!_infoImageStatusTable.equals(_existingImageStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "image_status_table(com.brilalio.core.database.entities.ImageStatusEntity).\n"
                  + " Expected:\n" + _infoImageStatusTable + "\n"
                  + " Found:\n" + _existingImageStatusTable);
        }
        // request_status_table: the expected shape mirrors the CREATE statement, with most columns
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsRequestStatusTable = new HashMap<String, TableInfo.Column>(8);
        _columnsRequestStatusTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("requestId", new TableInfo.Column("requestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRequestStatusTable.put("eventCount", new TableInfo.Column("eventCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestStatusTable = new TableInfo("request_status_table", _columnsRequestStatusTable, _foreignKeysRequestStatusTable, _indicesRequestStatusTable);
        final TableInfo _existingRequestStatusTable = TableInfo.read(_db, "request_status_table");
        if (!_infoRequestStatusTable.equals(_existingRequestStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "request_status_table(request_status_table).\n"
                  + " Expected:\n" + _infoRequestStatusTable + "\n"
                  + " Found:\n" + _existingRequestStatusTable);
        }
        // api_status_table: keyed by api_end_point, so there is one row per endpoint, and all six
        // columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsApiStatusTable = new HashMap<String, TableInfo.Column>(6);
        _columnsApiStatusTable.put("api_end_point", new TableInfo.Column("api_end_point", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiStatusTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiStatusTable.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiStatusTable.put("modified_date", new TableInfo.Column("modified_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiStatusTable.put("error_message", new TableInfo.Column("error_message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiStatusTable.put("error_code", new TableInfo.Column("error_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiStatusTable = new TableInfo("api_status_table", _columnsApiStatusTable, _foreignKeysApiStatusTable, _indicesApiStatusTable);
        final TableInfo _existingApiStatusTable = TableInfo.read(_db, "api_status_table");
        if (!_infoApiStatusTable.equals(_existingApiStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "api_status_table(com.brilalio.core.database.entities.ApiStatusEntity).\n"
                  + " Expected:\n" + _infoApiStatusTable + "\n"
                  + " Found:\n" + _existingApiStatusTable);
        }
        // Positions 1 and 2 record the order of the columns in PRIMARY KEY(id,
        // dependent_event_id); swapping that order in the CREATE statement would fail this check.
        final HashMap<String, TableInfo.Column> _columnsEventDependencyTable = new HashMap<String, TableInfo.Column>(2);
        _columnsEventDependencyTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDependencyTable.put("dependent_event_id", new TableInfo.Column("dependent_event_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventDependencyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventDependencyTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventDependencyTable = new TableInfo("event_dependency_table", _columnsEventDependencyTable, _foreignKeysEventDependencyTable, _indicesEventDependencyTable);
        final TableInfo _existingEventDependencyTable = TableInfo.read(_db, "event_dependency_table");
        if (!_infoEventDependencyTable.equals(_existingEventDependencyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "event_dependency_table(com.brilalio.core.database.entities.EventDependencyEntity).\n"
                  + " Expected:\n" + _infoEventDependencyTable + "\n"
                  + " Found:\n" + _existingEventDependencyTable);
        }
        // Reached only when all six tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f4dcf811e92f3baddbb5aaead0bdeb2c", "cc8f4deb62f31732b67dc0e16c456977");
    // Passes the app context, the database file name and the RoomOpenHelper as the callback; a
    // null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration chooses the SQLite implementation; this class only
    // supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the schema has no full-text shadow tables and no views. The six
    // names listed are the tables whose writes notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "events_table","events_status_table","image_status_table","request_status_table","api_status_table","event_dependency_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed in the
    // configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Running the six deletes in one transaction makes the clear all-or-nothing: if any DELETE
      // throws, endTransaction rolls back the ones already done.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `events_table`");
      _db.execSQL("DELETE FROM `events_status_table`");
      _db.execSQL("DELETE FROM `image_status_table`");
      _db.execSQL("DELETE FROM `request_status_table`");
      _db.execSQL("DELETE FROM `api_status_table`");
      _db.execSQL("DELETE FROM `event_dependency_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is always closed, committed only if
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // A full checkpoint copies write-ahead log pages into the main file before VACUUM; the
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller was already inside an outer
      // transaction, the connection is still in one and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, so the
   * base class can check them against the converters in the configuration.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ApiStatusDao.class, ApiStatusDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EventStatusDao.class, EventStatusDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EventDao.class, EventDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EventDependencyDao.class, EventDependencyDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ImageStatusDao.class, ImageStatusDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RequestStatusDao.class, RequestStatusDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so an empty mutable set is returned.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no auto-migrations; any upgrade relies on Migration objects supplied through the
    // configuration.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Double-checked locking: the fast path reads the volatile field without a lock, and the second
   * null check inside synchronized(this) keeps two racing first callers from building two
   * instances.
   */
  @Override
  public ApiStatusDao apiStatusDao() {
    if (_apiStatusDao != null) {
      return _apiStatusDao;
    } else {
      synchronized(this) {
        if(_apiStatusDao == null) {
          _apiStatusDao = new ApiStatusDaoImpl(this);
        }
        return _apiStatusDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as apiStatusDao(), for the event status DAO.
   */
  @Override
  public EventStatusDao eventStatusDao() {
    if (_eventStatusDao != null) {
      return _eventStatusDao;
    } else {
      synchronized(this) {
        if(_eventStatusDao == null) {
          _eventStatusDao = new EventStatusDaoImpl(this);
        }
        return _eventStatusDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as apiStatusDao(), for the event DAO.
   */
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDaoImpl(this);
        }
        return _eventDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as apiStatusDao(), for the event dependency DAO.
   */
  @Override
  public EventDependencyDao eventDependencyDao() {
    if (_eventDependencyDao != null) {
      return _eventDependencyDao;
    } else {
      synchronized(this) {
        if(_eventDependencyDao == null) {
          _eventDependencyDao = new EventDependencyDaoImpl(this);
        }
        return _eventDependencyDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as apiStatusDao(), for the image status DAO.
   */
  @Override
  public ImageStatusDao imageStatusDao() {
    if (_imageStatusDao != null) {
      return _imageStatusDao;
    } else {
      synchronized(this) {
        if(_imageStatusDao == null) {
          _imageStatusDao = new ImageStatusDaoImpl(this);
        }
        return _imageStatusDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as apiStatusDao(), for the request status DAO.
   */
  @Override
  public RequestStatusDao requestStatusDao() {
    if (_requestStatusDao != null) {
      return _requestStatusDao;
    } else {
      synchronized(this) {
        if(_requestStatusDao == null) {
          _requestStatusDao = new RequestStatusDaoImpl(this);
        }
        return _requestStatusDao;
      }
    }
  }
}
