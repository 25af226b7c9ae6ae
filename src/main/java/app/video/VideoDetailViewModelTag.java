package app.video;

public final class VideoDetailViewModelTag implements iq.a_2 {
    public static String getTag() {
        // The tag is whatever vp.b_2.d returns for the literal class name.
        return vp.b_2.d(VideoDetailViewModelClassName.getClassName());
    }
}
