/*
 * A singleton Function2 that, unless the composer allows a skip, loads Drawables.dateRangeIcon
 * through painterResource and passes it with the content description "Date Range" to IconKt.b.
 * CustomDateRangePickerDisplayLambdas wraps INSTANCE under key -965931316, and the generic invoke
 * unboxes the change flags and returns Unit.
 */
package app.ui.common;

import app.resources.Drawables;
import kotlin.Unit;
import w0.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DisplayLabelLambda extends Lambda implements Function2 {
    public static final DisplayLabelLambda INSTANCE = new DisplayLabelLambda();

    public DisplayLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails the cast, and a null second argument fails
        // while it is unboxed.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same gate as the other lambdas: mask 11 on changed must equal 2 and composer.getSkipping() must be
        // true. Otherwise the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is active, and traceEventEnd below checks the same
        // condition, so the two calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-965931316, changed, -1, "com.sampleapp.core.ui.commonUi.ComposableSingletons$CustomDateRangePickerDisplayKt.lambda-1.<anonymous> (CustomDateRangePickerDisplay.kt:88)");
        }
        IconKt.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.dateRangeIcon, composer, 0), "Date Range", null, 0L, composer, 56, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
