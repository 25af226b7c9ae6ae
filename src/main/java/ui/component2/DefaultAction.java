package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: ShowCustomDialog.kt */
// Dismiss request handler of the custom dialog; does nothing.
public final class DefaultAction extends Lambda implements Function0 {
    /**
     * One shared instance, so Dialog receives the same handler object on every recomposition.
     */
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }
}
