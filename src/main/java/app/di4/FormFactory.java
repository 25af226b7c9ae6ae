/*
 * Gives the preferences store and SurveyConfigDao to the module and returns the
 * SurveyConfigDataSource that NotificationFactory's method expects; null is rejected with
 * NullPointerException.
 */
package app.di4;

import app.data.dao.SurveyConfigDao;

import app.storage.CoreSharedPrefs;

import app.repository.SurveyConfigDataSource;

public final class FormFactory {
    public static SurveyConfigDataSource provideSurveyConfigDataSource(DataLoadingModule module,
            CoreSharedPrefs prefRepo, SurveyConfigDao surveyConfigDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyConfigDataSource(prefRepo, surveyConfigDao));
    }
}
