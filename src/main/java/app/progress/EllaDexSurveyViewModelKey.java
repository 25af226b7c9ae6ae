package app.progress;

public final class EllaDexSurveyViewModelKey {
    public static String provideKey() {
        // Its only input is the literal from EllaDexSurveyViewModelClassName.
        return vp.b_2.d(EllaDexSurveyViewModelClassName.className());
    }
}
