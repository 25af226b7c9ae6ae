/*
 * A two-argument lambda singleton that shows calendarIconLambda as the content of an IconButton
 * whose click handler, EmptyClickLambda, does nothing. TextFieldComponentSingletons wraps INSTANCE
 * as trailingIconLambda under key -525043758.
 */
package app.ui.common;

public final class TrailingIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda();

    public TrailingIconLambda() {
        // The arity of 2 covers the composer and the change flags.
        super(2);
    }

    /**
     * This bridge casts the composer, unboxes the flags through Number and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps calendarIconLambda in a androidx.compose.material.IconButtonKt.IconButton call whose first argument is EmptyClickLambda, a
     * no-op. It uses the same bit-11 skip test as CalendarIconLambda.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Example: changed = 2 gives 2 & 11 = 2 and skips while the composer is skipping. changed
        // = 3 builds the button.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-525043758, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$CustomDatePickerTextFieldComponentKt.lambda-2.<anonymous> (CustomDatePickerTextFieldComponent.kt:110)");
            }
            // Mask 14 sets bits 1-3, so the modifier, enabled and interactionSource arguments take
            // their defaults. Only onClick and the content are supplied.
            androidx.compose.material.IconButtonKt.IconButton(EmptyClickLambda.INSTANCE, null, false, null, TextFieldComponentSingletons.instance.getCalendarIconLambda(), composer, 24582, 14);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
