/*
 * Shows or hides, through AnimatedVisibility, the content lambda held by
 * LoaderComponentSingletons. Change slots are tracked for the modifier and the visibility flag,
 * and the body is skipped when both match. Otherwise unset arguments fall back to the empty
 * modifier and true before being handed to AnimatedVisibility. A restart callback reruns the
 * method with the resolved values.
 */
package ui.common_components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoaderComponent {
    public static final void LoaderComponent(Modifier modifier, boolean isVisible, Composer composer, final int changed, final int defaults) {
        int dirty;
        boolean visible;
        Composer restartGroup = composer.startRestartGroup(-1465410060);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 48;
            visible = isVisible;
        } else if ((changed & 112) == 0) {
            visible = isVisible;
            dirty |= restartGroup.changed(visible) ? 32 : 16;
        } else {
            visible = isVisible;
        }
        // 91 masks bit 0 and the low bits of the two slots, and 18 is 2 + 16. So the body is
        // skipped only when both arguments match and no restart is forced.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // A defaulted visibility becomes true, so the content is shown unless the caller
            // passes false.
            if (visibleDefault != 0) {
                visible = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1465410060, dirty, -1, "com.brarevia.welsator.ui.common_components.LoaderComponent (LoaderComponent.kt:18)");
            }
            androidx.compose.animation.g_2 enterTransition = androidx.compose.animation.f_2.o(null, 0.0f, 3, null);
            androidx.compose.animation.h_2 exitTransition = androidx.compose.animation.f_2.q(null, 0.0f, 3, null);
            Modifier visibilityModifier = Modifier.Companion.then(modifier);
            LoaderComponentSingletons loaderComponentSingletons = LoaderComponentSingletons.INSTANCE;
            // Shifting right by three and masking with 14 moves the isVisible slot into bits 1-3,
            // matching visible as AnimatedVisibility's first argument.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, visibilityModifier, enterTransition, exitTransition, null, loaderComponentSingletons.getLambda(), restartGroup, ((dirty >> 3) & 14) | 200064, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final boolean capturedVisible = visible;
        final Modifier capturedModifier = modifier;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Setting bit 0 of changed makes the rerun execute the body instead of
                    // skipping.
                    LoaderComponent.LoaderComponent(capturedModifier, capturedVisible, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
