/*
 * Builds a ConfigViewModel by handing the app config repository, app context, language config use
 * case, data store repository and shared preferences straight to its constructor, in that order.
 * Nothing is cached, so each call returns a new instance.
 */
package app.splash;

import appcore.AppContext;

import com.sylavik.nudge.activities.ui.splash.ConfigViewModel;

import javax.inject.Provider;

import datastore.DataStoreRepository;

import app.storage.CoreSharedPrefs;

import language.LanguageConfigUseCase;

public final class ConfigViewModelFactory {
  public static ConfigViewModel create(AppConfigRepository appConfigRepository, AppContext appContext,
      LanguageConfigUseCase languageConfigUseCase, DataStoreRepository dataStoreRepository,
      CoreSharedPrefs coreSharedPrefs) {
    return new ConfigViewModel(
                  appConfigRepository,
                  appContext,
                  languageConfigUseCase,
                  dataStoreRepository,
                  coreSharedPrefs
                  );
  }
}
