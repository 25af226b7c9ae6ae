/*
 * Defines storage for livelihood configuration rows per mission and user, with bulk insert,
 * deletion and a single-row lookup that also filters on language code.
 */
package app.dalnovel;

import com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity;

import java.util.List;

public interface MissionLivelihoodConfigDao {

    void insert(List<MissionLivelihoodConfigEntity> missionLivelihoodConfigEntities);

    void deleteByUserId(String userId);

    void deleteByMissionIdAndUserId(int missionId,String userId);

    MissionLivelihoodConfigEntity getByMissionUserAndLanguage(int missionId, String userId, String languageCode);
}
