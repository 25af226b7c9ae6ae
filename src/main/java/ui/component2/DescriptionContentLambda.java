/*
 * Renders the content of a button inside a RowScope. The boxed three-argument invoke unboxes its
 * arguments and forwards them to renderButton. renderButton either skips output when the composer
 * allows it, or emits the localized descriptionButtonLabel string with ColorTokens.buttonTextColor
 * and the subtitle style from TypographyDefaults.
 */
package ui.component2;

import g0.PaddingKt;
import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import q0.TextKt;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import f3.Dp;

public final class DescriptionContentLambda extends Lambda implements Function3 {

    public static final DescriptionContentLambda Instance = new DescriptionContentLambda();

    public DescriptionContentLambda() {
        super(3);
    }

    public final void renderButton(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The mask 81 selects bits 0, 4 and 6 of changed. Output is skipped only when bit 4 alone
        // is set (value 16) and getSkipping() returns true; for example, changed = 16 can skip,
        // while 17 or 80 always renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart here and traceEventEnd below are both guarded by isTraceInProgress, so
        // they stay paired. The start key is the same one used to wrap this lambda in
        // DescriptionContentComposableSingletons.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1014211113, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$DescriptionContentComponentKt.lambda-1.<anonymous> (DescriptionContentComponent.kt:105)");
        }
        TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.descriptionButtonLabel, composer, 0), PaddingKt.m(Modifier.Companion, Dp.h(25), 0.0f, 2, null), ColorTokens.buttonTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.getSubtitleStyle(), composer, 48, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
