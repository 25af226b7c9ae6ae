/*
 * Builds two shared composable wrappings when the class loads: calendarIconLambda around
 * CalendarIconLambda (key 651148398) and trailingIconLambda around TrailingIconLambda (key
 * -525043758). Each key matches its lambda's trace key. TrailingIconLambda reads the calendar
 * wrapping through instance only when it runs, which is after static initialisation has set both
 * fields.
 */
package app.ui.common;

public final class TextFieldComponentSingletons {
    public static final TextFieldComponentSingletons instance = new TextFieldComponentSingletons();
    /**
     * Both fields are static but not final, and false is passed as the tracked flag.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> calendarIconLambda = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(651148398, false, CalendarIconLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> trailingIconLambda = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-525043758, false, TrailingIconLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getCalendarIconLambda() {
        return calendarIconLambda;
    }

    /**
     * The getters are instance methods, but they return the static fields, so every caller sees
     * the same wrappings.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getTrailingIconLambda() {
        return trailingIconLambda;
    }
}
