package app.ui.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Adapter used internally by ShowCustomDialog.
 *
 * Purpose: Forwards an invocation to the original onNegativeButtonClick callback. Used for the close icon at the end
 * of the header row.
 */
public final class IconClickHandler extends Lambda implements Function0 {
    /**
     * Callback from ShowCustomDialog, run on every close-icon tap.
     */
    public final Function0<Unit> callback;

    /**
     * Wraps the negative callback so it can be remembered as the close icon's click handler.
     */
    public IconClickHandler(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        callback.invoke();
    }
}
