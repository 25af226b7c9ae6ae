/*
 * A three-argument lambda singleton. Inside a row scope it reads the string resource
 * Strings.datePickerButtonText and hands it to q0.d3_2.b, unless the change flags let it skip its
 * group. DatePickerComponentSingletons wraps INSTANCE under key 910303081, which is also the trace
 * key used here.
 */
package app.ui.common;

import res.Strings;

public final class DatePickerButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DatePickerButtonLambda INSTANCE = new DatePickerButtonLambda();

    public DatePickerButtonLambda() {
        // The arity of 3 covers the row scope, the composer and the change flags.
        super(3);
    }

    public final void drawLabel(androidx.compose.foundation.layout.RowScope $this$TextButton, androidx.compose.runtime.Composer composer, int changed) {
        // The row scope must be non-null. The check throws before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 = 64 + 16 + 1. Drawing is skipped only when bit 4 is the only one of these set and
        // composer.getSkipping() holds.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // This branch is reached with changed = 16, because 16 & 81 = 16, while the composer
            // is skipping. changed = 17 gives 17 and draws the label instead.
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(910303081, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$CustomDatePickerComponentKt.lambda-1.<anonymous> (CustomDatePickerComponent.kt:57)");
            }
            // Only the label text is supplied. Every other q0.d3_2.b argument is null, 0 or false,
            // under the default mask 131070.
            q0.d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.datePickerButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Each untyped argument is cast, so an argument of the wrong type fails with
     * ClassCastException. Unit is returned after drawLabel runs.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawLabel((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
