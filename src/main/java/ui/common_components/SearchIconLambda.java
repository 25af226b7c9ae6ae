/*
 * Draws the icon stored in SearchWithFilterSingletons.searchIconContent. It passes the
 * R.drawable.ic_search painter to w0.r0_2.b together with a label, a PaddingKt.g modifier built
 * from f3.h_2.h(3), and the ColorPalette.getSearchIconTint() tint.
 */
package ui.common_components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.R;
import ui.theme.ColorPalette;

/**
 * Provides a raw composable lambda for displaying a search icon.
 *
 */

public final class SearchIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Uses the same skip test as SearchFieldLambda: changed 2 with composer.j() true takes
        // composer.L() and draws nothing.
        if ((changed & 11) == 2 && composer.j()) {
            composer.L();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1316891707, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$SearchWithFilterComponentKt.lambda-1.<anonymous> (SearchWithFilterComponent.kt:108)");
            }

            // painterResource takes the composer, so it must be called inside this composition on
            // every pass that is not skipped.
            u1.d_2 painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_search, composer, 0);
            long tint = ColorPalette.getSearchIconTint();
            w0.r0_2.b(painter, "seach icon", PaddingKt.g(Modifier.Companion, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, (Object) null), tint, composer, 3512, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
