/*
 * Opens the core SQLite file through a RoomOpenHelper whose delegate creates, drops and validates
 * five tables, and passes create, open and destructive-migration events on to the callbacks
 * registered on the builder. On each open Room compares the hash stored in room_master_table;
 * after a migration onValidateSchema reads every live table and compares it with the expected
 * columns, stopping at the first mismatch. The invalidation tracker watches the same five tables,
 * and clearAllTables empties them in one transaction. Each of the five DAO getters builds its
 * implementation on first call and then returns that same instance to every thread.
 */
package com.brilalio.core.database;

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
import app.database.dao.AppConfigDao;
import app.database.dao.AppConfigDaoImpl;
import app.database.dao.CasteDao;
import app.database.dao.CasteDaoImpl;
import app.language.data.LanguageDao;
import app.language.data.LanguageDaoImpl;
import dao.ActivityDao;
import dao.CoreActivityDaoImpl;
import legacy.LegacyCasteDao;
import legacy.LegacyCasteDaoImpl;

/**
 * Concrete CoreDatabase at schema version 4. The tables match what MIGRATION_1_2, MIGRATION_2_3 and
 * MIGRATION_3_4 build from DatabaseSchema, so a migrated file passes the schema check on open.
 */
public final class CoreDatabase_Impl extends CoreDatabase {
  /**
   * Cached DAO, null until getAppConfigDao first runs; because it is volatile, a thread that reads
   * it non-null outside the lock also sees the instance fully constructed.
   */
  public volatile AppConfigDao _appConfigDao;

  /**
   * Each field below caches one DAO the same way and is filled only by its own getter.
   */
  public volatile CasteDao _casteDao;

  public volatile LanguageDao _languageDao;

  public volatile ActivityDao _activityDao;

  public volatile LegacyCasteDao _legacyCasteDao;

  /**
   * Room calls this while initializing the database from the builder's configuration; the
   * delegate's methods run later, when the returned helper actually opens the file.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 4 is compared with the file's stored version: a new file gets createAllTables, an
    // older one runs the builder's migrations, and with no migration path Room either drops and
    // recreates, if destructive fallback was allowed, or throws. The two strings after the
    // delegate are the identity hash and the legacy hash.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves an existing table untouched; names, types and NOT NULL flags here
        // must agree with onValidateSchema, or a file built here fails its own check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `status` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `userId` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `caste_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casteId` INTEGER, `casteName` TEXT NOT NULL, `languageId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `language_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderNumber` INTEGER NOT NULL, `language` TEXT NOT NULL, `langCode` TEXT, `localName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `translation_config_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `languageCode` TEXT NOT NULL)");
        // Fifteen columns, every one NOT NULL, with status as TEXT rather than the INTEGER status
        // of app_config.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `remote_query_edit_trail_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `databaseName` TEXT NOT NULL, `dbVersion` INTEGER NOT NULL, `tableName` TEXT NOT NULL, `operationType` TEXT NOT NULL, `appVersion` TEXT NOT NULL, `query` TEXT NOT NULL, `executionOrder` INTEGER NOT NULL, `level` TEXT NOT NULL, `status` TEXT NOT NULL, `propertyValueId` INTEGER NOT NULL, `errorMessage` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash; on later opens Room reads it back and refuses to open
        // when it matches neither hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68a778bb9982c0c124b736e962958ba7')");
      }

      // Called when Room falls back to a destructive migration; room_master_table is not dropped,
      // since the createAllTables that follows replaces its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `app_config`");
        _db.execSQL("DROP TABLE IF EXISTS `caste_table`");
        _db.execSQL("DROP TABLE IF EXISTS `language_table`");
        _db.execSQL("DROP TABLE IF EXISTS `translation_config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `remote_query_edit_trail_table`");
        // Callbacks hear of the drop before createAllTables rebuilds the tables; mCallbacks is
        // null when the builder registered none, hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = CoreDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      // Runs for a new file, after createAllTables wrote the tables and the identity hash was
      // stored, so callbacks see the empty tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = CoreDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      // Runs on every open, after any migration and the identity check.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open connection in RoomDatabase, where isOpen reads it.
        CoreDatabase_Impl.this.mDatabase = _db;
        // Gives the invalidation tracker this connection, where it sets up the bookkeeping it
        // needs to notice writes to the tables listed in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = CoreDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      // Before any migration step, removes the FTS content-sync triggers Room may have created;
      // none of the five tables here is declared as FTS.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after the migrations and their schema check have passed; nothing is added at that
      // point.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after migrations, and on creating a file that already held tables; a false result
      // makes Room throw with the message built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Keyed by column name, so column order does not matter, while declared type, NOT NULL and
        // primary-key membership must match.
        final HashMap<String, TableInfo.Column> _columnsAppConfig = new HashMap<String, TableInfo.Column>(7);
        // Arguments: name, declared type, NOT NULL, position in the primary key (1 for the single
        // key column, 0 for none), default value, and that the expectation comes from the entity.
        _columnsAppConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppConfig.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so one added to the live table by a migration
        // also fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppConfig = new TableInfo("app_config", _columnsAppConfig, _foreignKeysAppConfig, _indicesAppConfig);
        final TableInfo _existingAppConfig = TableInfo.read(_db, "app_config");
        // The first table that differs ends the check; the tables after it are not examined.
        if (!_infoAppConfig.equals(_existingAppConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "app_config(com.brilalio.core.database.entities.AppConfigEntity).\n"
                  + " Expected:\n" + _infoAppConfig + "\n"
                  + " Found:\n" + _existingAppConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsCasteTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCasteTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // casteId is the only column here with NOT NULL false, matching its CREATE statement.
        _columnsCasteTable.put("casteId", new TableInfo.Column("casteId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteTable.put("casteName", new TableInfo.Column("casteName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteTable.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCasteTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCasteTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCasteTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCasteTable = new TableInfo("caste_table", _columnsCasteTable, _foreignKeysCasteTable, _indicesCasteTable);
        final TableInfo _existingCasteTable = TableInfo.read(_db, "caste_table");
        if (!_infoCasteTable.equals(_existingCasteTable)) {
          return new RoomOpenHelper.ValidationResult(false, "caste_table(com.brilalio.core.database.entities.CasteEntity).\n"
                  + " Expected:\n" + _infoCasteTable + "\n"
                  + " Found:\n" + _existingCasteTable);
        }
        // language_table: langCode and localName are expected nullable, the other three columns
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLanguageTable = new HashMap<String, TableInfo.Column>(5);
        _columnsLanguageTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTable.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTable.put("langCode", new TableInfo.Column("langCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTable.put("localName", new TableInfo.Column("localName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageTable = new TableInfo("language_table", _columnsLanguageTable, _foreignKeysLanguageTable, _indicesLanguageTable);
        final TableInfo _existingLanguageTable = TableInfo.read(_db, "language_table");
        if (!_infoLanguageTable.equals(_existingLanguageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "language_table(com.brilalio.core.database.entities.language.LanguageEntity).\n"
                  + " Expected:\n" + _infoLanguageTable + "\n"
                  + " Found:\n" + _existingLanguageTable);
        }
        // translation_config_table shares userId, key and value with app_config and adds
        // languageCode; all five columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTranslationConfigTable = new HashMap<String, TableInfo.Column>(5);
        _columnsTranslationConfigTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationConfigTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationConfigTable.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationConfigTable.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTranslationConfigTable.put("languageCode", new TableInfo.Column("languageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTranslationConfigTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTranslationConfigTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTranslationConfigTable = new TableInfo("translation_config_table", _columnsTranslationConfigTable, _foreignKeysTranslationConfigTable, _indicesTranslationConfigTable);
        final TableInfo _existingTranslationConfigTable = TableInfo.read(_db, "translation_config_table");
        if (!_infoTranslationConfigTable.equals(_existingTranslationConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "translation_config_table(com.brilalio.core.database.entities.traslation.TranslationConfigEntity).\n"
                  + " Expected:\n" + _infoTranslationConfigTable + "\n"
                  + " Found:\n" + _existingTranslationConfigTable);
        }
        final HashMap<String, TableInfo.Column> _columnsRemoteQueryEditTrailTable = new HashMap<String, TableInfo.Column>(15);
        _columnsRemoteQueryEditTrailTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("databaseName", new TableInfo.Column("databaseName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("dbVersion", new TableInfo.Column("dbVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("tableName", new TableInfo.Column("tableName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("operationType", new TableInfo.Column("operationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("executionOrder", new TableInfo.Column("executionOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("propertyValueId", new TableInfo.Column("propertyValueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQueryEditTrailTable.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteQueryEditTrailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemoteQueryEditTrailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemoteQueryEditTrailTable = new TableInfo("remote_query_edit_trail_table", _columnsRemoteQueryEditTrailTable, _foreignKeysRemoteQueryEditTrailTable, _indicesRemoteQueryEditTrailTable);
        final TableInfo _existingRemoteQueryEditTrailTable = TableInfo.read(_db, "remote_query_edit_trail_table");
        if (!_infoRemoteQueryEditTrailTable.equals(_existingRemoteQueryEditTrailTable)) {
          return new RoomOpenHelper.ValidationResult(false, "remote_query_edit_trail_table(com.brilalio.core.database.entities.RemoteQueryAuditTrailEntity).\n"
                  + " Expected:\n" + _infoRemoteQueryEditTrailTable + "\n"
                  + " Found:\n" + _existingRemoteQueryEditTrailTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "68a778bb9982c0c124b736e962958ba7", "2d063446ab496d52c77890ea45bf85d0");
    // Carries the builder's context and file name; a null name gives an in-memory database with no
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder (the framework helper when none was set) and calls back
    // into _openCallback when the database opens.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes can be observed; no shadow tables or views exist, so both maps
   * are empty, and observing any other table name is rejected.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_config","caste_table","language_table","translation_config_table","remote_query_edit_trail_table");
  }

  /**
   * Empties the five tables but keeps them and room_master_table; assertNotMainThread throws on
   * the main thread unless the builder allowed main-thread queries.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All five deletes share one transaction: endTransaction commits them only after
    // setTransactionSuccessful, so a failing delete leaves every table as it was.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_config`");
      _db.execSQL("DELETE FROM `caste_table`");
      _db.execSQL("DELETE FROM `language_table`");
      _db.execSQL("DELETE FROM `translation_config_table`");
      _db.execSQL("DELETE FROM `remote_query_edit_trail_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while an outer transaction is still
      // open, for example when clearAllTables runs inside runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Pairs each DAO interface with the converter classes its implementation needs; Room checks
   * these against the converters added on the builder when it initializes.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppConfigDao.class, AppConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CasteDao.class, CasteDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ActivityDao.class, CoreActivityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LegacyCasteDao.class, LegacyCasteDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations, so upgrades depend on the migrations added to the builder or on
    // destructive fallback.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Double-checked locking: the unlocked volatile read serves every call after the first, and the
   * second null check inside the lock stops two threads that both saw null from building two
   * instances.
   */
  @Override
  public AppConfigDao getAppConfigDao() {
    if (_appConfigDao != null) {
      return _appConfigDao;
    } else {
      // The lock is the database object itself, shared by all five getters, so first calls to
      // different getters also wait on each other.
      synchronized(this) {
        if(_appConfigDao == null) {
          _appConfigDao = new AppConfigDaoImpl(this);
        }
        return _appConfigDao;
      }
    }
  }

  @Override
  public CasteDao getCasteDao() {
    if (_casteDao != null) {
      return _casteDao;
    } else {
      synchronized(this) {
        if(_casteDao == null) {
          _casteDao = new CasteDaoImpl(this);
        }
        return _casteDao;
      }
    }
  }

  @Override
  public LanguageDao getLanguageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDaoImpl(this);
        }
        return _languageDao;
      }
    }
  }

  /**
   * The ActivityDao getter returns a CoreActivityDaoImpl, built once like the others.
   */
  @Override
  public ActivityDao getActivityDao() {
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new CoreActivityDaoImpl(this);
        }
        return _activityDao;
      }
    }
  }

  /**
   * Same pattern for the legacy caste DAO, an instance apart from the one getCasteDao returns.
   */
  @Override
  public LegacyCasteDao getLegacyCasteDao() {
    if (_legacyCasteDao != null) {
      return _legacyCasteDao;
    } else {
      synchronized(this) {
        if(_legacyCasteDao == null) {
          _legacyCasteDao = new LegacyCasteDaoImpl(this);
        }
        return _legacyCasteDao;
      }
    }
  }
}
