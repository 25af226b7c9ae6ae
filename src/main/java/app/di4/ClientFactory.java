/*
 * Returns an AttendanceEventWriterUseCase from the module given an AttendanceEventWriterRepository
 * and an EventWriterRepository; although the method is named
 * provideSaveSurveyAttendanceDataUseCase, this is the type returned, and null throws.
 */
package app.di4;

import app.repository.EventWriterRepository;

import repository.AttendanceEventWriterRepository;

import smallgroup.AttendanceEventWriterUseCase;

public final class ClientFactory {
    public static AttendanceEventWriterUseCase provideSaveSurveyAttendanceDataUseCase(DataLoadingModule module,
            AttendanceEventWriterRepository surveyAttendanceRepository, EventWriterRepository eventWriterRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSaveSurveyAttendanceDataUseCase(surveyAttendanceRepository,
                eventWriterRepository));
    }
}
