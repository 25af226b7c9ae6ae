/*
 * Handles a tap on the resend text. It asks OtpManager to resend, with a ResendOtpRequest as the
 * result callback, then resets the countdown text and sets otpSent to false, which brings the
 * countdown back and restarts its timer.
 */
package app.progress;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import otp.OtpManager;
import snackbar.SnackState;

// Params: timerText(MutableState<String>), otpSent(MutableState<Boolean>), snackState, context
public final class ResendOtpClick extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState<String> $timerText;
    public final MutableState<Boolean> $otpSent;
    public final SnackState $snackState;

    public ResendOtpClick(MutableState<String> timerText, MutableState<Boolean> otpSent, SnackState snackState, Context context) {
        super(0);
        this.$timerText = timerText;
        this.$otpSent = otpSent;
        this.$snackState = snackState;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        resend();
        return Unit.INSTANCE;
    }

    /**
     * Order: the resend request starts first, then timerText goes back to "00:30" so the message
     * does not briefly show the old value. Finally otpSent becomes false, which flips the
     * DisposableEffect key and starts a fresh timer.
     */
    public final void resend() {
        OtpManager.INSTANCE.resendOtp(new ResendOtpRequest(this.$snackState, this.$context));
        this.$timerText.setValue("00:30");
        this.$otpSent.setValue(Boolean.FALSE);
    }
}
