/*
 * A two-argument lambda singleton that takes a composer and change flags and passes three things
 * to w0.r0_2.c: the filled DateRange icon, the description "Calendar Icon" and the
 * on-surface-variant colour token. When the flags allow it, the lambda skips its group instead.
 * TextFieldComponentSingletons wraps INSTANCE under key 651148398, which is also this lambda's
 * trace key, and TrailingIconLambda places the wrapped form inside an IconButton.
 */
package app.ui.common;

import app.theme.ColorTokens;

public final class CalendarIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CalendarIconLambda INSTANCE = new CalendarIconLambda();

    public CalendarIconLambda() {
        // The arity of 2 matches Function2: the composer and the change flags.
        super(2);
    }

    /**
     * This bridge serves untyped callers. It casts the composer, unboxes the flags through Number
     * and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * 11 masks bits 0, 1 and 3. Drawing is skipped only when bit 1 is the only one of these set
     * and composer.getSkipping() holds. The icon is tinted with the on-surface-variant colour.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Example: changed = 2 gives 2 & 11 = 2, so the group is skipped while the composer is
        // skipping. changed = 3 gives 3, so the icon is drawn.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(651148398, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$CustomDatePickerTextFieldComponentKt.lambda-1.<anonymous> (CustomDatePickerTextFieldComponent.kt:111)");
            }
            w0.r0_2.c(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Calendar Icon", null, ColorTokens.getOnSurfaceVariantColor(), composer, 3120, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
