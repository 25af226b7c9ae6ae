package selectlanguage

import app.language.data.LanguageDao
import prefs.PreferenceRepository

/** The settings menu's view of the language choice: the name of the language the app runs in. */
class LanguageSelectionHelper(
    private val languageDao: LanguageDao,
    private val prefRepo: PreferenceRepository
) {
    /** The local name of the language whose code is saved as the app's language ("" if none matches). */
    fun getSelectedLanguageName(): String {
        val code = prefRepo.getAppLanguage()
        return languageDao.getAll().firstOrNull { it.langCode == code }?.localName ?: ""
    }
}
