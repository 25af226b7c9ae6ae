package app.progress;

public final class PatImagePreviewViewModalKey {
    public static String provideKey() {
        // Its only input is the literal from PatImagePreviewViewModalClassName.
        return vp.b_2.d(PatImagePreviewViewModalClassName.className());
    }
}
