/*
 * A zero-argument wrapper that CloseButtonContent remembers and hands to the icon's modifier;
 * calling it forwards to the stored close callback and returns Unit.
 */
package rentelix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onCloseCallback;

    public CloseCallbackLambda(Function0<Unit> function0) {
        super(0);
        this.$onCloseCallback = function0;
    }

    @Override
    public Object invoke() {
        invokeClose();
        return Unit.INSTANCE;
    }

    public final void invokeClose() {
        this.$onCloseCallback.invoke();
    }
}
