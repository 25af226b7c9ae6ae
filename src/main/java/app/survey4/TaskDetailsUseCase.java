/*
 * Reads, updates and saves answers for a single activity task through the SurveyRepository, each
 * as a coroutine-style call taking a Continuation.
 */
package app.survey4;

import com.brarevia.welsator.database.entity.ActivityTaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import model.SectionAnswerModel;

import surveydata.SurveyRepository;

public final class TaskDetailsUseCase {
   public final SurveyRepository repository;

   public TaskDetailsUseCase(SurveyRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   /**
    * Passes the repository's result through as it is: either the task entity or the suspended
    * marker.
    */
   public final Object getActivityTask(int id, Continuation<? super ActivityTaskEntity> completion) {
      return this.repository.getActivityTask(id, completion);
   }

   public final Object updateActivityTask(int id, SectionAnswerModel sectionAnswerModel, Continuation<? super Unit> completion) {
      Object result = this.repository.updateActivityTask(id, sectionAnswerModel, completion);
      // Same pattern as saveTaskAnswer below: a suspended marker is forwarded, and any completed
      // value is replaced by Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final Object saveTaskAnswer(int id, int status, int maxScore, String taskAnswer, Continuation<? super Unit> completion) {
      // Status, maxScore and the answer text go to the repository unchecked, so only the
      // repository decides which values are valid.
      Object result = this.repository.saveTaskAnswer(id, status, maxScore, taskAnswer, completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
