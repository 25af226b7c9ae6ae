/*
 * Supplies a shared composable body with no fields. It builds the filled ArrowForward vector from
 * Icons.Default and passes it to w0.r0_2.c, together with the content description "Proceed", a
 * Modifier sized by DimensionTokens.iconSize() and the colour from ThemeColors.iconTint(). The
 * boxed Function2 entry unwraps its Integer and hands over to the int overload, which runs this
 * body only when the skip test fails.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

import app.theme.DimensionTokens;
import theme.ThemeColors;

public final class AppUpdateBarProceedLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /**
     * One instance is enough because the class keeps no fields.
     */
    public static final AppUpdateBarProceedLambda INSTANCE = new AppUpdateBarProceedLambda();

    public AppUpdateBarProceedLambda() {
        super(2);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // Unboxing means a null changed value throws a NullPointerException here.
        invoke(composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int $changed) {
        // Skips drawing when ($changed & 11) == 2 and composer.getSkipping() holds.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(362015502, $changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$AppUpdateBarKt.lambda-1.<anonymous> (AppUpdateBar.kt:94)");
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
        long tint = ThemeColors.iconTint();
        w0.r0_2.c(icon, "Proceed", androidx.compose.foundation.layout.g_2.r(Modifier.Companion, DimensionTokens.iconSize()), tint, composer, 3504, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
