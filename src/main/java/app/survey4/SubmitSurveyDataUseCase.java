/*
 * Submits one surveyee's collected data through the SurveyRepository as a coroutine-style call.
 */
package app.survey4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import model.DidiInfoModel;

import surveydata.SurveyRepository;

public final class SubmitSurveyDataUseCase {
   public final SurveyRepository repository;

   public SubmitSurveyDataUseCase(SurveyRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   public final Object submitSurveyData(int didiId, DidiInfoModel didiSubmitData, Continuation<? super Unit> completion) {
      Object result = this.repository.submitSurveyData(didiId, didiSubmitData, completion);
     // If the repository suspended, its marker is passed back so the coroutine resumes later;
     // otherwise its value is dropped and Unit is returned, matching the declared result.
     return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
