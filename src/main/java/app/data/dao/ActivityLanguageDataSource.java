package app.data.dao;

import app.attendance.model.ActivityInfoUIModel;

/**
 * The activity-details lookup of activity_language_attribute_table as LanguageContentRepository reads it: the
 * grant database's ActivityLanguageDao (NudgeGrantDatabase.getActivityTaskDao) under the name its callers use.
 */
public interface ActivityLanguageDataSource {

    /** The mission and activity names and the mission's livelihood config in the language, or null. */
    ActivityInfoUIModel getActivityInfo(int missionId, int activityId, String userId, String languageCode);
}
