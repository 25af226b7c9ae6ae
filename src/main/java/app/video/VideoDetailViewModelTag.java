package app.video;

public final class VideoDetailViewModelTag {
    public static String getTag() {
        // The tag is whatever dagger.internal.Preconditions.checkNotNullFromProvides returns for the literal class name.
        return dagger.internal.Preconditions.checkNotNullFromProvides(VideoDetailViewModelClassName.getClassName());
    }
}
