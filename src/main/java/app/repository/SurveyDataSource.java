/*
 * Declares suspend-style reads of a survey, its sections, and the per-section status rows for a
 * mission activity; sections come back as SurveySection models while statuses stay as stored
 * entities.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.SectionStatusEntity;
import com.miveza.dataloadingmangement.data.entities.SurveyEntity;
import model.SurveySection;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface SurveyDataSource {

  Object getSurvey(int surveyId, Continuation<? super SurveyEntity> continuation);

  Object getSurveySections(int surveyId, Continuation<? super List<SurveySection>> continuation);

  Object getSectionStatuses(int missionId, int activityId, int surveyId, Continuation<? super List<SectionStatusEntity>> continuation);

}
