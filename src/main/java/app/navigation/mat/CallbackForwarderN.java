/*
 * Wraps a no-argument callback as a Function0. invoke runs the stored callback through
 * invokeCallback, discards its result, and returns Unit.
 */
package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackForwarderN extends Lambda implements Function0 {

    public final Function0<Unit> callback;

    public CallbackForwarderN(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        // The callback must be non-null, or this call throws.
        this.callback.invoke();
    }
}
