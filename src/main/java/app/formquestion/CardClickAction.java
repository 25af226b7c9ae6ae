/*
 * Wraps a no-argument Unit callback so it can be passed around as a Kotlin Function0. Invoking it
 * runs the wrapped callback and returns Unit.
 */
package app.formquestion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CardClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public CardClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        this.onClick.invoke();
    }
}
