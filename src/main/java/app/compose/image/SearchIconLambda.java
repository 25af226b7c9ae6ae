/*
 * Draws the search icon. A painter loaded from the Drawables.searchIcon resource and tinted with
 * ColorTokens.searchIconTint() goes to r0_2.b together with a description string and a modifier.
 * SearchWithFilterViewComponentSingletons wraps the shared INSTANCE under key 653532758, the same
 * key as the trace event.
 */
package app.compose.image;

import kotlin.Unit;

import app.resources.Drawables;

import app.theme.ColorTokens;

import w0.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Search icon
public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);  // Number of parameters: composer and changed
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The skip test passes only with getSkipping() true and changed & 0xb equal to 2. For
        // example, changed 2 or 6 passes, while 1 gives 1 and 4 gives 0, so the icon is drawn
        // again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(653532758, changed, -1, "com.miveza.contentmodule.ui.component.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-1.<anonymous> (SearchWithFilterViewComponent.kt:107)");
            }

            // The painter is fetched through the composer each time the body runs, using the
            // resource id from Drawables.searchIcon.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.searchIcon, composer, 0);
            long searchIconColor = ColorTokens.searchIconTint();

            // The modifier gives f_2.g the value f3.h_2.h(3) in the second of its four value slots
            // and zero in the others.
            r0_2.b(
                painter,
                "seach icon",
                androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.ui.Modifier.Companion,
                    0.0F,
                    f3.h_2.h(3),
                    0.0F,
                    0.0F,
                    13,
                    null
                ),
                searchIconColor,
                composer,
                440,
                0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
