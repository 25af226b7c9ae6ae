package app.mission.buttons;

import jq.Unit;

import wq.Function0;

import xq.Lambda;

/**
 * Click handler that forwards to onBackIconClick. TitleContent keeps one instance until that
 * callback changes.
 */
public final class BackClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onBackIconClick;

    public BackClickAction(Function0<Unit> onBackIconClick) {
        super(0);
        this.$onBackIconClick = onBackIconClick;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.a;
    }

    public final void onClick() {
        this.$onBackIconClick.invoke();
    }
}
