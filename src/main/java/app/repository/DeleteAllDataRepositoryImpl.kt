/*
 * Deletes locally stored data for the user whose id is held in CoreSharedPrefs, across many DAOs
 * of NudgeGrantDatabase plus three separately injected DAOs. The single method reads the id once
 * and then issues one delete per DAO in a fixed order, suspending on each in turn. The caste and
 * language lists are cleared without any user filter, while the other deletes are each given the
 * id.
 */
package app.repository

import app.database.dao.CasteDao
import app.language.data.LanguageDao
import app.storage.CoreSharedPrefs
import app.translation.dao.TranslationConfigDao
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase

class DeleteAllDataRepositoryImpl(
    private val nudgeGrantDatabase: NudgeGrantDatabase,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val casteListDao: CasteDao,
    private val languageListDao: LanguageDao,
    private val translationConfigDao: TranslationConfigDao
) {
    // Clears every user-scoped table of the current user, then the shared caste and language lists.
    suspend fun deleteAllDataFromDb() {
        // The id is read once, so every delete below uses the same value even if the stored
        // preference changes during the run.
        val userId = coreSharedPrefs.getUserId()
        // Each call suspends until its delete finishes before the next one starts. Nothing here
        // wraps the sequence in a transaction, so an exception from any DAO skips every delete
        // after it and leaves the earlier ones applied.
        nudgeGrantDatabase.getActivityDao().deleteByUserId(userId)
        nudgeGrantDatabase.getActivityConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getActivityTaskDao().deleteByUserId(userId)
        nudgeGrantDatabase.getTaskDao().deleteByUserId(userId)
        nudgeGrantDatabase.getNudgeDao().deleteByUserId(userId)
        nudgeGrantDatabase.getNudgeConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getGrantDao().deleteByUserId(userId)
        nudgeGrantDatabase.getGrantConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getSyncDao().deleteByUserId(userId)
        nudgeGrantDatabase.getSyncStatusDao().deleteByUserId(userId)
        nudgeGrantDatabase.getStateDao().deleteByUserId(userId)
        nudgeGrantDatabase.getStateConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getDataDao().deleteByUserId(userId)
        nudgeGrantDatabase.getReportDao().deleteByUserId(userId)
        nudgeGrantDatabase.getReportConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getRoleDao().deleteByUserId(userId)
        nudgeGrantDatabase.getLogDao().deleteByUserId(userId)
        nudgeGrantDatabase.getProfileDao().deleteByUserId(userId)
        nudgeGrantDatabase.getRoleDao().deleteByUserId(userId)
        nudgeGrantDatabase.getRoleConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getPermissionConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getAttributeDao().deleteByUserId(userId)
        nudgeGrantDatabase.getErrorDao().deleteByUserId(userId)
        nudgeGrantDatabase.getCacheDao().deleteByUserId(userId)
        nudgeGrantDatabase.getPermissionDao().deleteByUserId(userId)
        nudgeGrantDatabase.getCohortConfigDao().deleteMoneyJournalsForUser(userId)
        nudgeGrantDatabase.getMetaConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getMissionDao().deleteByUserId(userId)
        nudgeGrantDatabase.getAssetJournalDao().deleteByUserId(userId)
        nudgeGrantDatabase.getUserDao().deleteByUserId(userId)
        nudgeGrantDatabase.getUserConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getLanguageDao().deleteByUserId(userId)
        nudgeGrantDatabase.getDataConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getMetaDao().deleteByUserId(userId)
        nudgeGrantDatabase.getMetaConfigDao().deleteAllForUser(userId)
        nudgeGrantDatabase.getSettingDao().deleteByUserId(userId)
        nudgeGrantDatabase.getSettingConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getQueueDao().deleteByUserId(userId)
        nudgeGrantDatabase.getProfileConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getTaskConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getLanguageConfigDao().deleteByUserId(userId)
        nudgeGrantDatabase.getCohortDao().deleteByUserId(userId)
        // These two calls take no user id, so the caste and language lists are emptied for every
        // user on the device, not only the current one.
        casteListDao.deleteAll()
        languageListDao.deleteAll()
        // Of the three separately injected DAOs, only translation config is filtered by the user
        // id.
        translationConfigDao.deleteByUserId(userId)
    }
}
