/*
 * Shows the shared loader content from LoaderComponentSingletons through AnimatedVisibility,
 * driven by isVisible. It records per-parameter change flags, skips when nothing changed, and
 * otherwise applies defaults before composing. It then registers a restart lambda that reruns it
 * with the resolved arguments.
 */
package app.ui.common;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: LoaderComponent.kt */
public final class LoaderComponentKt {

    public static final void LoaderComponent(Modifier modifier, boolean isVisible, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-1517743941);
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultVisible = defaultFlags & 2;
        if (defaultVisible != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(isVisible) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bit of both slots, and 18 is 2 in slot 0 and 16 in
        // slot 1. An unchanged modifier (2) and unchanged isVisible (16) give 18, so the body is
        // skipped. A changed isVisible adds 32 instead, which the mask drops, leaving 2 and
        // forcing recomposition.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultVisible != 0) {
                // A defaulted isVisible means the content is shown.
                isVisible = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1517743941, dirty, -1, "com.brilalio.core.ui.commonUi.LoaderComponent (LoaderComponent.kt:18)");
            }
            EnterTransition fadeIn$default = androidx.compose.animation.f_2.o(null, 0.0f, 3, null);
            ExitTransition fadeOut$default = androidx.compose.animation.f_2.q(null, 0.0f, 3, null);
            // (dirty >> 3) & 14 moves isVisible's slot into the first-argument slot. 200064 is 384
            // + 3072 + 196608, the value 6 in slots 2, 3 and 5 for the two transitions and the
            // content lambda. Mask 16 marks the fifth argument, the null, as defaulted.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, Modifier.Companion.then(modifier), fadeIn$default, fadeOut$default, null, LoaderComponentSingletons.INSTANCE.getLambda1(), restartGroup, 200064 | ((dirty >> 3) & 14), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final boolean restartIsVisible = isVisible;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    // Bit 0 is set on restart, and defaultFlags goes through unchanged so
                    // defaulted slots are marked 6 again.
                    LoaderComponent(restartModifier, restartIsVisible, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
