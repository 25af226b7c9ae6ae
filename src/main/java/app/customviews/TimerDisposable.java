package app.customviews;

import java.util.Timer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stops the hide timer when the effect leaves the composition.
 */
public final class TimerDisposable implements DisposableEffectResult {
    public final Timer timer;

    public TimerDisposable(Timer timer) {
        this.timer = timer;
    }

    @Override
    public void dispose() {
        // Drops the pending hide; if it had not fired yet, shown stays true.
        timer.cancel();
        timer.purge();
    }
}
