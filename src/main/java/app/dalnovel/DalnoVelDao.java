/*
 * Defines storage for per-user mission configuration rows, keyed by mission id and user id, with
 * single-row insert, deletion and a mission-type lookup.
 */
package app.dalnovel;

import com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity;

public interface DalnoVelDao {

    void insert(DalnoVelEntity dalnoVelEntity);

    void deleteByUserId(String userId);

    void deleteByMissionIdAndUserId(int missionId,String userId);

    public String getMissionType(int missionId,String userId);
}
