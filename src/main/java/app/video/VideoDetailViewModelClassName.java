package app.video;

// Fully qualified class name of the video detail view model.
public final class VideoDetailViewModelClassName {
    public static String getClassName() {
        // This is a literal, so renaming the view model class does not update it.
        return "com.sylavik.nudge.activities.video.VideDetailPlayerViewModel";
    }
}
