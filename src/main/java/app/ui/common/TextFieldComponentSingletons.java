package app.ui.common;

public final class TextFieldComponentSingletons {
    public static final TextFieldComponentSingletons instance = new TextFieldComponentSingletons();
    /**
     * Both lambdas are built once at class load. Their keys match the trace keys in
     * CalendarIconLambda and TrailingIconLambda.
     */
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> calendarIconLambda = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(651148398, false, CalendarIconLambda.INSTANCE);
    public static wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> trailingIconLambda = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) (wq.p_2) g1.c_2.c(-525043758, false, TrailingIconLambda.INSTANCE);

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getCalendarIconLambda() {
        return calendarIconLambda;
    }

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getTrailingIconLambda() {
        return trailingIconLambda;
    }
}
