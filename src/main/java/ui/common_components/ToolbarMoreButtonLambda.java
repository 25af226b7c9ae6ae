/*
 * Draws the more-actions icon stored as ToolbarWithMenuSingletons.moreButtonContent. It passes the
 * R.drawable.ic_more_action painter, tinted with ColorPalette.getArgb27(), to w0.r0_2.b with a
 * label and a PaddingKt.k modifier built from f3.h_2.h(10), inside an optional trace span.
 */
package ui.common_components;

import g0.PaddingKt;
import androidx.compose.ui.Modifier;

import app.R;
import ui.theme.ColorPalette;

/**
 * Provides a raw composable lambda for displaying a more button.
 *
 */

public final class ToolbarMoreButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ToolbarMoreButtonLambda INSTANCE = new ToolbarMoreButtonLambda();

    public ToolbarMoreButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A null or non-number second argument fails on the cast or the unboxing before any
        // drawing.
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Skips drawing when changed & 11 equals 2 and composer.getSkipping() is true. For example, changed 6
     * gives 2 and may skip, while changed 3 draws.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Ending the group on skip keeps the composer aligned with the slots recorded last
            // time.
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(500459533, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$ToolbarWithMenuComponentKt.lambda-1.<anonymous> (ToolbarWithMenuComponent.kt:51)");
            }

            // The painter is resolved through the composer, so this call must stay inside the
            // composition and before the draw call that uses it.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_more_action, composer, 0);
            long tint = ColorPalette.getArgb27();
            w0.r0_2.b(painter, "more action button", PaddingKt.k(Modifier.Companion, f3.h_2.h(10)), tint, composer, 3512, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
