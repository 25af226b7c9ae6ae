/*
 * Builds a two-button dialog in Compose. AlertDialogComponent records which of its seven arguments
 * changed and fills in defaulted labels from string resources and a null icon. It then passes
 * e_2.b a remembered dismiss callback, DialogProperties from j3.g_2.init, colors from ColorTokens
 * and five composable lambdas. The nested classes are those lambdas; each captures the outer
 * changed bits and shifts out its own argument's 3-bit slot before passing it on. ConfirmButton
 * and DismissButton wrap the callbacks in remembered ConfirmClickAction and DismissClickAction for
 * TextButton. RecomposeBlock re-enters the function when its restart scope is invalidated.
 */
package app.ui.common;

import app.dispatch.DefaultLabels;
import app.theme.ColorTokens;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import androidx.compose.material.ButtonKt;
import q0.IconKt;
import q0.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import w0.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AlertDialogComponentKt {
    /**
     * Each argument owns a 3-bit slot in $changed and localChanged, in argument order from bit 1:
     * onDismissRequest bits 1-3, onConfirmation 4-6, dialogTitle 7-9, dialogText 10-12,
     * confirmLabel 13-15, dismissLabel 16-18, icon 19-21. Bit 0 forces the body to run. Within a
     * slot this function writes 1 for unchanged, 2 for changed and 3 for defaulted, shifted into
     * place. For onDismissRequest that gives 2, 4 and 6. $default has one bit per argument, from 1
     * for onDismissRequest up to 64 for icon.
     */
    public static final void AlertDialogComponent(final Function0<Unit> onDismissRequest, final Function0<Unit> onConfirmation, final String dialogTitle, final String dialogText, final String confirmLabel, final String dismissLabel, final ImageVector icon, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dialogText, "dialogText");
        // The same key is used in traceEventStart below, and every path reaches endRestartGroup at
        // the end.
        Composer $composer = composer.startRestartGroup(-110790214);
        // Compute changed flags for every parameter, honouring defaulted ones
        int localChanged = $changed;
        if (($default & 1) != 0) {
            localChanged = $changed | 6;
        } else if (($changed & 14) == 0) {
            // The composer is asked only when the caller left this slot empty (bits 1-3 zero). The
            // two callbacks are compared with changedInstance; the strings and the icon use
            // changed.
            localChanged = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            localChanged |= 48;
        } else if (($changed & 112) == 0) {
            localChanged |= $composer.changedInstance(onConfirmation) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            localChanged |= 384;
        } else if (($changed & 896) == 0) {
            // Worked example for the title: the slot mask is 896 (7 << 7), a changed title sets
            // 256 (2 << 7) and an unchanged one sets 128 (1 << 7).
            localChanged |= $composer.changed(dialogTitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            localChanged |= 3072;
        } else if (($changed & 7168) == 0) {
            localChanged |= $composer.changed(dialogText) ? 2048 : 1024;
        }
        String confirmLabel3 = confirmLabel;
        // A defaulted label is not marked 3 like the other arguments. It falls into the else
        // branch and is marked unchanged (8192 = 1 << 13), and that mark is cleared again once the
        // resource value is in place.
        if (($changed & 57344) == 0) {
            if (($default & 16) == 0 && $composer.changed(confirmLabel)) {
                localChanged |= 16384;
            } else {
                localChanged |= 8192;
            }
        }
        String dismissLabel2 = dismissLabel;
        if (($changed & 458752) == 0) {
            if (($default & 32) == 0 && $composer.changed(dismissLabel)) {
                localChanged |= 131072;
            } else {
                localChanged |= 65536;
            }
        }
        // Kept in a local because the defaults step below tests the icon bit again.
        int iconDefault = $default & 64;
        ImageVector icon3 = icon;
        if (iconDefault != 0) {
            localChanged |= 1572864;
        } else if (($changed & 3670016) == 0) {
            localChanged |= $composer.changed(icon) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the unchanged marks of
        // all seven slots. The mask 2995931 keeps bit 0 and the lowest and highest bit of each
        // slot, so a defaulted slot (3) also reads as unchanged (1), while a forced call (bit 0
        // set) never skips.
        if ((localChanged & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped.
            // confirmLabel3, dismissLabel2 and icon3 then keep the already resolved values that
            // RecomposeBlock passed back, so no resource is read again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 16) != 0) {
                    // -57345 is ~57344. It clears the confirmLabel slot to 0, so the unchanged
                    // mark given to a defaulted label does not survive.
                    localChanged &= -57345;
                }
                if (($default & 32) != 0) {
                    localChanged &= -458753;
                }
            } else {
                // Apply default values for omitted parameters
                if (($default & 16) != 0) {
                    // The label is read through stringResource during composition, so its value
                    // does not come from the caller; the slot is cleared on the next line for that
                    // reason.
                    confirmLabel3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(DefaultLabels.confirm, $composer, 0);
                    localChanged &= -57345;
                }
                if (($default & 32) != 0) {
                    dismissLabel2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(DefaultLabels.dismiss, $composer, 0);
                    localChanged &= -458753;
                }
                if (iconDefault != 0) {
                    // A null icon makes IconContent emit nothing.
                    icon3 = null;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-110790214, localChanged, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent (AlertDialogComponent.kt:17)");
            }
            long containerColor = ColorTokens.getContainerColor();
            long titleContentColor = ColorTokens.getTextColor();
            long textContentColor = ColorTokens.getTextColor();
            DialogProperties properties = j3.g_2.init(false, false, SecureFlagPolicy.SecureOff, 3, null);
            // Remember pattern: the wrapper is rebuilt only when onDismissRequest changes or the
            // slot is still empty, so e_2.b gets the same Function0 instance across recompositions
            // with the same callback. ConfirmButton and DismissButton use the same group key for
            // their own remember.
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(onDismissRequest);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ActivateDismissRequestHandler activateDismissRequestHandler = new ActivateDismissRequestHandler(onDismissRequest);
                rememberedValue = activateDismissRequestHandler;
                $composer.updateRememberedValue(activateDismissRequestHandler);
            }
            $composer.endReplaceableGroup();
            // Each composableLambda key equals the key that its lambda passes to traceEventStart.
            // The whole localChanged is captured so that each lambda can shift out the slot of the
            // argument it shows.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda($composer, -1062679950, true, new ConfirmButton(onConfirmation, localChanged, confirmLabel3));
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda($composer, -1752511440, true, new DismissButton(onDismissRequest, localChanged, dismissLabel2));
            // The dismiss callback goes both to the handler position and, through DismissButton,
            // to the second button. The null arguments, 0L, 0.0f and the three trailing ints are
            // passed as given.
            e_2.b((Function0) rememberedValue, (Function2) confirmButton, null, (Function2) dismissButton, (Function2) ComposableLambdaKt.composableLambda($composer, -2097427185, true, new IconContent(icon3, localChanged)), (Function2) ComposableLambdaKt.composableLambda($composer, 1852624366, true, new TitleContent(dialogTitle, localChanged)), (Function2) ComposableLambdaKt.composableLambda($composer, 1507708621, true, new TextContent(dialogText, localChanged)), null, containerColor, 0L, titleContentColor, textContentColor, 0.0f, properties, $composer, 102460464, 3126, 4740);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null, so RecomposeBlock is registered only when there is a
        // scope to restart. It is built with the resolved labels and icon but the caller's
        // original $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(onDismissRequest, onConfirmation, dialogTitle, dialogText, confirmLabel3, dismissLabel2, icon3, $changed, $default));
        }
    }

    /**
     * Zero-argument wrapper kept in the remember slot; invoking it runs the captured
     * onDismissRequest and returns Unit.
     */
    static final class ActivateDismissRequestHandler extends Lambda implements Function0 {
        final Object $onDismissRequest;

        ActivateDismissRequestHandler(Object obj) {
            super(0);
            this.$onDismissRequest = obj;
        }

        public Object invoke() {
            invokeHandler();
            return Unit.INSTANCE;
        }

        public final void invokeHandler() {
            ((Function0) this.$onDismissRequest).invoke();
        }
    }

    /**
     * Restart lambda holding every argument of one call; $i carries the original $default bits.
     */
    static final class RecomposeBlock extends Lambda implements Function2 {
        final Object $confirmLabel;
        final Object $dialogText;
        final Object $dialogTitle;
        final Object $dismissLabel;
        final int $changed;
        final Object $icon;
        final int $i;
        final Object $onConfirmation;
        final Object $onDismissRequest;

        RecomposeBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
            super(2);
            this.$onDismissRequest = obj;
            this.$onConfirmation = obj2;
            this.$dialogTitle = obj3;
            this.$dialogText = obj4;
            this.$confirmLabel = obj5;
            this.$dismissLabel = obj6;
            this.$icon = obj7;
            this.$changed = i;
            this.$i = i2;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Bit 0 is set before updateChangedFlags, so the skip test at the top of
            // AlertDialogComponent fails and the body runs again.
            AlertDialogComponentKt.AlertDialogComponent((Function0) this.$onDismissRequest, (Function0) this.$onConfirmation, (String) this.$dialogTitle, (String) this.$dialogText, (String) this.$confirmLabel, (String) this.$dismissLabel, (ImageVector) this.$icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$i);
        }
    }

    /**
     * Title content; $i is the outer localChanged.
     */
    static final class TitleContent extends Lambda implements Function2 {
        final Object $dialogTitle;
        final int $i;

        TitleContent(Object obj, int i) {
            super(2);
            this.$dialogTitle = obj;
            this.$i = i;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Returns early only when the flags from e_2.b read 2 under mask 11 and the composer
            // is skipping; the captured title itself is not compared here.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1852624366, i, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:35)");
            }
            // (this.$i >> 6) & 14 moves the dialogTitle slot (bits 7-9) to bits 1-3, so a changed
            // title (256) becomes 4. The added 384 puts the value 3, the defaulted mark used
            // above, in the third slot (bits 7-9), which here holds the color argument.
            TextKt.b((String) this.$dialogTitle, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$i >> 6) & 14) | 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    static final class TextContent extends Lambda implements Function2 {
        final Object $dialogText;
        final int $i;

        TextContent(Object obj, int i) {
            super(2);
            this.$dialogText = obj;
            this.$i = i;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507708621, i, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:38)");
            }
            // Same as the title, but >> 9 takes the dialogText slot (bits 10-12), so a changed
            // text (2048) becomes 4.
            TextKt.b((String) this.$dialogText, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$i >> 9) & 14) | 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Confirm button content; $buttonChanged is the outer localChanged, passed on to the label
     * lambda.
     */
    static final class ConfirmButton extends Lambda implements Function2 {
        final Object $confirmLabel;
        final Object $onConfirmation;
        final int $buttonChanged;

        ConfirmButton(Object obj, int i, Object obj2) {
            super(2);
            this.$onConfirmation = obj;
            this.$buttonChanged = i;
            this.$confirmLabel = obj2;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1062679950, i, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:44)");
            }
            Function0<Unit> onClick = (Function0) this.$onConfirmation;
            // The ConfirmClickAction is reused until onConfirmation changes, following the same
            // remember pattern as the dismiss handler.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                ConfirmClickAction confirmClickAction = new ConfirmClickAction(onClick);
                rememberedValue = confirmClickAction;
                composer.updateRememberedValue(confirmClickAction);
            }
            composer.endReplaceableGroup();
            // ConfirmLabelContent gets the outer flags, not this lambda's i, because the
            // confirmLabel slot exists only in the outer bits.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1699855275, true, new ConfirmLabelContent((String) this.$confirmLabel, this.$buttonChanged)), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    static final class IconContent extends Lambda implements Function2 {
        final Object $icon;
        final int $buttonChanged;

        IconContent(Object obj, int i) {
            super(2);
            this.$icon = obj;
            this.$buttonChanged = i;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2097427185, i, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:31)");
            }
            // The icon was set to null when it was defaulted.
            ImageVector iconVector = (ImageVector) this.$icon;
            if (iconVector != null) {
                // (>> 18) & 14 moves the icon slot (bits 19-21) to bits 1-3, so a changed icon
                // (1048576) becomes 4. The content description is always the fixed string shown.
                IconKt.b(iconVector, "Example Icon", null, 0, composer, (this.$buttonChanged >> 18) & 14 | 48, 12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Dismiss button content. It calls onDismissRequest, the same callback that the dialog's own
     * dismiss handler runs.
     */
    static final class DismissButton extends Lambda implements Function2 {
        final Object $onDismissRequest;
        final int $buttonChanged;
        final Object $dismissLabel;

        DismissButton(Object obj, int i, Object obj2) {
            super(2);
            this.$onDismissRequest = obj;
            this.$buttonChanged = i;
            this.$dismissLabel = obj2;
        }

        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752511440, i, -1, "com.brilalio.core.ui.commonUi.AlertDialogComponent.<anonymous> (AlertDialogComponent.kt:53)");
            }
            Function0<Unit> onClick = (Function0) this.$onDismissRequest;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // Same remember pattern as ConfirmButton, keyed on onDismissRequest.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                DismissClickAction dismissClickAction = new DismissClickAction(onClick);
                rememberedValue = dismissClickAction;
                composer.updateRememberedValue(dismissClickAction);
            }
            composer.endReplaceableGroup();
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1905280531, true, new DismissLabelContent((String) this.$dismissLabel, this.$buttonChanged)), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
