/*
 * Defines a Room database whose generated subclass supplies a DAO for each abstract getter, plus
 * seven Migration constants that take the schema from version 1 up to 8, one step each. Each
 * migration logs its step name, then passes an ordered list of SQL strings from SqlStatements to
 * Companion.executeMigration, which forwards the list to executeStatements. executeStatements runs
 * the strings one at a time with execSQL and catches every exception per statement, logging it
 * with the offending SQL. As a result, one failing statement never stops the statements after it
 * and never propagates out of migrate. The outer getMigrationXToY methods and the Companion
 * getters both return the same shared static Migration objects.
 */
package com.miveza.dataloadingmangement.data.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.dao.ActivityDao;
import app.livelihood.dao.AssetDao;
import dao.CacheDao;
import app.data.dao.ConditionsDao;
import app.data.dao.ContentConfigDao;
import app.data.dao.ContentDao;
import app.data.dao.DocumentDao;
import app.data.dao.FormDao;
import app.data.dao.FormUiConfigDao;
import app.data.dao.GrantConfigDao;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood.dao.AssetJournalDao;
import app.livelihood.dao.LivelihoodLanguageReferenceDao;
import app.dalnovel.DalnoVelDao;
import app.dalnovel.MissionLivelihoodConfigDao;
import app.livelihood.dao.MoneyJournalDao;
import app.livelihood.dao.ProductDao;
import dao.ReportDao;
import app.data.dao.SectionStatusDao;
import app.data.dao.SourceTargetQuestionDao;
import app.data.dao.SubjectAttributeDao;
import app.data.dao.SubjectDao;
import app.livelihood.dao.SubjectLivelihoodEventMappingDao;
import app.livelihood.dao.SubjectLivelihoodMappingDao;
import app.data.dao.SurveyConfigDao;
import app.data.dao.SurveyDao;
import app.data.dao.UiConfigDao;
import app.data.dao.UiConfigDataSource;

import app.data.dao.ActivityConfigDao;
import app.data.dao.ActivityLanguageDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.AttributeValueDao;
import app.livelihood.dao.LivelihoodEventDao;
import app.data.dao.MissionDao;
import app.data.dao.ProgrammeDao;
import app.cache.SmallGroupDidiMappingDao;
import app.data.dao.SurveyLanguageAttributeDao;

import java.sql.SQLException;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.files.AppLogger;

import app.data.dao.OptionItemDao;

import queries.SqlStatements;

import app.data.dao.SectionDao;
import app.data.dao.SurveyAnswerDao;

public abstract class NudgeGrantDatabase extends RoomDatabase {

    /**
     * Shared instance that the migration bodies pass to executeMigration; Companion declares no
     * fields, so this one instance serves all seven migrations.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Room's generated subclass implements each abstract no-argument getter here and returns the
     * DAO of the declared type. The return type, not the method name, decides which DAO a caller
     * gets, so ActivityDao comes from getActivityConfigDao and FormDao from getGrantConfigDao.
     */
    public abstract ActivityDao getActivityConfigDao();

    public abstract FormDao getGrantConfigDao();

    public abstract DocumentDao getGrantDao();

    public abstract FormUiConfigDao getSyncDao();

    public abstract AttributeValueDao getTaskDao();

    public abstract MissionDao getStateConfigDao();

    public abstract ContentDao getNudgeConfigDao();

    public abstract ContentConfigDao getNudgeDao();

    public abstract UiConfigDao getStateDao();

    public abstract MoneyJournalDao getCohortConfigDao();

    public abstract LivelihoodLanguageReferenceDao getLanguageDao();

    public abstract MissionLivelihoodConfigDao getCohortDao();

    public abstract DalnoVelDao getLanguageConfigDao();

    public abstract LivelihoodDao getUserDao();

    public abstract LivelihoodEventDao getUserConfigDao();

    public abstract ActivityLanguageDao getActivityTaskDao();

    public abstract ActivityConfigDao getActivityDao();

    public abstract SectionDao getSettingDao();

    public abstract SurveyDao getRoleDao();

    public abstract SurveyConfigDao getProfileConfigDao();

    public abstract SurveyAnswerDao getProfileDao();

    public abstract SurveyLanguageAttributeDao getRoleConfigDao();

    public abstract SubjectDao getErrorDao();

    public abstract ProgrammeDao getReportConfigDao();

    public abstract ConditionsDao getTaskConfigDao();

    public abstract SubjectLivelihoodEventMappingDao getMetaDao();

    public abstract SubjectLivelihoodMappingDao getMetaConfigDao();

    public abstract SourceTargetQuestionDao getQueueDao();

    public abstract OptionItemDao getDataDao();

    public abstract ProductDao getDataConfigDao();

    public abstract SectionStatusDao getSettingConfigDao();

    public abstract GrantConfigDao getSyncStatusDao();

    public abstract SmallGroupDidiMappingDao getPermissionDao();

    public abstract ActivityTaskDao getPermissionConfigDao();

    public abstract SubjectAttributeDao getLogDao();

    public abstract ReportDao getReportDao();

    public abstract CacheDao getCacheDao();

    public abstract UiConfigDataSource getAttributeDao();

    public abstract AssetDao getMissionDao();

    public abstract AssetJournalDao getAssetJournalDao();

    /** The report, cache and attribute slots under the names NudgeGrantDatabase_Impl builds them. */
    public abstract dao.MissionLanguageDao getMissionLanguageDao();

    public abstract dao.QuestionDao getQuestionDao();

    public abstract dao.TagReferenceDao getTagReferenceDao();

    /**
     * Overrides nothing, so attaching it adds no behavior beyond what RoomDatabase.Callback
     * already does on create or open.
     */
    public static final class Callback extends RoomDatabase.Callback {

    }

    /**
     * Each static getter returns the shared Migration instance declared further down; the
     * Companion getters return the same objects through these.
     */
    public static final Migration getMigration1To2() {
        return MIGRATION_1_2;
    }

    public static final Migration getMigration2To3() {
        return MIGRATION_2_3;
    }

    public static final Migration getMigration3To4() {
        return MIGRATION_3_4;
    }

    public static final Migration getMigration4To5() {
        return MIGRATION_4_5;
    }

    public static final Migration getMigration5To6() {
        return MIGRATION_5_6;
    }

    public static final Migration getMigration6To7() {
        return MIGRATION_6_7;
    }

    public static final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }

    /**
     * Step from schema 7 to 8: logs its name, then runs three statements in list order. Once
     * registered, Room applies a step only when upgrading from its start version, chaining steps
     * to reach the target.
     */
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_7_8",1,null);
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration7To8Statement1(),
                SqlStatements.INSTANCE.getMigration7To8Statement2(),
                SqlStatements.INSTANCE.getMigration7To8Statement3()
            ));
        }
    };

    /**
     * Step from 6 to 7 with three statements; because executeStatements swallows failures, a
     * statement that fails here leaves the others applied and migrate still returns normally.
     */
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_6_7",1,null);
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration6To7Statement1(),
                SqlStatements.INSTANCE.getMigration6To7Statement2(),
                SqlStatements.INSTANCE.getMigration6To7Statement3()
            ));
        }
    };

    /**
     * Nine statements for 5 to 6, executed strictly in list order; reordering the list changes the
     * order in which the schema changes are applied.
     */
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_5_6",1,null);
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration5To6Statement1(),
                SqlStatements.INSTANCE.getMigration5To6Statement2(),
                SqlStatements.INSTANCE.getMigration5To6Statement3(),
                SqlStatements.INSTANCE.getMigration5To6Statement4(),
                SqlStatements.INSTANCE.getMigration5To6Statement5(),
                SqlStatements.INSTANCE.getMigration5To6Statement6(),
                SqlStatements.INSTANCE.getMigration5To6Statement7(),
                SqlStatements.INSTANCE.getMigration5To6Statement8(),
                SqlStatements.INSTANCE.getMigration5To6Statement9()
            ));
        }
    };

    /**
     * Four statements for 4 to 5, run in list order with per-statement error logging.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_4_5",1,null);
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration4To5Statement1(),
                SqlStatements.INSTANCE.getMigration4To5Statement2(),
                SqlStatements.INSTANCE.getMigration4To5Statement3(),
                SqlStatements.INSTANCE.getMigration4To5Statement4()
            ));
        }
    };

    /**
     * Step 3 to 4 runs nineteen statements as two consecutive calls: statements 1 to 9, then 10 to
     * 19. Each call just loops over its own list, so the result matches a single call with all
     * nineteen in order.
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_3_4",1,null);
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration3To4Statement1(),
                SqlStatements.INSTANCE.getMigration3To4Statement2(),
                SqlStatements.INSTANCE.getMigration3To4Statement3(),
                SqlStatements.INSTANCE.getMigration3To4Statement4(),
                SqlStatements.INSTANCE.getMigration3To4Statement5(),
                SqlStatements.INSTANCE.getMigration3To4Statement6(),
                SqlStatements.INSTANCE.getMigration3To4Statement7(),
                SqlStatements.INSTANCE.getMigration3To4Statement8(),
                SqlStatements.INSTANCE.getMigration3To4Statement9()
            ));
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration3To4Statement10(),
                SqlStatements.INSTANCE.getMigration3To4Statement11(),
                SqlStatements.INSTANCE.getMigration3To4Statement12(),
                SqlStatements.INSTANCE.getMigration3To4Statement13(),
                SqlStatements.INSTANCE.getMigration3To4Statement14(),
                SqlStatements.INSTANCE.getMigration3To4Statement15(),
                SqlStatements.INSTANCE.getMigration3To4Statement16(),
                SqlStatements.INSTANCE.getMigration3To4Statement17(),
                SqlStatements.INSTANCE.getMigration3To4Statement18(),
                SqlStatements.INSTANCE.getMigration3To4Statement19()
            ));
        }
    };

    /**
     * Step 2 to 3 opens with the same statement MIGRATION_1_2 runs, followed by statements 2
     * through 10 of its own group. A database upgraded from version 1 therefore executes that
     * statement twice on the 1, 2, 3 path; any failure is logged and the remaining nine still
     * execute.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_2_3",1,null);
            // The String array, cast to Object[], is spread as varargs into listOf, giving a
            // ten-element list in array order.
            Companion.executeMigration(Companion,database,CollectionsKt.listOf((Object[]) new String[]{
                SqlStatements.INSTANCE.getMigration1To2Statement(),
                SqlStatements.INSTANCE.getMigration2To3Statement2(),
                SqlStatements.INSTANCE.getMigration2To3Statement3(),
                SqlStatements.INSTANCE.getMigration2To3Statement4(),
                SqlStatements.INSTANCE.getMigration2To3Statement5(),
                SqlStatements.INSTANCE.getMigration2To3Statement6(),
                SqlStatements.INSTANCE.getMigration2To3Statement7(),
                SqlStatements.INSTANCE.getMigration2To3Statement8(),
                SqlStatements.INSTANCE.getMigration2To3Statement9(),
                SqlStatements.INSTANCE.getMigration2To3Statement10()
            }));
        }
    };

    /**
     * Single-statement step from 1 to 2; the same SqlStatements getter also supplies the first
     * statement of MIGRATION_2_3.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            AppLogger.logInfo(AppLogger.INSTANCE,null,"NudgeGrantDatabase",
                "MIGRATION_1_2",1,null);
            Companion.executeMigration(Companion,database, CollectionsKt.<String>listOf(
                SqlStatements.INSTANCE.getMigration1To2Statement()
            ));
        }
    };

    /**
     * Holds no state; the marker-taking constructor ignores its argument and delegates to the
     * no-argument one, and it is the form used to build the shared instance.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Static bridge that takes the companion explicitly; each migration calls it with the
         * shared instance, and it hands the raw List to executeStatements, which reads each
         * element as a SQL string.
         */
        public static final void executeMigration(Companion companion, SupportSQLiteDatabase db, List list) {
            companion.executeStatements(db, list);
        }

        /**
         * Instance getters returning the same static Migration objects as the outer getMigration
         * methods, so either route yields identical instances.
         */
        public final Migration getMIGRATION_1_2() {
            return NudgeGrantDatabase.getMigration1To2();
        }

        public final Migration getMIGRATION_2_3() {
            return NudgeGrantDatabase.getMigration2To3();
        }

        public final Migration getMIGRATION_3_4() {
            return NudgeGrantDatabase.getMigration3To4();
        }

        public final Migration getMIGRATION_4_5() {
            return NudgeGrantDatabase.getMigration4To5();
        }

        public final Migration getMIGRATION_5_6() {
            return NudgeGrantDatabase.getMigration5To6();
        }

        public final Migration getMIGRATION_6_7() {
            return NudgeGrantDatabase.getMigration6To7();
        }

        public final Migration getMIGRATION_7_8() {
            return NudgeGrantDatabase.getMigration7To8();
        }

        /**
         * Runs each SQL string on db in list order and opens no transaction of its own; an empty
         * list executes nothing.
         */
        public final void executeStatements (
            SupportSQLiteDatabase db, List<String> list) {
            for(String sql : list) {
                // The try sits inside the loop, so a failure is handled per statement and the loop
                // moves on to the next string instead of ending the migration.
                try {
                    // execSQL does not declare the checked SQLException; this keeps its catch clause legal
                    if (false) {
                        throw (SQLException) null;
                    }
                    db.execSQL(sql);
                } catch (SQLException e){
                    // Logs the quoted SQL with a Migration Error suffix; for example, a failing
                    // statement X is logged as migration "X" Migration Error.
                    AppLogger.logError(AppLogger.INSTANCE,null,"NudgeGrantDatabase","migration \"" + sql + "\" Migration Error",e,true,0,33,null);
                } catch (Throwable t) {
                    // Android SQLite errors are runtime exceptions rather than
                    // java.sql.SQLException, so they land here and are logged with only the quoted
                    // SQL. Nothing is rethrown, so migrate returns normally even after failed
                    // statements.
                    AppLogger.logError(AppLogger.INSTANCE,null,"NudgeGrantDatabase","migration \"" + sql + "\"",t,true,0,33,null);

                }
            }



        }

    }
}
