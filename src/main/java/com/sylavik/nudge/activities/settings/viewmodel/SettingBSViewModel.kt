package com.sylavik.nudge.activities.settings.viewmodel

import android.content.res.Resources
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.model.SettingOptionModel
import app.navigation2.AuthRoutes
import app.navigation2.NavRoutes
import app.navigation2.OnboardingRoute
import app.navigation2.Route
import app.prefs2.PrefsStore
import app.splash.AppConfigRepository
import app.sync.upload.SyncDataRepository
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import selectlanguage.LanguageSelectionHelper
import repository.LogoutRepositoryImpl
import settings.usecase.LogoutUseCase
import settings.usecase.SyncHomeRepository

/**
 * The settings menu (setting_screen): one option per settings destination. The sync option
 * carries the number of events still waiting for upload, the language option the language in
 * use; a selected option names the route it opens. Logout ends the session first.
 */
class SettingBSViewModel(
    val syncHomeRepository: SyncHomeRepository,
    val syncDataRepository: SyncDataRepository,
    val prefsStore: PrefsStore,
    val prefRepo: PreferenceRepository,
    val appConfigRepository: AppConfigRepository,
    val languageSelectionHelper: LanguageSelectionHelper,
    val sessionManager: SessionManager
) : ViewModel() {

    private val optionList = mutableStateOf<List<SettingOptionModel>>(emptyList())

    fun getOptionList(): State<List<SettingOptionModel>> = optionList

    /** Builds the options, labelled from the app's strings. */
    fun initOptions(resources: Resources) {
        val label: (Int) -> String = { resources.getString(it) }
        viewModelScope.launch(Dispatchers.IO) {
            val pending = syncHomeRepository.getPendingEvents(prefRepo.getMobileNumber()).size
            val language = languageSelectionHelper.getSelectedLanguageName()
            optionList.value = listOf(
                SettingOptionModel(1, label(R.string.profile_title), "", OPTION_PROFILE, R.drawable.ic_share_icon),
                SettingOptionModel(2, label(R.string.setting_forms), "", OPTION_FORMS, R.drawable.ic_share_icon),
                SettingOptionModel(3, label(R.string.sync_data), resources.getString(R.string.sync_home_pending_events, pending), OPTION_SYNC, R.drawable.ic_share_icon),
                SettingOptionModel(4, label(R.string.setting_language), language, OPTION_LANGUAGE, R.drawable.ic_share_icon),
                SettingOptionModel(5, label(R.string.setting_training_videos), "", OPTION_VIDEOS, R.drawable.ic_share_icon),
                SettingOptionModel(6, label(R.string.setting_backup_recovery), "", OPTION_BACKUP, R.drawable.ic_share_icon),
                SettingOptionModel(7, label(R.string.export_data), "", OPTION_EXPORT, R.drawable.ic_share_icon),
                SettingOptionModel(8, label(R.string.setting_activity_reopening), "", OPTION_REOPEN, R.drawable.ic_share_icon),
                SettingOptionModel(9, label(R.string.logout), "", OPTION_LOGOUT, R.drawable.ic_share_icon)
            )
        }
    }

    /**
     * Ends the session on the server and forgets the token ([LogoutUseCase]); [onDone] gets
     * whether it worked, on the main thread.
     */
    fun logout(onDone: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val loggedOut = LogoutUseCase(LogoutRepositoryImpl(syncDataRepository.apiService, prefRepo))()
            withContext(Dispatchers.Main) { onDone(loggedOut) }
        }
    }

    /** The route an option opens (logout: the login screen). */
    fun routeFor(option: SettingOptionModel): String = when (option.optionName) {
        OPTION_PROFILE -> Route.ProfileRoute.INSTANCE.route
        OPTION_FORMS -> Route.SettingFormsRoute.INSTANCE.route
        OPTION_SYNC -> Route.SyncHomeRoute.INSTANCE.route
        OPTION_LANGUAGE -> "language_screen/from_setting"
        OPTION_VIDEOS -> Route.VideoListRoute.INSTANCE.route
        OPTION_BACKUP -> Route.BackupRecoveryRoute.INSTANCE.route
        OPTION_REOPEN -> Route.ActivityReopeningRoute.INSTANCE.route
        OPTION_LOGOUT -> AuthRoutes.LoginRoute.route
        else -> Route.ExportBackupFileRoute.INSTANCE.route
    }

    /**
     * Where logout leads from the settings screen of the NavHost whose graph is [hostRoute]: in the
     * home graph's host, the logout graph's landing (logout_home_screen: login while no token is
     * stored, the user's villages once signed in again); in the auth graph's, the login screen.
     */
    fun logoutRoute(hostRoute: String?): String =
        if (hostRoute == NavRoutes.homeRoute) OnboardingRoute.LogoutHomeRoute.INSTANCE.route else AuthRoutes.LoginRoute.route

    companion object {
        const val OPTION_PROFILE = "PROFILE"
        const val OPTION_FORMS = "FORMS"
        const val OPTION_SYNC = "SYNC_DATA"
        const val OPTION_LANGUAGE = "LANGUAGE"
        const val OPTION_VIDEOS = "TRAINING_VIDEOS"
        const val OPTION_BACKUP = "BACKUP_RECOVERY"
        const val OPTION_EXPORT = "EXPORT_DATA"
        const val OPTION_REOPEN = "ACTIVITY_REOPENING"
        const val OPTION_LOGOUT = "LOGOUT"
    }
}
