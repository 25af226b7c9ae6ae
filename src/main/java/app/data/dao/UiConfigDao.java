/*
 * Declares the reads and writes over UI configuration rows, which are inserted one at a time and
 * deleted either per mission, activity and user or for a whole user, plus two single-row reads of
 * an activity configuration.
 */
package app.data.dao;

import app.attendance.model.UiConfigModel;

import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity;
import com.miveza.dataloadingmangement.data.entities.UiConfigEntity;

import java.util.List;

/**
 * ui_config_table of NudgeGrantDatabase, plus reads of activity_config_table rows. Blocking calls.
 */
public interface UiConfigDao {

    List<String> getIcons();

    ActivityConfigEntity getActivityConfig(int activityId);

    void deleteByMissionActivityUser(int missionId, int activityId, String userId);

    void insert(UiConfigEntity uiConfig);

    ActivityConfigEntity getActivityConfigForUser(int activityId, int missionId, String userId);

    void deleteByUser(String userId);

    List<UiConfigModel> getUiConfigs(int missionId, int activityId, String userId, String language);
}
