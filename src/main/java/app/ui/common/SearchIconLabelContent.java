/*
 * Composable content that passes the search icon painter, the description "Search icon", a padded
 * modifier and the search icon color to r0_2.b. It skips when its flags and the composer allow it.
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
public final class SearchIconLabelContent extends Lambda implements Function2 {
    public static final SearchIconLabelContent INSTANCE = new SearchIconLabelContent();

    public SearchIconLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The skip needs bit 1 set and bits 0 and 3 clear, as the check against 11 and 2 requires.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1913608016, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$SearchWithFilterViewComponentKt.lambda-2.<anonymous> (SearchWithFilterViewComponent.kt:223)");
        }
        // The flags 3512 give slots 1 to 3 the value 6, because the description, modifier and
        // color are constant, and add 8 to slot 0. With padding mask 13, only the second value,
        // Dp.h(3), is passed as given.
        r0_2.b(PainterResources_androidKt.painterResource(IconResources.searchIcon, composer, 0), "Search icon", PaddingKt.g(Modifier.Companion, 0.0f, Dp.h(3), 0.0f, 0.0f, 13, null), ColorTokens.getSearchIconColor(), composer, 3512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
