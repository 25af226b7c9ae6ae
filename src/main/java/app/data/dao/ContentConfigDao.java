/*
 * Declares storage for content-config entities: single insert, listing and deletion by user, and
 * string value lookups filtered by mission, survey, user and key.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.ContentConfigEntity;

import java.util.List;

public interface ContentConfigDao {
    void insertContentConfig(ContentConfigEntity config);

    void deleteContentConfigsByUser(String userId);

    List<ContentConfigEntity> getContentConfigs(String user);

    List<String> getContentConfigValues(int missionId, int surveyId, String userId, String key);

    void deleteContentConfigs(int missionId, int surveyId, String userId);
}
