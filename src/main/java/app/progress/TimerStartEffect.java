/*
 * The DisposableEffect body for the countdown: it starts the given timer and returns a
 * TimerCancelHandle for that same timer. The effect then cancels exactly the instance it started.
 */
package app.progress;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Params: countDown(ResendCountDownTimer)
public final class TimerStartEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final ResendCountDownTimer $countDown;

    public TimerStartEffect(ResendCountDownTimer resendCountDownTimer) {
        super(1);
        this.$countDown = resendCountDownTimer;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // The timer is started before the handle is built. Both use the captured instance, so the
        // dispose step cancels the timer started here.
        this.$countDown.start();
        return new TimerCancelHandle(this.$countDown);
    }
}
