/*
 * Returns a SectionStatusEventWriterUseCase from the module, built from a
 * SurveyResponseDataSource, the type ImportFactory supplies, and an EventWriterRepository in that
 * order; a null result throws NullPointerException.
 */
package app.di4;

import app.repository.EventWriterRepository;
import app.repository.SurveyResponseDataSource;

import dataloading.usecase.SectionStatusEventWriterUseCase;

public final class ScheduleFactory implements iq.a_2 {
    public static SectionStatusEventWriterUseCase provideSectionStatusEventWriterUseCase(DataLoadingModule module,
            SurveyResponseDataSource sectionStatusDataSource, EventWriterRepository eventWriterRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSectionStatusEventWriterUseCase(sectionStatusDataSource, eventWriterRepository));
    }
}
