/*
 * Counts down the resend wait in one-second steps. Each tick writes the remaining time as "00:ss"
 * into timerText. On finish it sets otpSent to true, which swaps the countdown for the resend row,
 * and flips resendEnabled. It is started by TimerStartEffect and cancelled by TimerCancelHandle.
 */
package app.progress;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

// Params: timerText(MutableState<String>), otpSent(MutableState<Boolean>), resendEnabled(MutableState<Boolean>), millisInFuture(long)
public final class ResendCountDownTimer extends CountDownTimer {
    public final MutableState<Boolean> $otpSent;
    public final MutableState<Boolean> $resendEnabled;
    public final MutableState<String> $timerText;

    public ResendCountDownTimer(MutableState<String> timerText, MutableState<Boolean> otpSent, MutableState<Boolean> resendEnabled, long millisInFuture) {
        // The 1000 ms interval gives one onTick call per second for the length passed in.
        super(millisInFuture, 1000L);
        this.$timerText = timerText;
        this.$otpSent = otpSent;
        this.$resendEnabled = resendEnabled;
    }

    @Override
    public void onFinish() {
        // Setting otpSent to true hides AnimatedTimerMessage and shows AnimatedResendButton.
        // Removing the countdown also disposes its effect.
        this.$otpSent.setValue(Boolean.TRUE);
        // This inverts resendEnabled rather than setting it, so each finish toggles it: true
        // becomes false, and the next finish makes it true again.
        OtpDialogKt.writeState(this.$resendEnabled, !OtpDialogKt.readState(this.$resendEnabled));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Only the seconds field is formatted, behind a literal "00". For example, 25,000 ms gives
        // "00:25", while 90,000 ms gives "00:30" because minutes are dropped.
        String format = new SimpleDateFormat("00:ss").format(new Date(millisUntilFinished));
        MutableState<String> timerText = this.$timerText;
        Intrinsics.checkNotNullExpressionValue(format, "dateTimeFormat.format(Date(millisUntilFinished))");
        timerText.setValue(format);
    }
}
