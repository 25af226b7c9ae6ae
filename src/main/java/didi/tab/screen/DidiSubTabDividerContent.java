/*
 * Emits one Spacer as a lazy-list item. The boxed invoke unboxes its three arguments and calls the
 * typed overload. That overload either skips, when the flags and composer allow it, or builds the
 * spacer from the captured modifier and ThemeDimens.getSpacing(), wrapped in optional trace
 * events.
 */
package didi.tab.screen;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import theme.ThemeDimens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: DidiSubTab.kt */
public final class DidiSubTabDividerContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor. DidiSubTabKt passes the caller's resolved modifier here, not
     * the modifier of the lazy column.
     */
    public final Modifier modifier;

    public DidiSubTabDividerContent(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and the composer is skipping, the earlier output
        // is kept. Any other flag value emits the spacer again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1540082418, $changed, -1, "com.miveza.smallgroupmodule.ui.didiTab.presentation.DidiSubTab.<anonymous>.<anonymous> (DidiSubTab.kt:56)");
            }
            SpacerKt.Spacer(SizeKt.i(SizeKt.h(this.modifier, 0.0f, 1, null), ThemeDimens.getSpacing()), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
