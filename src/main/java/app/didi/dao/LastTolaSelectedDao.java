/*
 * Declares how the last selected tola per village is saved, read back as a row or as its tola id,
 * upserted by village, and cleared.
 */
package app.didi.dao;

import com.sylavik.nudge.database.LastTolaSelectedEntity;

public interface LastTolaSelectedDao {
    void insert(LastTolaSelectedEntity item);

    LastTolaSelectedEntity getLastSelected(int villageId);

    long getLastSelectedTolaId(int villageId);

    void clear();

    void upsert(int villageId, String villageName, int tolaId);
}
