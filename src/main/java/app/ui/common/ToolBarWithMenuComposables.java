/*
 * Holds one prebuilt composable lambda for a toolbar's more-action button, created once when the
 * class loads and returned by getMoreActionButton. The lambda is a MoreActionButtonLambda wrapped
 * by composableLambdaInstance under key 1494799515, the same key its trace event uses. When
 * invoked, it passes the moreAction drawable painter, the text "more action button", a modifier
 * and ColorTokens.primaryColor() to h1_2.a.
 */
package app.ui.common;

import androidx.compose.foundation.layout.f_2;
import q0.h1_2;
import app.resources.Drawables;
import app.theme.ColorTokens;

public final class ToolBarWithMenuComposables {
    public static final ToolBarWithMenuComposables INSTANCE = new ToolBarWithMenuComposables();
    /**
     * The false marks the lambda as untracked; because MoreActionButtonLambda captures nothing,
     * one shared instance serves every caller.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> moreActionButtonLambda = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1494799515, false, ToolBarWithMenuComposables.MoreActionButtonLambda.INSTANCE);

    public ToolBarWithMenuComposables() {
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getMoreActionButton() {
        return moreActionButtonLambda;
    }

    public static final class MoreActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final MoreActionButtonLambda INSTANCE = new MoreActionButtonLambda();

        public MoreActionButtonLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer $composer, int i) {
            // The mask 11 keeps bits 0, 1 and 3. A value of 2 means no forced run and nothing
            // changed, so when skipping is allowed the call is bypassed.
            if ((i & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1494799515, i, -1, "com.sampleapp.core.ui.commonUi.ComposableSingletons$ToolBarWithMenuComponentKt.lambda-1.<anonymous> (ToolBarWithMenuComponent.kt:97)");
            }
            // painterResource runs inside this composition, so the painter is resolved from
            // Drawables.moreAction each time the lambda runs without skipping.
            h1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.moreAction, $composer, 0), "more action button", f_2.k(androidx.compose.ui.Modifier.Companion, f3.h_2.h(10)), ColorTokens.primaryColor(), $composer, 3512, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
