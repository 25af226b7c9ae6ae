package app.video;

public final class VideoListViewModelTag {

    public static String getTag() {
        // The tag is whatever vp.b_2.d returns for this literal class name.
        return vp.b_2.d(VideoListViewModelClassName.getClassName());
    }
}
