package dao;

import app.attendance.model.MissionInfo;

/**
 * The mission-details lookup that LanguageContentRepository makes: mission_language_table with the mission's
 * livelihood config (mission_livelihood_config_table), for a user and language.
 */
public interface MissionLanguageAttributeDao {

    /** The mission's name and livelihood config in the language, or null when the mission has no row in it. */
    MissionInfo getMissionInfo(int missionId, String userId, String languageCode);
}
