package app.formquestion;

public final class TextResolver {
    /**
     * Passes the survey screen view model name through dagger.internal.Preconditions.checkNotNullFromProvides and returns the result.
     */
    public static String resolveText() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SurveyScreenViewModelName.getSurveyScreenViewModelName());
    }
}
