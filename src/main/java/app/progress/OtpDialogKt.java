/*
 * Shows the OTP re-verification dialog and owns its state. OtpDialog remembers four values across
 * recompositions: the OTP text taken from OtpManager, otpSent starting false, timerText starting
 * at "00:30", and resendEnabled starting true. It passes all four, by reference, down the chain of
 * content lambdas, where the timer and click handlers write them. The dialog cannot be closed with
 * back or an outside tap, and its dismiss request calls setShowDialog(false). After composing, it
 * registers itself to re-run with the same arguments when its scope is invalidated. The boolean
 * helpers at the end read and write MutableState<Boolean> for the countdown timer.
 */
package app.progress;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import otp.OtpManager;
import snackbar.SnackState;
import viewmodel.OtpViewModel;

public final class OtpDialogKt {
/**
 * Composable entry point. The five object parameters are checked for null first, and defaults bit
 * 1 selects Modifier.Companion when no modifier was supplied.
 */
public static final void OtpDialog(Modifier modifier, Context context, OtpViewModel viewModel, SnackState snackState, Function1<? super Boolean, Unit> setShowDialog, Function0<Unit> positiveButtonClicked, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(snackState, "snackState");
    Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
    Intrinsics.checkNotNullParameter(positiveButtonClicked, "positiveButtonClicked");
    // This opens the restart group. endRestartGroup below closes it and returns the scope used for
    // later recompositions.
    Composer restartComposer = composer.startRestartGroup(-1947831195);
    Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1947831195, changed, -1, "com.sylavik.nudge.activities.ShowOptDialogForVillageScreen (ReLoginScreen.kt:46)");
    }
    // Remembered dialog state: entered OTP, resend availability, countdown text and timer toggle
    restartComposer.startReplaceableGroup(-492369756);
    // The OTP state object comes from OtpManager.INSTANCE the first time and is then remembered,
    // so the input, the submit check and OtpManager share one MutableState.
    Object otpTextValue = restartComposer.rememberedValue();
    Composer.Companion companion = Composer.Companion;
    if (otpTextValue == companion.getEmpty()) {
        otpTextValue = OtpManager.INSTANCE.getOtpState();
        restartComposer.updateRememberedValue(otpTextValue);
    }
    restartComposer.endReplaceableGroup();
    MutableState otpText = (MutableState) otpTextValue;
    restartComposer.startReplaceableGroup(-492369756);
    Object otpSentValue = restartComposer.rememberedValue();
    if (otpSentValue == companion.getEmpty()) {
        // This starts as false, so the first showing displays the countdown message and starts the
        // timer rather than the resend row.
        otpSentValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        restartComposer.updateRememberedValue(otpSentValue);
    }
    restartComposer.endReplaceableGroup();
    MutableState otpSent = (MutableState) otpSentValue;
    restartComposer.startReplaceableGroup(-492369756);
    Object timerTextValue = restartComposer.rememberedValue();
    if (timerTextValue == companion.getEmpty()) {
        // This is the initial countdown text, shown until the first tick. ResendOtpClick resets
        // timerText to the same literal.
        timerTextValue = SnapshotStateKt.mutableStateOf("00:30", SnapshotStateKt.structuralEqualityPolicy());
        restartComposer.updateRememberedValue(timerTextValue);
    }
    restartComposer.endReplaceableGroup();
    MutableState timerText = (MutableState) timerTextValue;
    restartComposer.startReplaceableGroup(-492369756);
    Object resendEnabledValue = restartComposer.rememberedValue();
    if (resendEnabledValue == companion.getEmpty()) {
        // This starts as true. ResendCountDownTimer flips it on each finish, so it alternates from
        // true to false to true.
        resendEnabledValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        restartComposer.updateRememberedValue(resendEnabledValue);
    }
    restartComposer.endReplaceableGroup();
    MutableState resendEnabled = (MutableState) resendEnabledValue;
    restartComposer.startReplaceableGroup(1157296644);
    // The dismiss lambda is rebuilt only when setShowDialog changes identity, which keeps the
    // Dialog's callback stable.
    boolean dismissChanged = restartComposer.changed(setShowDialog);
    Object onDismiss = restartComposer.rememberedValue();
    if (dismissChanged || onDismiss == companion.getEmpty()) {
        final class DismissDialog extends Lambda implements Function0 {
            public DismissDialog() {
                super(0);
            }

            @Override
            public Object invoke() {
                dismiss();
                return Unit.INSTANCE;
            }

            /**
             * A dismiss request always hides the dialog by reporting false to the caller.
             */
            public final void dismiss() {
                setShowDialog.invoke(Boolean.FALSE);
            }
        }
        onDismiss = new DismissDialog();
        restartComposer.updateRememberedValue(onDismiss);
    }
    restartComposer.endReplaceableGroup();
    // DialogProperties with the first two arguments false turns off dismissal by back press and by
    // an outside click, so the dialog closes only through the caller's own state. The last two
    // flags keep platform default width and decorFitsSystemWindows.
    AndroidDialog_androidKt.Dialog((Function0) onDismiss, new DialogProperties(false, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), (Function2) ComposableLambdaKt.composableLambda(restartComposer, 735258414, true, new OtpDialogBody(otpText, otpSent, viewModel, timerText, resendEnabled, snackState, context, positiveButtonClicked, changed)), restartComposer, 432, 0);
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
    }
    // endRestartGroup returns null when nothing in this composition read state that could
    // invalidate it, and in that case no restart lambda is registered.
    ScopeUpdateScope endScope = restartComposer.endRestartGroup();
    if (endScope != null) {
        Modifier modifier3 = modifier2;
        final class RecomposeOtpDialog extends Lambda implements Function2 {
            public RecomposeOtpDialog() {
                super(2);
            }

            @Override
            public Object invoke(Object scopeComposer, Object scopeChanged) {
                invoke((Composer) scopeComposer, ((Number) scopeChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer scopeComposer, int scopeChanged) {
                // Recomposition replays the call with the same captured arguments.
                // updateChangedFlags(changed | 1) sets the force bit so the body is not skipped.
                OtpDialogKt.OtpDialog(modifier3, context, viewModel, snackState, setShowDialog, positiveButtonClicked, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        }
        endScope.updateScope(new RecomposeOtpDialog());
    }
}

/**
 * This unboxes the state's Boolean and throws if the stored value is null.
 */
public static final boolean getState(MutableState<Boolean> state) {
    return state.getValue().booleanValue();
}

/**
 * The value is stored boxed, and MutableState notifies any readers of the change.
 */
public static final void setState(MutableState<Boolean> state, boolean value) {
    state.setValue(Boolean.valueOf(value));
}

// Accessors used by the countdown timer
public static final boolean readState(MutableState state) {
    // The raw-typed entry point delegates to getState, and the timer uses it to read
    // resendEnabled.
    return getState(state);
}

/**
 * Raw-typed writer paired with readState. ResendCountDownTimer uses the pair to flip
 * resendEnabled.
 */
public static final void writeState(MutableState state, boolean value) {
    setState(state, value);
}
}
