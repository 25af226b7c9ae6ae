/*
 * Disposal result for the timer effect: dispose cancels the ResendCountDownTimer it was given.
 */
package app.progress;

import androidx.compose.runtime.DisposableEffectResult;

// Params: timer(ResendCountDownTimer)
public final class TimerCancelHandle implements DisposableEffectResult {
    public final ResendCountDownTimer $timer;

    public TimerCancelHandle(ResendCountDownTimer resendCountDownTimer) {
        this.$timer = resendCountDownTimer;
    }

    @Override
    public void dispose() {
        this.$timer.cancel();
    }
}
