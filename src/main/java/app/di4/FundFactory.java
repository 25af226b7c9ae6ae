/*
 * Yields a SaveSurveyAnswerUseCase from the module for one SurveyAnswerEventRepository; the method
 * is named provideSaveSurveyEventDataUseCase, but SaveSurveyAnswerUseCase is what it returns, and
 * null throws.
 */
package app.di4;

import app.repository.SurveyAnswerEventRepository;

import dataloading.usecase.SaveSurveyAnswerUseCase;

public final class FundFactory implements iq.a_2 {
    public static SaveSurveyAnswerUseCase provideSaveSurveyEventDataUseCase(DataLoadingModule module,
            SurveyAnswerEventRepository surveyAnswerEventWriter) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSaveSurveyEventDataUseCase(surveyAnswerEventWriter));
    }
}
