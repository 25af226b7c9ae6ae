/*
 * INSTANCE is a shared composable lambda, wrapped by SearchWithFilterSingletons, that calls
 * q0.h1_2.a with four inputs: the icon_search painter, the text "seach icon", a modifier from
 * f_2.g with the value 3, and the search icon colour. Its trace key, 1927241060, is the same key
 * the singleton wrapper uses.
 */
package app.customviews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.brarevia.miveza.R;

import app.theme2.NudgeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that draws the search icon.
 */
public final class SearchIconLambda extends Lambda implements Function2 {

    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Mask 11 includes bit 0, so a forced call never equals 2. The value 2 means unchanged,
        // and skipping also needs the composer to allow it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1927241060, $changed, -1, "com.sylavik.nudge.customviews.ComposableSingletons$SearchWithFilterViewKt.lambda-1.<anonymous> (SearchWithFilterView.kt:143)");
            }
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.icon_search, $composer, 0);
            long tint = NudgeColors.getSearchIconColor();
            q0.h1_2.a(painter, "seach icon",
                    androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, null),
                    tint, $composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
