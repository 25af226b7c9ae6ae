package app.progress;

public final class PatImagePreviewViewModalKey implements javax.inject.Provider {
    public static String provideKey() {
        // Its only input is the literal from PatImagePreviewViewModalClassName.
        return vp.b_2.d(PatImagePreviewViewModalClassName.className());
    }
}
