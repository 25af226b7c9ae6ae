/*
 * Gets a GetSurveyConfigFromDbUseCase from the module for the SurveyConfigDataSource that
 * FormFactory supplies, and throws NullPointerException if the module gives back null.
 */
package app.di4;

import app.repository.SurveyConfigDataSource;

import dataloading.usecase.GetSurveyConfigFromDbUseCase;

public final class NotificationFactory implements iq.a_2 {
    public static GetSurveyConfigFromDbUseCase provideGetSurveyConfigLanguageUseCase(DataLoadingModule module,
            SurveyConfigDataSource surveyConfigDataSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideGetSurveyConfigLanguageUseCase(surveyConfigDataSource));
    }
}
