/*
 * Wraps a no-argument Kotlin callback as a Function0, so each invoke runs the callback once and
 * returns Unit.INSTANCE.
 */
package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public CallbackWrapper(Function0<Unit> callback2) {
        // Arity 0 matches Function0's empty argument list.
        super(0);
        this.callback = callback2;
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
