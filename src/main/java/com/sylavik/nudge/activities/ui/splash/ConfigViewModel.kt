package com.sylavik.nudge.activities.ui.splash

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation2.AuthRoutes
import app.navigation2.NavRoutes
import app.splash.AppConfigRepository
import app.storage.CoreSharedPrefs
import appcore.AppContext
import datastore.DataStoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.LanguageConfigUseCase

/**
 * View model of the config screen, the start of the auth graph (app.splash.ConfigViewModelFactory
 * shows its constructor). It refreshes the app config of a signed-in user and then names the route
 * to go on to:
 * - no access token stored: the login screen (the language is chosen after the OTP, as the OTP
 *   screen goes on to "language_screen/from_home");
 * - signed in, but no language chosen yet while the app offers more than one: the language screen
 *   ("language_screen/from_home", as from the OTP screen);
 * - signed in with a language: the home graph.
 */
class ConfigViewModel(
    private val appConfigRepository: AppConfigRepository,
    private val appContext: AppContext,
    private val languageConfigUseCase: LanguageConfigUseCase,
    private val dataStoreRepository: DataStoreRepository,
    private val coreSharedPrefs: CoreSharedPrefs,
) : ViewModel() {

    /** The route to go on to; null while the config is still loading. */
    val nextRoute = mutableStateOf<String?>(null)

    fun loadConfig() {
        if (nextRoute.value != null) return
        viewModelScope.launch {
            nextRoute.value = withContext(Dispatchers.IO) { findNextRoute() }
        }
    }

    suspend fun findNextRoute(): String {
        if (!coreSharedPrefs.isLoggedIn()) {
            return AuthRoutes.LoginRoute.route
        }
        if (appContext.isOnline()) {
            try {
                appConfigRepository.fetchAndSaveAppConfig()?.let { dataStoreRepository.saveAppConfig(it) }
            } catch (e: Exception) {
                // Offline or the server failed: the config stored last time stays in force.
            }
        }
        val languageChosen = coreSharedPrefs.getString(CoreSharedPrefs.KEY_LANGUAGE_CODE, "").orEmpty().isNotEmpty()
        if (!languageChosen && languageConfigUseCase.getAllLanguages().size > 1) {
            return "language_screen/from_home"
        }
        return NavRoutes.homeRoute
    }
}
