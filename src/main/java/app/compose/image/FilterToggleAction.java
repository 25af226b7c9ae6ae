package app.compose.image;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/**
 * Click action of the filter button.
 */
public final class FilterToggleAction extends q_2 implements wq.a_2 {
    public final p1.g_2 $focusManager;
    public final l_2<Boolean, w_2> $onFilterSelected;
    public final boolean $isFilterSelected;

    public FilterToggleAction(p1.g_2 focusManager, l_2<? super Boolean, w_2> onFilterSelected, boolean isFilterSelected) {
        super(0);
        this.$focusManager = focusManager;
        this.$onFilterSelected = (l_2<Boolean, w_2>) onFilterSelected;
        this.$isFilterSelected = isFilterSelected;
    }

    @Override
    public Object invoke() {
        selectFilter();
        return w_2.a;
    }

    /**
     * The focus manager call runs before the callback. The callback receives isFilterSelected as
     * captured at composition, not its inverse; this component holds no selection state of its
     * own.
     */
    public final void selectFilter() {
        p1.g_2.j(this.$focusManager, false, 1, null);
        this.$onFilterSelected.invoke(this.$isFilterSelected);
    }
}
