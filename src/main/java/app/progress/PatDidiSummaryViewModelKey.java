package app.progress;

public final class PatDidiSummaryViewModelKey {
    public static String provideKey() {
        // The only input to vp.b_2.d is PatDidiSummaryViewModelClassName's literal.
        return vp.b_2.d(PatDidiSummaryViewModelClassName.className());
    }
}
