/*
 * Supplies a composable body that loads the search drawable as a painter and passes it to IconKt.b
 * with a description, a modifier from f_2.g and the ColorTokens.searchIconColor tint. The usual
 * skip check and trace calls surround that one call.
 */
package app.mission.buttons;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import w0.IconKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.resources.Drawables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.ColorTokens;

import androidx.compose.ui.unit.Dp;

public final class SearchIconLambda1 extends Lambda implements Function2 {
    public static final SearchIconLambda1 INSTANCE = new SearchIconLambda1();

    public SearchIconLambda1() {
        super(2);
    }

    /**
     * The generic entry casts and unboxes its arguments, calls the typed invoke and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 10 gives 10 & 11 = 10, not 2, so the body runs even if the composer could
        // skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(848713222, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-1.<anonymous> (SearchWithFilterViewComponent.kt:113)");
        }
        // painterResource is resolved through the composer on every run; f_2.g receives
        // Modifier.Companion with 3.0f as its second float, and the description string is passed
        // exactly as written.
        IconKt.b(PainterResources_androidKt.painterResource(Drawables.searchIcon, composer, 0), "seach icon", f_2.g(Modifier.Companion, 0.0f, 3.0f, 0.0f, 0.0f, 13, null), ColorTokens.searchIconColor(), composer, 440, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
