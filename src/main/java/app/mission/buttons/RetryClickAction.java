/*
 * Adapts the retry callback into a zero-argument click handler: invoke forwards to onClick, which
 * calls onRetry and returns Unit.
 */
package app.mission.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RetryClickAction extends Lambda implements Function0 {
    /**
     * ScaffoldLambda remembers this wrapper keyed on onRetry, so ButtonPositive keeps one handler
     * until the callback changes.
     */
    public final Function0<Unit> $onRetry;

    public RetryClickAction(Function0<Unit> onRetry) {
        super(0);
        this.$onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$onRetry.invoke();
    }
}
