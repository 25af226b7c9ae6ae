/*
 * A stateless singleton Function3 whose body resolves Strings.dateRangeButton through
 * stringResource and hands that string, the theme's button text color and button style to
 * TextKt.b. CustomDateRangePickerLambdas wraps INSTANCE with composableLambdaInstance under key
 * -1963763441. The generic invoke unboxes its three arguments into renderButtonContent, which does
 * the work.
 */
package app.ui.common;

import res.Strings;
import g0.RowScope;
import kotlin.Unit;
import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import w0.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        // Arity 3 matches the three arguments that invoke receives and forwards.
        super(3);
    }

    public final void renderButtonContent(androidx.compose.foundation.layout.RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // 81 is 0b1010001. The body is left out only when those masked bits of changed equal 16
        // and composer.getSkipping() also returns true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace calls cost nothing unless a trace is running, and the end call below uses the
        // same guard, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1963763441, changed, -1, "com.sampleapp.core.ui.commonUi.ComposableSingletons$CustomDateRangePickerComponentKt.lambda-1.<anonymous> (CustomDateRangePickerComponent.kt:138)");
        }
        TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.dateRangeButton, composer, 0), null, ColorTokens.getButtonTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.getButtonStyle(), composer, 384, 1572864, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type fails the casts with ClassCastException, and a null third argument
        // fails when it is unboxed.
        renderButtonContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
