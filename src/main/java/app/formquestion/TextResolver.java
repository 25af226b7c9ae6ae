package app.formquestion;

public final class TextResolver {
    /**
     * Passes the survey screen view model name through vp.b_2.d and returns the result.
     */
    public static String resolveText() {
        return vp.b_2.d(SurveyScreenViewModelName.getSurveyScreenViewModelName());
    }
}
