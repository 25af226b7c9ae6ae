/*
 * Keeps a button's visibility in an observable MutableState<Boolean> seeded from showButton. hide,
 * show and setVisible all write that one state, while showButton keeps the starting value.
 * Equality, hashing and printing look only at showButton, so two holders created with the same
 * flag stay equal after one of them is hidden.
 */
package app.ui.common;

import y0.b3_2;
import androidx.compose.runtime.MutableState;

public final class CustomButtonVisibilityState {
    public static final int $stable = 0;
    public final boolean showButton;
    public final MutableState<Boolean> visibilityState;

    public CustomButtonVisibilityState(boolean showButton) {
        this.showButton = showButton;
        this.visibilityState = b3_2.j(Boolean.valueOf(showButton), null, 2, null);
    }

    public final MutableState<Boolean> getVisibilityState() {
        return this.visibilityState;
    }

    public final void hide() {
        setVisible(false);
    }

    public final void show() {
        setVisible(true);
    }

    public final void setVisible(boolean visible) {
        // Writing the state is the only way visibility changes; anything reading
        // getVisibilityState sees the new value, and showButton is left untouched.
        this.visibilityState.setValue(Boolean.valueOf(visible));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomButtonVisibilityState)) {
            return false;
        }
        return this.showButton == ((CustomButtonVisibilityState) other).showButton;
    }

    @Override
    public int hashCode() {
        return this.showButton ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CustomButtonVisibilityState(showButton=" + this.showButton + ")";
    }

    /**
     * Passes mask 1, so the marker constructor ignores the false and uses true. For example, new
     * CustomButtonVisibilityState() starts with the button visible.
     */
    public CustomButtonVisibilityState() {
        this(false, 1, null);
    }

    // Bit 0 of mask selects the default value (true) for showButton
    public CustomButtonVisibilityState(boolean showButton, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : showButton);
    }
}
