package app.data.dao;

import app.attendance.model.ActivityInfoUIModel;

import com.miveza.dataloadingmangement.data.entities.ActivityLanguageAttributesEntity;

/**
 * activity_language_attribute_table of NudgeGrantDatabase: an activity's description per language.
 * Blocking calls.
 */
public interface ActivityLanguageDao extends ActivityLanguageDataSource {

    void insert(ActivityLanguageAttributesEntity activityLanguageAttributesEntity);

    void deleteByUserMissionActivity(String userId, int missionId, int activityId);

    void deleteByUser(String userId);

    ActivityInfoUIModel getActivityLanguageDetails(int missionId, int activityId, String userId, String languageCode);

    /** The same lookup under the name LanguageContentRepository calls. */
    @Override
    default ActivityInfoUIModel getActivityInfo(int missionId, int activityId, String userId, String languageCode) {
        return getActivityLanguageDetails(missionId, activityId, userId, languageCode);
    }
}
