package app.ui.common;

public final class FilterToggleAction extends xq.q_2 implements wq.a_2 {
    public final p1.g_2 $focusManager;
    public final boolean $isSelected;
    public final wq.l_2<Boolean, jq.w_2> $onFilterSelected;

    public FilterToggleAction(p1.g_2 focusManager, wq.l_2<? super Boolean, jq.w_2> onFilterSelected, boolean isSelected) {
        super(0);
        this.$focusManager = focusManager;
        this.$onFilterSelected = (wq.l_2<Boolean, jq.w_2>) onFilterSelected;
        this.$isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        toggleFilter();
        return jq.w_2.a;
    }

    /**
     * The callback receives the selection as it was when drawn, so the caller must work out the
     * new state itself.
     */
    public final void toggleFilter() {
        // Drop keyboard focus before reporting the filter tap
        p1.g_2.j(this.$focusManager, false, 1, null);
        this.$onFilterSelected.invoke(Boolean.valueOf(this.$isSelected));
    }
}
