/*
 * Toggles, with an animation, the content returned by getLoaderLambda on
 * LoaderComponentWithTextSingletons, based on a visibility flag. The modifier and isVisible each
 * get a change slot, and the call is skipped when both match the previous composition. Otherwise
 * unset arguments become the empty modifier and true, and both go to AnimatedVisibility. The
 * restart scope replays the call with those resolved values.
 */
package ui.common_components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoaderComponentWithText {
    /**
     * Slot bits are 1-3 for modifier and 4-6 for isVisible. Defaults bit 1 marks modifier and bit
     * 2 marks isVisible as not supplied.
     */
    public static final void LoaderComponentWithText(Modifier modifier, boolean isVisible, Composer composer, final int changed, final int defaults) {
        int dirty;
        boolean visible;
        Composer restartGroup = composer.startRestartGroup(-2052752818);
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
        // With both slots at 2 (sum 18) and bit 0 clear, the masked value is 18 and recomposition
        // is skipped. If isVisible changed, its slot holds 32, the masked value drops to 2, and
        // the body runs.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2052752818, dirty, -1, "com.brarevia.welsator.ui.common_components.LoaderComponentWithText (LoaderComponentWithText.kt:26)");
            }
            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.f_2.o(null, 0.0f, 3, null);
            androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.f_2.q(null, 0.0f, 3, null);
            // Chaining onto the empty Modifier yields just the caller's modifier.
            Modifier visibilityModifier = Modifier.Companion.then(modifier);
            LoaderComponentWithTextSingletons loaderComponentWithTextSingletons = LoaderComponentWithTextSingletons.INSTANCE;
            // Visible is the first argument, so its slot is shifted from bits 4-6 down to bits 1-3
            // for the callee.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, visibilityModifier, enterTransition, exitTransition, null, loaderComponentWithTextSingletons.getLoaderLambda(), restartGroup, ((dirty >> 3) & 14) | 200064, 16);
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
                    // The replay uses the captured values and sets bit 0 of changed, so the skip
                    // test cannot pass.
                    LoaderComponentWithText.LoaderComponentWithText(capturedModifier, capturedVisible, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
