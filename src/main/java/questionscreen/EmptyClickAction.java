/*
 * A shared no-argument function whose call does nothing and returns Unit. BottomAppBarComposable
 * uses INSTANCE as its click action.
 */
package questionscreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    public final void onClick() {
    }

    @Override // wq.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
