/*
 * Adapts the back-icon callback into the zero-argument click handler that IconButton expects:
 * invoke forwards to onClick, which calls the wrapped callback and then returns Unit.
 */
package app.mission.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackClickAction extends Lambda implements Function0 {
    /**
     * TitleContent remembers this wrapper keyed on the callback, so one instance is reused until a
     * different callback arrives.
     */
    public final Function0<Unit> $onBackIconClick;

    public BackClickAction(Function0<Unit> onBackIconClick) {
        super(0);
        this.$onBackIconClick = onBackIconClick;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onBackIconClick.invoke();
    }
}
