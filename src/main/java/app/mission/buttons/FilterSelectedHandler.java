package app.mission.buttons;

import jq.w_2;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class FilterSelectedHandler extends xq.q_2 implements wq.l_2 {
    /**
     * The wrapper is cached per filterCallback at 356-362, so it is rebuilt only when that
     * callback changes.
     */
    public final wq.l_2<Boolean, w_2> $onFilterSelected;

    public FilterSelectedHandler(wq.l_2<? super Boolean, w_2> onFilterSelected) {
        super(1);
        this.$onFilterSelected = (wq.l_2<Boolean, w_2>) onFilterSelected;
    }

    /**
     * The boolean is passed through unchanged. groupByIcon sends the current isFilterApplied.
     */
    public final void onSelected(boolean isSelected) {
        this.$onFilterSelected.invoke(Boolean.valueOf(isSelected));
    }

    @Override // wq.l_2
    public Object invoke(Object obj) {
        onSelected(((Boolean) obj).booleanValue());
        return w_2.a;
    }
}
