package app.splash

import app.database.dao.AppConfigDao
import app.storage.CoreSharedPrefs
import app.survey.model.FeatureFlag
import com.brilalio.core.database.entities.AppConfigEntity
import repository.ConfigFetcher

/**
 * The app config of the signed-in user: asks the server for every feature flag marked for fetching
 * (ConfigFetcher, POST /read-api/config/app-config/get) and keeps the answer in app_config
 * (AppConfigDao), replacing the user's earlier rows.
 */
class AppConfigRepository(
    private val configFetcher: ConfigFetcher,
    private val appConfigDao: AppConfigDao,
    private val coreSharedPrefs: CoreSharedPrefs,
) {

    /** The values the server sent, or null when it answered with a failure. */
    suspend fun fetchAndSaveAppConfig(): Map<String, String>? {
        val keys = FeatureFlag.values().filter { it.shouldFetch }.map { it.name }
        val response = configFetcher.fetchConfig(keys)
        if (!response.status.equals("SUCCESS", ignoreCase = true)) return null
        val values = response.data ?: return null
        val userId = coreSharedPrefs.getUniqueUserIdentifier()
        appConfigDao.deleteByUserId(userId)
        appConfigDao.insertAll(values.map { (key, value) -> AppConfigEntity.FACTORY.create(key, value, userId) })
        return values
    }
}
