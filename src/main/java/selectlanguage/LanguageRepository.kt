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
}
