package selectlanguage

import app.didi.dao.VillageDao
import app.language.data.LanguageDao
import app.storage.CoreSharedPrefs
import com.brilalio.core.database.entities.language.LanguageEntity
import prefs.PreferenceRepository

/**
 * The language screen's repository (built by LanguageRepoFactory): the languages the app offers
 * (language_table) and the settings the screen reads and writes through [prefRepo].
 */
class LanguageRepository(
    val prefRepo: PreferenceRepository,
    val coreSharedPrefs: CoreSharedPrefs,
    val languageDao: LanguageDao,
    val villageDao: VillageDao,
) {
    fun getAllLanguages(): List<LanguageEntity> = languageDao.getAll()

    fun getUserType(): String = prefRepo.getUserType()

    /**
     * Whether the language choice is restricted for users who are not UPCMs (the screen then refuses
     * "ky" to them). It is an app config value: the config screen stores every value the server's
     * config returns in the shared settings under its own name (DataStoreRepository), and no such
     * value means no restriction.
     */
    fun isLanguageRestricted(): Boolean = prefRepo.getPref(KEY_LANGUAGE_RESTRICTED, false)

    companion object {
        const val KEY_LANGUAGE_RESTRICTED = "LANGUAGE_RESTRICTED"
    }
}
