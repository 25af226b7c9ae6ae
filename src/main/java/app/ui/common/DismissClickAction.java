/*
 * Zero-argument click handler that DismissButton remembers and passes to TextButton; invoking it
 * runs the stored onClick and returns Unit.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissClickAction extends Lambda implements Function0 {
    final Function0<Unit> onClick;

    DismissClickAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    public Object invoke() {
        invokeHandler();
        return Unit.INSTANCE;
    }

    public final void invokeHandler() {
        this.onClick.invoke();
    }
}
