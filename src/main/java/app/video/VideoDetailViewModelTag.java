package app.video;

public final class VideoDetailViewModelTag {
    public static String getTag() {
        // The tag is whatever vp.b_2.d returns for the literal class name.
        return vp.b_2.d(VideoDetailViewModelClassName.getClassName());
    }
}
