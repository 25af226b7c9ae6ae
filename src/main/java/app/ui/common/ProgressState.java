/*
 * Holds a progress value, its text and an AtomicInteger counter in MutableState fields set up in
 * the constructor from the given values; updateProgress and updateProgressText write their new
 * value into the matching state and then raise the counter by one.
 */
package app.ui.common;

import java.util.concurrent.atomic.AtomicInteger;

import y0.b3_2;
import androidx.compose.runtime.MutableState;

public final class ProgressState {
    public static final int INITIAL_COUNT;
    public final MutableState<AtomicInteger> counter;
    public final MutableState<Float> progress;
    public final MutableState<String> progressText;

    static {
        INITIAL_COUNT = 0;
    }

    public ProgressState(float initialProgress, String progressText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressText, "progressText");
        this.progress = b3_2.j(Float.valueOf(initialProgress), null, 2, null);
        this.progressText = b3_2.j(progressText, null, 2, null);
        // The counter begins at 0 for every new instance, whatever initialProgress is.
        this.counter = b3_2.j(new AtomicInteger(0), null, 2, null);
    }

    public final MutableState<AtomicInteger> getCounter() {
        return this.counter;
    }

    public final MutableState<Float> getProgress() {
        return this.progress;
    }

    public final MutableState<String> getProgressText() {
        return this.progressText;
    }

    public final void updateProgress(float value) {
        this.progress.setValue(Float.valueOf(value));
        // bump the counter so observers see a change
        AtomicInteger atomicInteger = this.counter.getValue();
        // incrementAndGet adds one and set writes that same number back, so each call raises the
        // counter by exactly one, e.g. 4 to 5, on the same AtomicInteger object.
        atomicInteger.set(this.counter.getValue().incrementAndGet());
    }

    public final void updateProgressText(String progressText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressText, "progressText");
        this.progressText.setValue(progressText);
        AtomicInteger atomicInteger = this.counter.getValue();
        atomicInteger.set(this.counter.getValue().incrementAndGet());
    }
}
