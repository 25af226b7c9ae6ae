/*
 * Creates a new VideDetailPlayerViewModel from the given TrainingVideoDao on every create call and
 * keeps no state of its own.
 */
package app.video;

import com.sylavik.nudge.activities.video.VideDetailPlayerViewModel;

import app.didi.dao.TrainingVideoDao;

public final class VideoDetailViewModelFactory {

    public static VideDetailPlayerViewModel create(TrainingVideoDao videoDao) {
        return new VideDetailPlayerViewModel(videoDao);
    }
}
