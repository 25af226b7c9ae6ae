/*
 * Room database declaring five DAO getters that Room implements, plus the schema migrations from
 * version 1 through 4. Each migration logs its step name and passes DatabaseSchema's SQL to
 * MigrationRunner. The companion field is read only inside migrate, after class initialization has
 * finished, so declaring it below the migrations does not leave it null when they run.
 */
package com.brilalio.core.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.ActivityDao;
import app.database.dao.AppConfigDao;
import app.database.dao.CasteDao;
import app.language.data.LanguageDao;
import legacy.LegacyCasteDao;
import app.files.AppLogger;
import app.database.schema.DatabaseSchema;

import java.sql.SQLException;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoreDatabase extends RoomDatabase {
    public abstract AppConfigDao getAppConfigDao();
    public abstract CasteDao getCasteDao();
    public abstract LanguageDao getLanguageDao();
    public abstract ActivityDao getActivityDao();
    public abstract LegacyCasteDao getLegacyCasteDao();
    
    /**
     * These static getters and the nested runner's getters return the same Migration instances, so
     * either path registers identical objects.
     */
    public static final Migration getMigration1To2() {
        return CoreDatabase.MIGRATION_1_2;
    }
    
    public static final Migration getMigration2To3() {
        return CoreDatabase.MIGRATION_2_3;
    }
    
    public static final Migration getMigration3To4() {
        return CoreDatabase.MIGRATION_3_4;
    }
    
    /**
     * Creates the caste table; when all three migrations are registered with the builder, a
     * version 1 database runs this one first, then the two below in order.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            AppLogger.log(AppLogger.INSTANCE, null, "CoreDatabase","MIGRATION_1_2", 1, null);
            CoreDatabase.MigrationRunner.runStatements(CoreDatabase.companion, db, CollectionsKt.listOf(DatabaseSchema.instance.getCasteTableSql()));
        }
    };
    
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            AppLogger.log(AppLogger.INSTANCE, null, "CoreDatabase","MIGRATION_2_3", 1, null);
            // Language table first, then translation config, each run separately so the second is
            // still attempted if the first fails.
            CoreDatabase.MigrationRunner.runStatements(CoreDatabase.companion, db, CollectionsKt.listOf(new String[]{DatabaseSchema.instance.getLanguageTableSql(), DatabaseSchema.instance.getTranslationConfigTableSql()}));
        }
    };
    
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            AppLogger.log(AppLogger.INSTANCE, null, "CoreDatabase","MIGRATION_3_4", 1, null);
            MigrationRunner.runStatements(CoreDatabase.companion, db, CollectionsKt.listOf(DatabaseSchema.instance.getRemoteQueryEditTrailTableSql()));
        }
    };
    
    /**
     * Shared runner instance that every migrate body passes to runStatements.
     */
    public static final CoreDatabase.MigrationRunner companion = new CoreDatabase.MigrationRunner(null);
    
    public static final class MigrationRunner {
        public MigrationRunner() {
        }
        
        /**
         * The marker is ignored; it only gives this constructor a distinct signature for the
         * static field above.
         */
        public MigrationRunner(final DefaultConstructorMarker marker) {
            this();
        }
        
        public final Migration getMigration1To2() {
            return CoreDatabase.getMigration1To2();
        }
        
        public final Migration getMigration2To3() {
            return CoreDatabase.getMigration2To3();
        }
        
        public final Migration getMigration3To4() {
            return CoreDatabase.getMigration3To4();
        }
        
        // Runs each statement on its own; a failing statement is logged and the rest still run
        public final void executeStatements(SupportSQLiteDatabase db, List<String> statements) {
            for (String sql : statements) {
                try {
                    // keeps the checked SQLException catch below legal
                    if (false) {
                        throw (SQLException) null;
                    }
                    db.execSQL(sql);
                } catch (SQLException e) {
                    AppLogger.logError(AppLogger.INSTANCE, null, "CoreDatabase", "migration \"" + sql + "\" Migration Error", e, true, 0, 33, null);
                } catch (Throwable t) {
                    AppLogger.logError(AppLogger.INSTANCE, null, "CoreDatabase", "migration \"" + sql + "\"", t, true, 0, 33, null);
                }
            }
        }
        
        /**
         * Static entry taking the runner explicitly, used by the migration bodies; it only
         * forwards to executeStatements.
         */
        public static final void runStatements(CoreDatabase.MigrationRunner runner, SupportSQLiteDatabase db, List statements) {
            runner.executeStatements(db, statements);
        }
    }
}
