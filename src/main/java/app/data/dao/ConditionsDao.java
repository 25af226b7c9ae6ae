/*
 * Declares inserting one condition entity and deleting conditions by user id.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.ConditionsEntity;

public interface ConditionsDao {

    void insert(ConditionsEntity condition);

    void deleteByUserId(String userId);
}
