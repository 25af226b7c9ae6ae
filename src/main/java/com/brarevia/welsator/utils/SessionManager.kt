package com.brarevia.welsator.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.common.model.AppContextProvider
import app.prefs2.SecurePrefs

/** The login session as the baseline screens ask for it: logged in while an access token is stored. */
object SessionManager {
    val isLoggedIn: State<Boolean>
        get() = mutableStateOf(
            AppContextProvider.applicationContextOrNull?.let { !SecurePrefs(it).getAccessToken().isNullOrEmpty() } ?: false
        )

    // the question the form-type question screen has open, and whether it was left submitted
    var questionId: String = ""
        private set
    var isSubmitted: Boolean = false
        private set

    fun setQuestionId(questionId: String) {
        this.questionId = questionId
    }

    /** The question the form-type question screen opens next (nestedlist.QuestionClickHandler clears it before opening one). */
    fun updateValue(questionId: String) = setQuestionId(questionId)

    fun setSubmitted(submitted: Boolean) {
        isSubmitted = submitted
    }

    /** The language code the user chose (empty before one is chosen). */
    fun getSelectedLanguage(): String =
        AppContextProvider.applicationContextOrNull?.let { SecurePrefs(it).getLanguageCode() }.orEmpty()

    // whether the device has a network (the mission list's pull to refresh asks before fetching)
    fun isNetworkAvailable(): State<Boolean> = mutableStateOf(
        AppContextProvider.applicationContextOrNull?.let { app.dispatch.DateUtils.isNetworkAvailable(it) } ?: false
    )
}
