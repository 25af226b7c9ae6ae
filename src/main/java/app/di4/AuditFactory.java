/*
 * Hands the preferences store and SurveyDao to the module and returns its SurveyItemSource, the
 * type LogFactory's method takes; a null result throws.
 */
package app.di4;

import app.data.dao.SurveyDao;

import app.storage.CoreSharedPrefs;

import app.repository.SurveyItemSource;

public final class AuditFactory {
    public static SurveyItemSource provideSurveyItemDataSource(DataLoadingModule module, CoreSharedPrefs prefRepo,
            SurveyDao surveyDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyItemDataSource(prefRepo, surveyDao));
    }
}
