package app.translation

import android.content.Context
import app.storage.CoreSharedPrefs
import dao.CasteDao
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.mutableStateMapOf

/**
 * Overlays fetched translations on Android string resources, keyed by each resource's entry name;
 * keys never fetched fall back to the resource.
 */
class TranslationHelper(
    private val translationConfigDao: CasteDao,
    private val coreSharedPrefs:  CoreSharedPrefs,
    private val context: Context
) {

    // A shared map for all translations across the application
    private val strings: SnapshotStateMap<String, String> =mutableStateMapOf()

    /**
     * Provides read access to the currently loaded translations.
     */
    val translations: SnapshotStateMap<String, String> get() = strings

    /**
     * Loads the translations for the given keys into the shared map.
     */
    suspend fun initTranslationHelper(
        translationKey: TranslationKey,
    ) {

        // Fetching finishes before the map is touched, so removal and insertion run back to back.
        // A requested key absent from the results is dropped rather than kept stale; keys outside
        // the request are left as they are.
        val fetchedStrings = getScreenNameKeys(translationKey)

        // Clear the requested keys before adding the fetched ones
        translationKey.keys.forEach { key ->
            strings.remove(key)
        }

        // Add all fetched entries to the shared map
        fetchedStrings.forEach { (key, value) ->
            strings[key] = value
        }
    }

    /** Loads the texts of a screen: the name the view models call initTranslationHelper by. */
    suspend fun initTranslations(screenName: TranslationKey) = initTranslationHelper(screenName)

    /**
     * Fetches the translations for the given keys from the DAO.
     */
    private suspend fun  getScreenNameKeys(
        key: TranslationKey,
    ): Map<String, String> {
        // The fetch is scoped to the stored customer and company.
        val customerShortId = coreSharedPrefs.getCustomerShortId()
        val companyId = coreSharedPrefs.getCompanyId()

        // Fetch the translation entries from the DAO
        val results = translationConfigDao.fetchScreenNameKeys(
            customerShortId = customerShortId,
            screenNameKeys = key.keys,
            companyId = companyId
        )

        // Convert the fetched entries to a key/value map
        return results.associate { (key, value) ->
            key to value
        }
    }

    /**
     * Utility function to retrieve the correct string, preferring the fetched translation
     * from the shared map, otherwise falling back to the resource string.
     *
     * @param resourceId The R.string ID.
     * @return The translated string or the default resource string.
     */
    fun getString(
        resourceId: Int,
    ): String {
        // The resource's entry name is used as the translation key
        val resourceName = context.resources?.getResourceEntryName(resourceId)
        val translatedText = translations[resourceName]

        // An empty translation counts as missing and falls back to the resource.
        return if (!translatedText.isNullOrEmpty()) {
            // Fetched text carries newlines as the two characters backslash and n; resource text
            // is returned unchanged.
            translatedText.replace("\\n", "\n")
        } else {
            context.getString(resourceId)
        }
    }


    /**
     * Utility function to retrieve and format the correct string, preferring the fetched translation
     * (as the format string) from the shared map, otherwise falling back to the localized resource.
     *
     * @param resourceId The R.string ID that contains the format placeholders (e.g., %1\$s).
     * @param formatArgs Arguments for String.format
     * @return The formatted translated string or the formatted default resource string.
     */
    fun getFormattedString(
        resourceId: Int,
        vararg formatArgs: Any
    ): String {
        // The resource's entry name is used as the translation key
        val resourceName = context.resources?.getResourceEntryName(resourceId)
        val translatedText = translations[resourceName]

        // The fetched text becomes the format string, so its placeholders must match formatArgs
        // just as the resource's do.
        return if (!translatedText.isNullOrEmpty()) {
            // If translated text is available, use it as the format string
            translatedText.replace("\\n", "\n")
                .format(*formatArgs)
        } else {
            // Otherwise, use the default localized resource string format
            context.getString(resourceId, *formatArgs)
        }
    }


    /**
     * Alias for getString(resourceId)
     */
    fun getText(resourceId: Int): String = getString(resourceId)

    /**
     * Alias for getFormattedString(resourceId, *formatArgs)
     */
    fun getFormattedText(resourceId: Int, vararg formatArgs: Any): String = getFormattedString(resourceId, *formatArgs)
}
