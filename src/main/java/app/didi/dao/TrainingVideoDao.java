/*
 * Declares storing, listing and clearing of training video rows over Room.
 */
package app.didi.dao;

import com.sylavik.nudge.database.TrainingVideoEntity;

import java.util.List;

public interface TrainingVideoDao {
    void insert(TrainingVideoEntity video);

    List<TrainingVideoEntity> getAllTrainingVideos();

    void deleteAllTrainingVideos();
}
