package app.progress;

public final class EllaDexSurveyViewModelKey {
    public static String provideKey() {
        // Its only input is the literal from EllaDexSurveyViewModelClassName.
        return dagger.internal.Preconditions.checkNotNullFromProvides(EllaDexSurveyViewModelClassName.className());
    }
}
