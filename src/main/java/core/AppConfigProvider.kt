package core

import android.content.Context
import app.splash.AppConfigRepository
import datastore.DataStoreRepository

/**
 * The app's configuration as VillageSelectionViewModelFactory hands it to the village selection
 * view model, the first screen after sign-in: there the signed-in user's app config (feature flags)
 * is fetched from the server ([appConfigRepository]) and kept where the app reads it
 * (DataStoreRepository), so a first run has it before the home screen opens.
 */
class AppConfigProvider(val context: Context, private val appConfigRepository: AppConfigRepository) {

    /** Fetches and keeps the app config; false when the server answered with a failure (call off the main thread). */
    suspend fun refreshAppConfig(): Boolean {
        val values = appConfigRepository.fetchAndSaveAppConfig() ?: return false
        DataStoreRepository(context).saveAppConfig(values)
        return true
    }
}
