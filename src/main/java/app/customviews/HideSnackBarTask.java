package app.customviews;

import java.util.TimerTask;

import y0.o1_2;

/**
 * Marks the snack bar as hidden when the timer fires.
 */
public final class HideSnackBarTask extends TimerTask {
    public final o1_2 state;

    public HideSnackBarTask(o1_2 state) {
        this.state = state;
    }

    @Override
    public void run() {
        CustomSnackBarViewKt.access$writeShown(state, false);
    }
}
