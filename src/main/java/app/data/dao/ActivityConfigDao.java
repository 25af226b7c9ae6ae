package app.data.dao;

import java.util.List;

/**
 * Grant database DAO over activity_config_table. Blocking calls.
 */
public interface ActivityConfigDao {

    /**
     * Survey ids configured for the activities of one mission of the user.
     */
    List<Integer> getStateIds(int missionId, String userId);

    void deleteByUserId(String userId);
}
