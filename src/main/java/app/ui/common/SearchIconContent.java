/*
 * Composable content that passes the search icon painter, the description "seach icon", a padded
 * modifier and the search icon color to r0_2.b. It skips its body when its flags show nothing
 * changed.
 */
package app.ui.common;

import g0.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import f3.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.resources.IconResources;
import app.theme.ColorTokens;
import w0.r0_2;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3. The body is skipped only when bit 1 alone of those is set and
        // the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1869273200, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-1.<anonymous> (SearchWithFilterViewComponent.kt:109)");
        }
        // 3512 is 8 + 48 + 384 + 3072: the value 6 in slots 1 to 3 for the fixed description,
        // modifier and color, plus 8 in slot 0. Mask 13 leaves Dp.h(3), the second padding value,
        // as the only one not defaulted.
        r0_2.b(PainterResources_androidKt.painterResource(IconResources.searchIcon, composer, 0), "seach icon", PaddingKt.g(Modifier.Companion, 0.0f, Dp.h(3), 0.0f, 0.0f, 13, null), ColorTokens.getSearchIconColor(), composer, 3512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
