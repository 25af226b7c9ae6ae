/*
 * Produces the SurveyAnswerEventWriter by giving the module an EventWriterRepository and then a
 * UserAppEventRepository, and throws NullPointerException if the module returns null rather than
 * passing it on.
 */
package app.di4;

import app.repository.EventWriterRepository;
import app.repository.UserAppEventRepository;

import dataloading.usecase.SurveyAnswerEventWriter;

public final class AttendanceFactory implements iq.a_2 {
    public static SurveyAnswerEventWriter provideSurveyEventWriter(DataLoadingModule module,
            EventWriterRepository eventWriterRepository, UserAppEventRepository fetchUserAppEventUsecase) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyEventWriter(eventWriterRepository, fetchUserAppEventUsecase));
    }
}
