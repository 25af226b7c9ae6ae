/*
 * Shows a Compose dialog with an optional title, a message and one positive button. The entry
 * point first works out change flags for each parameter and skips the whole call when nothing
 * changed and skipping is allowed. Otherwise it fills in defaults and hands Dialog three things:
 * NoOpAction as the dismiss callback, properties built from dismissOnBack, and a DialogSurface
 * lambda that wraps DialogContent. When the restart group yields a scope, a retry lambda is
 * registered that calls the function again with the same arguments.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.t2_2;

public final class SingleButtonDialogKt {

    /**
     * A single-button custom dialog.
     *
     * @param title Dialog title
     * @param message Dialog message body
     * @param buttonText Text displayed on the positive action button
     * @param dismissOnBack Pass a Boolean to override default; null uses the default (true)
     * @param onPositiveButtonClick Callback invoked when the positive button is clicked
     */
    public static final void showSingleButtonDialog(String title, String message, String buttonText, Boolean dismissOnBack, Function0<Unit> onPositiveButtonClick, Composer composer, int changed, int defaults) {
        // Dirty flags start from the caller's flags and gain one 3-bit slot per parameter: title
        // 0xe, message 0x70, buttonText 0x380, dismissOnBack 0x1c00, callback 0xe000.
        int dirty = changed;
        // Only message and the callback are null-checked here; the other three parameters can be
        // defaulted through the defaults mask.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        // Restart group key. Whichever branch runs, endRestartGroup below closes this group.
        Composer restartComposer = composer.startRestartGroup(1388546645);
        // Collect the change flags of every parameter
        int titleDefault = defaults & 1;
        String currentTitle;
        // A defaulted title marks its slot 6, and a slot the caller already supplied is kept.
        // Otherwise composer.changed yields 4 for a new value or 2 for the same one.
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(message) ? 32 : 16;
        }
        int buttonTextDefault = defaults & 4;
        String currentButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x180;
            currentButtonText = buttonText;
        } else if ((changed & 0x380) == 0) {
            currentButtonText = buttonText;
            dirty |= restartComposer.changed(buttonText) ? 256 : 128;
        } else {
            currentButtonText = buttonText;
        }
        int dismissDefault = defaults & 8;
        Boolean currentDismissOnBack;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            currentDismissOnBack = dismissOnBack;
        } else if ((changed & 0x1c00) == 0) {
            currentDismissOnBack = dismissOnBack;
            dirty |= restartComposer.changed(dismissOnBack) ? 2048 : 1024;
        } else {
            currentDismissOnBack = dismissOnBack;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The callback is compared with changedInstance, unlike the other parameters, which
            // use changed.
            dirty |= restartComposer.changedInstance(onPositiveButtonClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, which is every slot marked unchanged. 0xb6db keeps the low
        // two bits of each slot, so a defaulted 6 also reads as 2. A title newly reported as 4
        // masks to 0 and forces the body to run.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this path, after the skip test: empty title, empty
            // button text, and dismissOnBack set to true.
            if (titleDefault != 0) {
                currentTitle = "";
            }
            if (buttonTextDefault != 0) {
                currentButtonText = "";
            }
            if (dismissDefault != 0) {
                currentDismissOnBack = Boolean.TRUE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1388546645, dirty, -1,
                        "com.brilalio.core.ui.commonUi.ShowSingleButtonCustomDialog (ShowSingleButtonCustomDialog.kt:44)");
            }
            NoOpAction noOpAction = NoOpAction.INSTANCE;
            // An explicit null dismissOnBack that is not marked as defaulted also falls back to
            // true.
            boolean dismissOnBackPress = currentDismissOnBack != null ? currentDismissOnBack.booleanValue() : true;
            // Local copies captured by DialogSurface and passed on to DialogContent.
            String dialogTitle = currentTitle;
            int dirtyFlags = dirty;
            String dialogButtonText = currentButtonText;
            // Surface lambda passed into Dialog. Each composition builds a fresh DialogContent
            // from the captured values and wraps it under key 1202859682, the same key
            // DialogContent traces with.
            final class DialogSurface extends Lambda implements Function2 {
                public DialogSurface() {
                    super(2);
                }

                @Override
                public Object invoke(Object surfaceComposer, Object surfaceChanged) {
                    invoke((Composer) surfaceComposer, ((Number) surfaceChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer surfaceComposer, int surfaceChanged) {
                    if ((surfaceChanged & 0xb) == 2 && surfaceComposer.getSkipping()) {
                        surfaceComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1652663902, surfaceChanged, -1,
                                    "com.brilalio.core.ui.commonUi.ShowSingleButtonCustomDialog.<anonymous> (ShowSingleButtonCustomDialog.kt:56)");
                        }
                        long surfaceColor = r1.j0_2.b.i();
                        Modifier surfaceModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion,
                                0.0F, 1, null);
                        // dirtyFlags lets DialogContent forward the title and message change slots
                        // to its text calls.
                        DialogContent content = new DialogContent(dialogTitle, message, dirtyFlags, dialogButtonText, onPositiveButtonClick);
                        t2_2.a(surfaceModifier, null, surfaceColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(surfaceComposer, 1202859682, true, content), surfaceComposer, 1573254,
                                58);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Arguments: NoOpAction is the dismiss callback, and dismissOnBackPress is the first
            // argument of the properties. The surface is wrapped under key 1652663902, matching
            // its own trace key.
            AndroidDialog_androidKt.Dialog(noOpAction, j3.g_2.init(dismissOnBackPress, false, null, 4, null), (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1652663902, true, new DialogSurface()), restartComposer,
                    390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means the runtime may recompose this call later, so it receives a
        // lambda that repeats the call.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the values as they stand after this call: already defaulted when the body
            // ran, raw when it was skipped. Passing the same defaults mask again restores the
            // defaults either way.
            String retryTitle = currentTitle;
            String retryButtonText = currentButtonText;
            Boolean retryDismissOnBack = currentDismissOnBack;
            final class SingleButtonDialogRetry extends Lambda implements Function2 {
                public SingleButtonDialogRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object retryComposer, Object retryChanged) {
                    invoke((Composer) retryComposer, ((Number) retryChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer retryComposer, int retryChanged) {
                    // Re-enters with the original flags, passed through updateChangedFlags with
                    // the lowest bit set, and with the original defaults mask.
                    SingleButtonDialogKt.showSingleButtonDialog(retryTitle, message, retryButtonText, retryDismissOnBack, onPositiveButtonClick, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new SingleButtonDialogRetry());
        }
    }
}
