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
}
