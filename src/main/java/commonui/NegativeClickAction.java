/*
 * Wraps a callback as a no-argument function that runs it and returns Unit; DialogBodyContent
 * remembers one per negative callback and passes it to the negative button.
 */
package commonui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NegativeClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public NegativeClickAction(Function0<Unit> $callback) {
        super(0);
        this.$callback = $callback;
    }

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$callback.invoke();
    }
}
