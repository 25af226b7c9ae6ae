package app.ui.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Adapter used internally by ShowCustomDialog.
 *
 * Purpose: Forwards an invocation to the original onNegativeButtonClick callback. Used for the negative button inside
 * the dialog.
 */
public final class MessageClickHandler extends Lambda implements Function0 {
    /**
     * Callback from ShowCustomDialog, run on every negative button tap.
     */
    public final Function0<Unit> callback;

    /**
     * Wraps the negative callback so it can be remembered as the negative button's click handler.
     */
    public MessageClickHandler(Function0<Unit> callback) {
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
