/*
 * Singleton composable body that loads IconResources.searchIcon as a painter, tints it with the
 * hint text color and adds a small padding modifier. It then hands all of these to r0_2.b,
 * skipping when the flags allow and tracing when a trace is running.
 */
package ui.component2;

import g0.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import f3.Dp;
import app.resources.IconResources;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.r0_2;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags from a Number and delegates to the typed overload, returning Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 2 yields 2 & 11 = 2, so a skipping composer jumps to the group
        // end. Changed = 0 yields 0 and the icon is drawn again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(794489000, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-1.<anonymous> (SearchWithFilterViewComponent.kt:106)");
            }
            // The painter is resolved through the composer each time the body runs.
            Painter icon = PainterResources_androidKt.painterResource(IconResources.searchIcon, composer, 0);
            long tint = ColorTokens.getHintTextColor();
            // PaddingKt.g gets Dp.h(3) in the second slot and 0 in the other numeric slots, so
            // only one side receives a value.
            Modifier modifier = PaddingKt.g(Modifier.Companion, 0.0f, Dp.h(3), 0.0f, 0.0f, 13, null);
            // Arguments go in painter, description, modifier and tint order, followed by the
            // composer flags.
            r0_2.b(icon, "seach icon", modifier, tint, composer, 440, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
