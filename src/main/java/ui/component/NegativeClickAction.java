/*
 * Wraps the negative-button callback in a Function0 that DialogContentLambda remembers per
 * callback. Each invoke calls the stored callback once and returns Unit.
 */
package ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: ShowCustomDialog.kt */
public final class NegativeClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public NegativeClickAction(Function0<Unit> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
        this.$onClick.invoke();
    }
}
