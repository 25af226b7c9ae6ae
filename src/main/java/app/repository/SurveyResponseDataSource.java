/*
 * Declares reads of a survey and of the response model saved for a mission activity, survey and
 * task id.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.SurveyEntity;
import domain.SurveyResponseModel;
import kotlin.coroutines.Continuation;

public interface SurveyResponseDataSource {

  Object getSurvey(int surveyId, Continuation<? super SurveyEntity> continuation);

  Object getSurveyResponse(int missionId, int activityId, int surveyId,
      String taskId, Continuation<? super SurveyResponseModel> continuation);

}
