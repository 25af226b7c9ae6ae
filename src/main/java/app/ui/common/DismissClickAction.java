package app.ui.common;

import jq.Unit;
import wq.Function0;
import xq.Lambda;

/**
 * Forwards every click to the onClick captured at construction and holds no other state.
 */
final class DismissClickAction extends Lambda implements Function0 {
    final Function0<Unit> onClick;

    DismissClickAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    public Object invoke() {
        invokeHandler();
        return Unit.a;
    }

    public final void invokeHandler() {
        this.onClick.invoke();
    }
}
