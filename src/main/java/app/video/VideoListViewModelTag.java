package app.video;

public final class VideoListViewModelTag implements javax.inject.Provider {

    public static String getTag() {
        // The tag is whatever vp.b_2.d returns for this literal class name.
        return vp.b_2.d(VideoListViewModelClassName.getClassName());
    }
}
