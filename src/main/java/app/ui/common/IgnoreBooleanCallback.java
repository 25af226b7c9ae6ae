/*
 * Supplies one shared Function1<Boolean, Unit> that takes a toggle value and discards it. invoke
 * unboxes its argument first, so a null Boolean throws NullPointerException before the empty
 * onToggle runs.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class IgnoreBooleanCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        onToggle(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void onToggle(boolean z) {
    }
}
