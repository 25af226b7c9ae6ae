package language

import app.language.data.LanguageDao
import com.brilalio.core.database.entities.language.LanguageEntity

/** The languages the app offers (language_table of the core database), in their display order. */
class LanguageConfigUseCase(private val languageDao: LanguageDao) {

    fun getAllLanguages(): List<LanguageEntity> = languageDao.getAll()
}
