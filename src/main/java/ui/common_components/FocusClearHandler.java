package ui.common_components;

public final class FocusClearHandler extends xq.Lambda implements wq.Function0 {

    public final p1.FocusManager $focusManager;

    public final wq.Function1<Boolean, jq.Unit> $onFilterSelected;

    public final boolean $filterActive;

    public FocusClearHandler(p1.FocusManager focusManager,
                      wq.Function1<? super Boolean, jq.Unit> onFilterSelected, boolean filterActive) {
        $focusManager = focusManager;
        $onFilterSelected = (wq.Function1<Boolean, jq.Unit>) onFilterSelected;
        $filterActive = filterActive;
        super(0);
    }

    @Override
    public Object invoke() {
        onFilterClick();
        return jq.Unit.INSTANCE;
    }

    /**
     * The focus call runs before the callback. The callback receives filterActive as captured at
     * composition, not its negation, so the caller decides how to toggle.
     */
    public final void onFilterClick() {
        p1.FocusManager.j($focusManager, false, 1, null);
        $onFilterSelected.invoke($filterActive);
    }

}
