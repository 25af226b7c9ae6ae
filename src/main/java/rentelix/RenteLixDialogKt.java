/*
 * Shows a dialog whose body is composed by ImageContent for the given image path, with
 * onCloseClick used both as the dialog's dismiss request and for the header's close icon.
 * RenteLixDialog works out which arguments changed, skips when neither did, remembers the dismiss
 * wrapper, and passes the content as a composable lambda. After the restart group ends, it
 * registers a block that reruns itself with the same arguments.
 */
package rentelix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import j3.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.t2_2;

import r1.j0_2;

public final class RenteLixDialogKt {
    /**
     * onCloseClick is handed on twice: wrapped as the first argument of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog, and passed down
     * to the close icon inside the content.
     */
    public static final void RenteLixDialog(final String imagePath, final Function0<Unit> onCloseClick,
            Composer composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer $composer = composer.startRestartGroup(-984913228);
        // Two bits per parameter: imagePath uses mask 14 and onCloseClick uses mask 112. When the
        // caller supplied no bits, the composer is asked instead; imagePath gets 4 if changed and
        // 2 if not, and the callback gets 32 or 16.
        int $dirty2 = changed;
        if ((changed & 14) != 0) {
            $dirty = $dirty2;
        } else if ($composer.changed(imagePath)) {
            $dirty = $dirty2 | 4;
        } else {
            $dirty = $dirty2 | 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        // Example: with changed 0 and both arguments unchanged, the flags are 2 | 16 = 18, and 18
        // & 91 is 18, so a skipping composer jumps to the group end. A new path gives 4 | 16 = 20,
        // and 20 & 91 is 16, so the body runs.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-984913228, $dirty, -1, "com.brarevia.welsator.ui.description_component.presentation.RenteLixDialogComponent (RenteLixDialogComponent.kt:48)");
            }
            // CloseAction is remembered and rebuilt only when onCloseClick compares as changed or
            // the slot is empty, so the dialog receives the same instance across recompositions.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(onCloseClick);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class CloseAction extends Lambda implements Function0 {
                    public CloseAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        onCloseClick.invoke();
                    }
                }
                CloseAction closeAction = new CloseAction();
                $composer.updateRememberedValue(closeAction);
                it$iv = closeAction;
            }
            $composer.endReplaceableGroup();
            // A final copy is needed because the local class below captures it, and $dirty is
            // reassigned above.
            final int $dirty$iv = $dirty;
            final class DialogContentLambda extends Lambda implements Function2 {
                public DialogContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // Runs unless ($changed & 11) == 2 while the composer is skipping.
                    if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-316218037, $changed, -1, "com.brarevia.welsator.ui.description_component.presentation.RenteLixDialogComponent.<anonymous> (RenteLixDialogComponent.kt:56)");
                        }
                        // Key -939725945 is the same number ImageContent uses for its trace. The
                        // ImageContent instance receives the path, the dirty copy and
                        // onCloseClick.
                        t2_2.a(androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null), null, j0_2.b.i(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer, -939725945, true, new ImageContent(imagePath, $dirty$iv, onCloseClick)), $composer, 1573254, 58);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    $composer.skipToGroupEnd();
                }
            }
            // The first argument is the remembered CloseAction; the content lambda is keyed
            // -316218037, matching the trace key inside DialogContentLambda.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) it$iv, j3.g_2.init(true, true, null, 4, null), (Function2) ComposableLambdaKt.composableLambda($composer, -316218037, true, new DialogContentLambda()), $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A scope comes back only when the runtime can restart this call. In that case
        // RecomposeBlock reruns RenteLixDialog with the captured imagePath and onCloseClick,
        // passing changed with bit 1 set through updateChangedFlags; for example, 0 becomes 1
        // before that call.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    RenteLixDialogKt.RenteLixDialog(imagePath, onCloseClick, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}
