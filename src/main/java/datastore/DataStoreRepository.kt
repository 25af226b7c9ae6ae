package datastore

import android.content.Context
import app.storage.CoreSharedPrefs

/**
 * Keeps the app config values (feature flags) that the config screen fetched where the app reads
 * them: the shared settings file (CoreSharedPrefs.PREFS_NAME), read with
 * PreferenceRepository.getPref(FeatureFlag.X.name, default). "true"/"false" are kept as booleans,
 * whole numbers as ints, anything else as text.
 */
class DataStoreRepository(context: Context) {

    private val prefs = context.getSharedPreferences(CoreSharedPrefs.PREFS_NAME, CoreSharedPrefs.PREFS_MODE)

    fun saveAppConfig(values: Map<String, String>) {
        val editor = prefs.edit()
        for ((key, value) in values) {
            val asBoolean = value.lowercase().toBooleanStrictOrNull()
            val asInt = value.toIntOrNull()
            when {
                asBoolean != null -> editor.putBoolean(key, asBoolean)
                asInt != null -> editor.putInt(key, asInt)
                else -> editor.putString(key, value)
            }
        }
        editor.apply()
    }
}
