/*
 * Declares a synchronous lookup of condition UI models for given livelihood ids within a mission
 * activity.
 */
package app.repository;

import app.attendance.model.ConditionsUiModel;

import java.util.List;

public interface LivelihoodSource {

  List<ConditionsUiModel> getLivelihoodsForIds(int missionId, int activityId,
      List<Integer> livelihoodId);
}
