/*
 * Declares how a BPC score percentage row is stored and how one is read back by state id.
 */
package app.didi.dao;

import com.sylavik.nudge.database.BpcScorePercentageEntity;

public interface BpcScorePercentageDao {
    void insert(BpcScorePercentageEntity data);

    BpcScorePercentageEntity getByStateId(int stateId);
}
