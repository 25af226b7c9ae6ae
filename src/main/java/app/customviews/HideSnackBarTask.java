package app.customviews;

import java.util.TimerTask;

import androidx.compose.runtime.MutableState;

/**
 * Marks the snack bar as hidden when the timer fires.
 */
public final class HideSnackBarTask extends TimerTask {
    public final MutableState state;

    public HideSnackBarTask(MutableState state) {
        this.state = state;
    }

    @Override
    public void run() {
        CustomSnackBarViewKt.access$writeShown(state, false);
    }
}
