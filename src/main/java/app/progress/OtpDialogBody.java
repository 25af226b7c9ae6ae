/*
 * Wraps the dialog content in a container emitted through q0.t2_2.a, passing along every captured
 * dialog value unchanged. OtpDialog supplies this as the Dialog's content lambda. The real layout
 * comes from the OtpDialogContent lambda created here. The composable-lambda key 1064444530
 * matches the trace key used in OtpDialogContent.
 */
package app.progress;

import android.content.Context;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import snackbar.SnackState;
import viewmodel.OtpViewModel;

// Params: otpText(MutableState<String>), otpSent(MutableState<Boolean>), viewModel, timerText(MutableState<String>), resendEnabled(MutableState<Boolean>), snackState, context, positiveButtonClicked(Function0<Unit>), changed(int)
public final class OtpDialogBody extends Lambda implements Function2 {
    /**
     * This is the callers' submit action. It is passed through untouched until SubmitOtpClick
     * invokes it.
     */
    public final Function0<Unit> $positiveButtonClicked;
    public final int $changed;
    public final Context $context;
    public final OtpViewModel $viewModel;
    public final MutableState<String> $otpText;
    public final MutableState<Boolean> $otpSent;
    public final MutableState<String> $timerText;
    public final MutableState<Boolean> $resendEnabled;
    public final SnackState $snackState;

    /**
     * super(2) marks this as a two-argument composable lambda taking a composer and change flags.
     */
    public OtpDialogBody(MutableState<String> otpText, MutableState<Boolean> otpSent, OtpViewModel viewModel, MutableState<String> timerText, MutableState<Boolean> resendEnabled, SnackState snackState, Context context, Function0<Unit> positiveButtonClicked, int changed) {
        super(2);
        this.$otpText = otpText;
        this.$otpSent = otpSent;
        this.$viewModel = viewModel;
        this.$timerText = timerText;
        this.$resendEnabled = resendEnabled;
        this.$snackState = snackState;
        this.$context = context;
        this.$positiveButtonClicked = positiveButtonClicked;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped Function2 entry point: it casts the composer, unboxes the flags and returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the masked flags equal 2 and the composer allows skipping. For
        // example, changed = 2 gives 2 & 11 = 2 and skips, while changed = 3 gives 3 and composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(735258414, changed, -1, "com.sylavik.nudge.activities.ShowOptDialogForVillageScreen.<anonymous> (ReLoginScreen.kt:76)");
        }
        // The arguments are a null modifier, the value from m0.g_2.c(6.0f), an opaque white color,
        // and a remembered composable lambda holding OtpDialogContent. The key 1064444530 keeps
        // that lambda's identity stable across recompositions.
        q0.t2_2.a(null, m0.g_2.c(6.0f), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, 1064444530, true, new OtpDialogContent(this.$otpText, this.$otpSent, this.$viewModel, this.$timerText, this.$resendEnabled, this.$snackState, this.$context, this.$positiveButtonClicked, this.$changed)), composer, 1573248, 57);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
