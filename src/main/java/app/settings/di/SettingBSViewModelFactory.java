/*
 * Builds a SettingBSViewModel from seven collaborators: sync, upload, preferences, app config,
 * language selection and session handling. It passes them through in the order given, with no
 * extra logic.
 */
package app.settings.di;

import com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel;
import com.sylavik.nudge.utils.SessionManager;

import settings.usecase.SyncHomeRepository;

import app.sync.upload.SyncDataRepository;

import app.prefs2.PrefsStore;

import prefs.PreferenceRepository;

import app.splash.AppConfigRepository;

import selectlanguage.LanguageSelectionHelper;

public final class SettingBSViewModelFactory {

    /**
     * Creates a new view model on every call and keeps no reference to it, so any sharing is up to
     * the caller.
     */
    public static SettingBSViewModel create(SyncHomeRepository syncHomeRepository, SyncDataRepository syncDataRepository, PrefsStore prefsStore, PreferenceRepository preferenceRepository, AppConfigRepository appConfigRepository, LanguageSelectionHelper languageSelectionHelper, SessionManager sessionManager) {
        return new SettingBSViewModel(syncHomeRepository, syncDataRepository, prefsStore, preferenceRepository, appConfigRepository, languageSelectionHelper, sessionManager);
    }
}
