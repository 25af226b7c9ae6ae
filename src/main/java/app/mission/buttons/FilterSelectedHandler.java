/*
 * Adapts onFilterSelected to an untyped one-argument function: invoke unboxes its argument and
 * onSelected boxes it again for the wrapped callback.
 */
package app.mission.buttons;

import kotlin.Unit;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class FilterSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Boolean, Unit> $onFilterSelected;

    public FilterSelectedHandler(kotlin.jvm.functions.Function1<? super Boolean, Unit> onFilterSelected) {
        super(1);
        this.$onFilterSelected = (kotlin.jvm.functions.Function1<Boolean, Unit>) onFilterSelected;
    }

    public final void onSelected(boolean isSelected) {
        this.$onFilterSelected.invoke(Boolean.valueOf(isSelected));
    }

    @Override // wq.l_2
    public Object invoke(Object obj) {
        // A non-Boolean argument fails the cast with ClassCastException, and null fails the
        // unboxing with NullPointerException.
        onSelected(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
