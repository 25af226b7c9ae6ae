package com.sylavik.nudge.activities.ui.selectlanguage

import androidx.annotation.StringRes
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.CoreSharedPrefs
import appcore.ResourceProvider
import com.brilalio.core.database.entities.language.LanguageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import selectlanguage.LanguageRepository

/**
 * View model of the language screen (selectlanguage.LanguageScreen; constructor from
 * LanguageViewModelFactory): lists the languages of language_table, keeps the chosen position, and
 * stores the chosen language (id and code) when the user goes on.
 */
class LanguageViewModel(
    val repository: LanguageRepository,
    private val resourceProvider: ResourceProvider,
    private val prefRepo: PreferenceRepository,
) : ViewModel() {
    val languageList = mutableStateOf<List<LanguageEntity>?>(null)
    val languagePosition = mutableIntStateOf(0)
    val networkErrorMessage = mutableStateOf("")

    fun fetchLanguages() {
        viewModelScope.launch {
            val languages = withContext(Dispatchers.IO) { repository.getAllLanguages() }
            val saved = prefRepo.getAppLanguage()
            languagePosition.intValue = languages.indexOfFirst { it.langCode.equals(saved, ignoreCase = true) }.coerceAtLeast(0)
            languageList.value = languages
        }
    }

    /** Stores the language at [languagePosition] as the app's language, then calls back. */
    fun onLanguageSelected(onSaved: () -> Unit) {
        languageList.value?.getOrNull(languagePosition.intValue)?.let { language ->
            prefRepo.savePref(CoreSharedPrefs.KEY_LANGUAGE_ID, language.id)
            language.langCode?.let { prefRepo.saveAppLanguage(it) }
        }
        onSaved()
    }

    /**
     * Makes the language with [languageId] the app's language (its id and code). [onFailed] runs when
     * no language of the list has that id or it has no code; the screen then falls back to English.
     */
    fun updateSelectedLanguage(languageId: Int, onFailed: () -> Unit) {
        val language = languageList.value?.firstOrNull { it.id == languageId }
        val code = language?.langCode
        if (code == null) {
            onFailed()
            return
        }
        prefRepo.saveAppLanguageId(languageId)
        prefRepo.saveAppLanguage(code)
    }

    fun getUserType(): String = repository.getUserType()

    fun getString(@StringRes id: Int): String = resourceProvider.getString(id)

    fun getLocalizedString(@StringRes id: Int): String = resourceProvider.getString(id)
}
