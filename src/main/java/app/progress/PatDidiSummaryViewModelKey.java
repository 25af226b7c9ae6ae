package app.progress;

public final class PatDidiSummaryViewModelKey {
    public static String provideKey() {
        // The only input to dagger.internal.Preconditions.checkNotNullFromProvides is PatDidiSummaryViewModelClassName's literal.
        return dagger.internal.Preconditions.checkNotNullFromProvides(PatDidiSummaryViewModelClassName.className());
    }
}
