package app.video;

// Fully qualified class name of the video list view model.
public final class VideoListViewModelClassName {
    public static String getClassName() {
        // This is a literal, so renaming the view model class does not update it.
        return "com.sylavik.nudge.activities.video.VideoListViewModel";
    }
}
