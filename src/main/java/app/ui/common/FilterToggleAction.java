/*
 * Tap handler for the filter card: it first calls p1.g_2.j on the captured FocusManager, then
 * passes the isSelected value captured at composition to onFilterSelected.
 */
package app.ui.common;

public final class FilterToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.focus.FocusManager $focusManager;
    public final boolean $isSelected;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onFilterSelected;

    public FilterToggleAction(androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFilterSelected, boolean isSelected) {
        super(0);
        this.$focusManager = focusManager;
        this.$onFilterSelected = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onFilterSelected;
        this.$isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        toggleFilter();
        return kotlin.Unit.INSTANCE;
    }

    public final void toggleFilter() {
        // Drop keyboard focus before reporting the filter tap
        p1.g_2.j(this.$focusManager, false, 1, null);
        // The callback gets the selection as it was when the card was composed, not its negation,
        // so working out the new state is left to the caller.
        this.$onFilterSelected.invoke(Boolean.valueOf(this.$isSelected));
    }
}
