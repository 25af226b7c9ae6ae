package language

import app.language.data.LanguageDao
import app.network.ApiService
import com.brilalio.core.database.entities.language.LanguageEntity

/** The languages the app offers (language_table of the core database), in their display order. */
class LanguageConfigUseCase(private val languageDao: LanguageDao, private val apiService: ApiService) {

    fun getAllLanguages(): List<LanguageEntity> = languageDao.getAll()

    /**
     * Downloads the language config and keeps its languages in language_table in place of the
     * stored ones. Returns whether the server answered with languages; on a failure the stored
     * languages stay.
     */
    suspend fun execute(): Boolean {
        val response = apiService.fetchLanguageConfig()
        val languages = response.data?.languageList
        if (!response.status.equals("SUCCESS", ignoreCase = true) || languages.isNullOrEmpty()) return false
        languageDao.deleteAll()
        languageDao.insert(languages)
        return true
    }
}
