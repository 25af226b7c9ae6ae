/*
 * Click handler for the filter card: it first calls p1.g_2.j with the stored focus manager, then
 * passes the selection flag captured at construction to onFilterSelected.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FilterToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.focus.FocusManager $focusManager;
    public final Function1<Boolean, Unit> $onFilterSelected;
    public final boolean $isFilterSelected;

    public FilterToggleAction(androidx.compose.ui.focus.FocusManager focusManager, Function1<? super Boolean, Unit> onFilterSelected, boolean isFilterSelected) {
        super(0);
        this.$focusManager = focusManager;
        this.$onFilterSelected = (Function1<Boolean, Unit>) onFilterSelected;
        this.$isFilterSelected = isFilterSelected;
    }

    @Override
    public Object invoke() {
        selectFilter();
        return Unit.INSTANCE;
    }

    public final void selectFilter() {
        // The flag passed on is the value stored when this instance was built; the row content
        // creates a new instance each time it runs, so it carries the isFilterSelected of that
        // run.
        p1.g_2.j(this.$focusManager, false, 1, null);
        this.$onFilterSelected.invoke(this.$isFilterSelected);
    }
}
