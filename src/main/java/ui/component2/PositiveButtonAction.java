/*
 * Wraps the positive click callback so the dialog can remember one instance; invoking it runs the
 * wrapped callback and returns Unit.
 */
package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: ShowCustomDialog.kt */
public final class PositiveButtonAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public PositiveButtonAction(Function0<Unit> onClick) {
        super(0);
        $onClick = onClick;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
        $onClick.invoke();
    }
}
