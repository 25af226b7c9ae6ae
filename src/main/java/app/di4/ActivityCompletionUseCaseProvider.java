/*
 * Supplies an ActivityCompletionUseCase by handing ten collaborators to the component's
 * activityCompletionUseCase method and returning the result once it is checked for null.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import repository.ActivityRepository;
import app.storage.CoreSharedPrefs;
import usecase.ActivityCompletionUseCase;
import dataloading.usecase.ActivityConfigUseCase;
import dataloading.usecase.ActivityFormUseCase;
import dataloading.usecase.DocumentEventWriterUseCase;
import dataloading.usecase.FormEventWriterUseCase;
import dataloading.usecase.MATStatusEventWriterUseCase;
import dataloading.usecase.SurveyAnswerEventWriter;
import livelihoodusecase.LivelihoodEventUseCase;
import smallgroup.AttendanceEventWriterUseCase;

public final class ActivityCompletionUseCaseProvider implements FeatureDescriptor {
  /**
   * Arguments are forwarded without checks, so a null argument is passed on as it is. The document
   * and form event writers are the types that DocumentEventWriterUseCaseProvider and
   * FormEventWriterUseCaseProvider return, and ActivityFormUseCase is also an input to
   * ActivityProgressUseCaseProvider.
   */
  public static ActivityCompletionUseCase provide(
      AppComponent appComponent,
      ActivityRepository activityRepository,
      MATStatusEventWriterUseCase matStatusEventWriterUseCase,
      ActivityFormUseCase activityFormUseCase,
      SurveyAnswerEventWriter surveyAnswerEventWriter,
      FormEventWriterUseCase formEventWriterUseCase,
      DocumentEventWriterUseCase documentEventWriterUseCase,
      AttendanceEventWriterUseCase attendanceEventWriterUseCase,
      LivelihoodEventUseCase livelihoodEventUseCase,
      CoreSharedPrefs coreSharedPrefs,
      ActivityConfigUseCase activityConfigUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the component yields null, so a
    // broken binding fails here, at injection, rather than at first use.
    return Preconditions.checkNotNullFromProvides(appComponent.activityCompletionUseCase(activityRepository, matStatusEventWriterUseCase, activityFormUseCase, surveyAnswerEventWriter, formEventWriterUseCase, documentEventWriterUseCase, attendanceEventWriterUseCase, livelihoodEventUseCase, coreSharedPrefs, activityConfigUseCase));
  }
}
