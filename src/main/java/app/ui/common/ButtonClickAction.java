/*
 * Wraps a positive-button callback as a zero-argument function that runs it and returns Unit.
 * DialogContent remembers one instance per callback, so the button gets a stable click action.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onPositiveButtonClick;

    public ButtonClickAction(Function0<Unit> onPositiveButtonClick) {
        super(0);
        this.$onPositiveButtonClick = onPositiveButtonClick;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.$onPositiveButtonClick.invoke();
    }
}
