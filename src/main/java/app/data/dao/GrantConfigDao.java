package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.GrantConfigEntity;

/**
 * Declares storage for grant configurations: insert one, delete all of a user's or one by id and
 * user, and look one up by mission and activity, optionally with a key too.
 */
public abstract interface GrantConfigDao {
    
    public abstract void insertGrantConfig(GrantConfigEntity entity);
    
    public abstract void deleteGrantConfigs(java.lang.String userId);
    
    public abstract GrantConfigEntity getGrantConfigForKey(java.lang.String key, int missionId, int activityId);
    
    public abstract GrantConfigEntity getGrantConfig(int missionId, int activityId);
    
    public abstract void deleteGrantConfig(long id, java.lang.String userId);
}
