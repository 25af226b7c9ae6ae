package repository

import app.database.dao.AppConfigDao
import app.splash.AppConfigRepository
import app.storage.CoreSharedPrefs

/**
 * The API-config store that SecureConfigStore reads (its apiConfigDatabaseRepository): the signed-in
 * user's app config rows (app_config, AppConfigDao), refreshed from the server through
 * [appConfigRepository] when a value is asked for remotely.
 */
class SyncRepositoryImpl(
    private val appConfigRepository: AppConfigRepository,
    private val appConfigDao: AppConfigDao,
    private val coreSharedPrefs: CoreSharedPrefs,
) : SyncRepository {

    /** Refreshes the app config from the server, then answers the key's value (the stored one when the server failed). */
    override suspend fun fetchRemoteString(resourceName: String): String =
        appConfigRepository.fetchAndSaveAppConfig()?.get(resourceName) ?: getLocalString(resourceName)

    /** No caller and no API of the project shows where settings are uploaded to. */
    override suspend fun uploadSettings(hashMap: HashMap<String, String>): Unit =
        throw UnsupportedOperationException("SyncRepository.uploadSettings: no API of the project takes the settings")

    /** The stored value of [key] for the signed-in user, "" when there is none. */
    override fun getLocalString(key: String): String =
        appConfigDao.findByKeyAndUserId(key, coreSharedPrefs.getUniqueUserIdentifier())?.value ?: ""
}
