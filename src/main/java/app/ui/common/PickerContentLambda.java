/*
 * A singleton Function2 that CustomDateRangePickerLambdas wraps under key 1675251921. Past its
 * skip check it only opens and closes a trace section, so invoking it emits no nodes of its own.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PickerContentLambda extends Lambda implements Function2 {
    public static final PickerContentLambda INSTANCE = new PickerContentLambda();

    public PickerContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The change flags are unboxed from the Number argument, and a null there fails with
        // NullPointerException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 is 0b1011. The early return needs those masked bits of changed to equal 2 and
        // composer.getSkipping() to be true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The start and end calls each test isTraceInProgress on their own.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1675251921, changed, -1, "com.sampleapp.core.ui.commonUi.ComposableSingletons$CustomDateRangePickerComponentKt.lambda-2.<anonymous> (CustomDateRangePickerComponent.kt:179)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
