package app.video;

public final class VideoListViewModelTag {

    public static String getTag() {
        // The tag is whatever dagger.internal.Preconditions.checkNotNullFromProvides returns for this literal class name.
        return dagger.internal.Preconditions.checkNotNullFromProvides(VideoListViewModelClassName.getClassName());
    }
}
