/*
 * Action for the filter card. It first hands the captured focus manager to p1.g_2.j, then calls
 * onFilterSelected with the filterActive value captured when the handler was built.
 */
package ui.common_components;

public final class FocusClearHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final androidx.compose.ui.focus.FocusManager $focusManager;

    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onFilterSelected;

    public final boolean $filterActive;

    public FocusClearHandler(androidx.compose.ui.focus.FocusManager focusManager,
                      kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFilterSelected, boolean filterActive) {
        super(0);
        $focusManager = focusManager;
        $onFilterSelected = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onFilterSelected;
        $filterActive = filterActive;
    }

    @Override
    public Object invoke() {
        onFilterClick();
        return kotlin.Unit.INSTANCE;
    }

    public final void onFilterClick() {
        p1.g_2.j($focusManager, false, 1, null);
        // The flag is passed as captured, not toggled. The caller chooses the new filter state and
        // must compose again with it for the card to change.
        $onFilterSelected.invoke($filterActive);
    }

}
