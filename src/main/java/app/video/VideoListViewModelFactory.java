/*
 * Creates a fresh VideoListViewModel on each create call, passing the TrainingVideoDao and the
 * PreferenceRepository to its constructor in that order.
 */
package app.video;

import com.sylavik.nudge.activities.video.VideoListViewModel;

import app.didi.dao.TrainingVideoDao;

import prefs.PreferenceRepository;

public final class VideoListViewModelFactory {

    public static VideoListViewModel create(TrainingVideoDao videoDao, PreferenceRepository preferenceRepository) {
        return new VideoListViewModel(videoDao, preferenceRepository);
    }
}
