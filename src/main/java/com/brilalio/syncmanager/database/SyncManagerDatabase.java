/*
 * Room database that gives access to six DAOs; Room generates the implementation of the abstract
 * accessors. MIGRATION_1_2 moves the schema from version 1 to 2. It asks BackupHelper to export
 * this database with a callback that logs the backup and sets a prefs flag, logs the start, and
 * then passes a fixed list of SQL statements to Companion.executeMigrations. That method logs the
 * whole list as JSON and runs each statement in order. It catches and logs every failure and never
 * rethrows, so later statements still run.
 */
package com.brilalio.syncmanager.database;

import android.content.Context;

import com.google.gson.Gson;

import app.database.dao.ApiStatusDao;
import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.database.dao.RequestStatusDao;

import androidx.room.RoomDatabase;

import androidx.room.migration.Migration;

import app.files.AppLogger;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.sql.SQLException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.common.model.CoreAppDetails;

import app.dispatch.BackupHelper;

import app.storage.CoreSharedPrefs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SyncManagerDatabase extends RoomDatabase {
   public static final SyncManagerDatabase.Companion Companion = new SyncManagerDatabase.Companion(null);
   /**
    * Room applies this when it opens a version 1 file with version 2 code.
    */
   public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
      @Override
      public void migrate(SupportSQLiteDatabase db) {
         Intrinsics.checkNotNullParameter(db, "db");
         CoreAppDetails appDetails = CoreAppDetails.INSTANCE;
         Context context = appDetails.getApplicationContext();
         // The prefs supply the mobile number and user type passed to the export, and the same
         // instance goes to the callback that later sets the backup flag.
         CoreSharedPrefs prefs = CoreSharedPrefs.Companion.getInstance(context);
         CoreAppDetails.Details details = appDetails.getDetails();
         String name;
         // If details or its name is missing, an empty name is passed to the export.
         if (details == null || (name = details.getName()) == null) {
            name = "";
         }
         // Back up the database before its schema is changed.
         BackupHelper.exportDatabase(context, name, prefs.getMobileNumber(),
               CollectionsKt.listOf("SyncManagerDatabase"), prefs.getUserType(), "MIGRATION_BACKUP",
               new MigrationBackupCallback(prefs));
         // The start is logged after the export call returns, and before any schema statement
         // runs.
         AppLogger logger = AppLogger.INSTANCE;
         Context applicationContext = appDetails.getApplicationContext().getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(applicationContext, "CoreAppDetails.getApplic\u2026text().applicationContext");
         logger.log(applicationContext, "SyncManagerDatabase", "Migration Start");
         // The two ALTER statements add nullable columns, and the three CREATE statements use IF
         // NOT EXISTS. An ALTER that fails, for example because the column already exists, is only
         // logged, and the CREATE statements after it still run.
         SyncManagerDatabase.Companion.access$executeMigrations(SyncManagerDatabase.Companion, db,
               CollectionsKt.listOf(new String[]{"ALTER TABLE events_table ADD COLUMN requestId TEXT\n",
               "ALTER TABLE events_table ADD COLUMN eventId TEXT\n",
               "CREATE TABLE IF NOT EXISTS events_status_table (\n    'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    clientId TEXT NOT NULL,\n    createdDate INTEGER NOT NULL,\n    createdBy TEXT NOT NULL,\n    mobileNumber TEXT NOT NULL,\n    status TEXT NOT NULL,\n    requestId TEXT,\n    errorMessage TEXT\n)",
               "CREATE TABLE IF NOT EXISTS image_status_table (\nid TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    type TEXT NOT NULL,\n    createDate INTEGER,\n    modifiedDate INTEGER NOT NULL,\n    createdBy TEXT NOT NULL,\n    mobileNumber TEXT NOT NULL,\n    fileName TEXT,\n    filePath TEXT,\n    status TEXT NOT NULL,\n    retryCount INTEGER,\n    errorMessage TEXT,\n    imageEventId TEXT,\n    requestId TEXT,\n    blobUrl TEXT\n)",
               "CREATE TABLE IF NOT EXISTS request_status_table (\n'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    status TEXT,\n    requestId TEXT,\n    createdDate INTEGER,\n    modifiedDate INTEGER NOT NULL,\n    createdBy TEXT NOT NULL,\n    mobileNumber TEXT NOT NULL,\n    eventCount INTEGER\n)"}));
      }
   };

   /**
    * Static access to the same object as Companion.getMIGRATION_1_2.
    */
   public static final Migration getMIGRATION_1_2() {
      return MIGRATION_1_2;
   }

   /**
    * Each DAO accessor is implemented by the Room-generated subclass.
    */
   public abstract ApiStatusDao apiStatusDao();

   public abstract EventStatusDao eventStatusDao();

   public abstract EventDao eventDao();

   public abstract EventDependencyDao eventDependencyDao();

   public abstract ImageStatusDao imageStatusDao();

   public abstract RequestStatusDao requestStatusDao();

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Bridge that lets the anonymous migration call the companion's executeMigrations; it only
       * forwards.
       */
      public static final void access$executeMigrations(SyncManagerDatabase.Companion companion, SupportSQLiteDatabase db, List statements) {
         companion.executeMigrations(db, statements);
      }

      public final Migration getMIGRATION_1_2() {
         return SyncManagerDatabase.getMIGRATION_1_2();
      }

      /**
       * Statements run in list order, each by its own execSQL call. With an empty list, it logs an
       * empty JSON array and runs nothing.
       */
      public final void executeMigrations(SupportSQLiteDatabase db, List<String> statements) {
         AppLogger logger = AppLogger.INSTANCE;
         Context applicationContext = CoreAppDetails.INSTANCE.getApplicationContext().getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(applicationContext, "CoreAppDetails.getApplic\u2026text().applicationContext");
         // Logging the full list first records which statements were tried even if the process
         // dies partway through.
         String json = new Gson().toJson(statements, List.class);
         Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this, T::class.java)");
         logger.log(applicationContext, "SyncManagerDatabase", "Migration Rules: " + json);
         for (String statement : statements) {
            try {
               // Lets the checked SQLException catch below compile.
               if (false) {
                  throw (SQLException) null;
               }
               db.execSQL(statement);
            } catch (SQLException e) {
               AppLogger errorLogger = AppLogger.INSTANCE;
               Context errorContext = CoreAppDetails.INSTANCE.getApplicationContext().getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(errorContext, "CoreAppDetails.getApplic\u2026text().applicationContext");
               AppLogger.logError(errorLogger, errorContext, "SyncManagerDatabase", "migration \"" + statement + "\" Migration Error",
                     e, false, 0, 48, null);
            } catch (Throwable e) {
               AppLogger errorLogger = AppLogger.INSTANCE;
               Context errorContext = CoreAppDetails.INSTANCE.getApplicationContext().getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(errorContext, "CoreAppDetails.getApplic\u2026text().applicationContext");
               AppLogger.logError(errorLogger, errorContext, "SyncManagerDatabase", "migration \"" + statement + "\"", e, false, 0,
                     48, null);
            }
         }
      }
   }
}
