/*
 * Declares reads of survey config rows for a mission activity's form, either all of them or those
 * for one view id; both are suspend-style calls returning Object.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface SurveyConfigDataSource {
  Object getSurveyConfigs(int missionId, int activityId, int formId, Continuation<? super List<SurveyConfigEntity>> continuation);

  Object getSurveyConfigsByIds(int missionId, int activityId, int formId, int viewId, Continuation<? super List<SurveyConfigEntity>> continuation);
}
