/*
 * Returns a SurveyValidationUseCase2 from provideSurveyValidationDataSource, fed the
 * SurveyItemSource type that AuditFactory supplies; a null result throws.
 */
package app.di4;

import app.repository.SurveyItemSource;

import dataloading.usecase.SurveyValidationUseCase2;

public final class LogFactory {
    public static SurveyValidationUseCase2 provideSurveyValidationDataSource(DataLoadingModule module,
            SurveyItemSource surveyItemSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyValidationDataSource(surveyItemSource));
    }
}
