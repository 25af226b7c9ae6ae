/*
 * Keeps a message, a count, an error flag, a visible flag and a shown flag as Compose mutable
 * state, and exposes read-only State views of most of them. show writes message, error and visible
 * together, then flips shown.
 */
package app.customviews;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a message and its display flags as Compose snapshot state.
 */
public class SnackbarStateHolder {

    public final MutableState<String> mutableMessage = y0.b3_2.j(null, null, 2, null);
    /**
     * Each read-only State field is the same object as its mutable field, typed narrower so
     * readers holding it cannot set the value.
     */
    public final State<String> message = mutableMessage;
    public final MutableState<Integer> mutableCount = y0.b3_2.j(null, null, 2, null);
    public final State<Integer> count = mutableCount;
    public final MutableState<Boolean> mutableError = y0.b3_2.j(Boolean.TRUE, null, 2, null);
    public final State<Boolean> error = mutableError;
    public final MutableState<Boolean> mutableVisible;
    public final State<Boolean> visible;
    public final MutableState mutableShown;

    public SnackbarStateHolder() {
        Boolean initial = Boolean.FALSE;
        this.mutableVisible = y0.b3_2.j(initial, null, 2, null);
        this.visible = mutableVisible;
        this.mutableShown = y0.b3_2.j(initial, null, 2, null);
    }

    /**
     * showPendingDialog goes to the visible flag. shown is inverted rather than set to true, so
     * each call changes it even when message and flags repeat, and observers see every call.
     */
    public final void show(String message, boolean isError, boolean showPendingDialog) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.mutableMessage.setValue(message);
        this.mutableError.setValue(isError);
        this.mutableVisible.setValue(showPendingDialog);
        setShown(!getShown());
    }

    public final State<String> getMessage() {
        return this.message;
    }

    public final State<Integer> getCount() {
        return this.count;
    }

    public final boolean getShown() {
        return (Boolean) this.mutableShown.getValue();
    }

    public final State<Boolean> getVisible() {
        return this.visible;
    }

    public final boolean hasMessage() {
        return this.mutableMessage.getValue() != null;
    }

    public final State<Boolean> getError() {
        return this.error;
    }

    public final void setShown(boolean z) {
        this.mutableShown.setValue(z);
    }
}
