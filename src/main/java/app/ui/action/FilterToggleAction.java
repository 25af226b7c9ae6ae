/*
 * Click handler for the filter card. It first passes the focus manager to p1.g_2.j, then reports
 * the selection flag captured when the action was built to onFilterSelected. The flag is sent as
 * captured, not inverted, so the callback receives the selection the card showed when it was
 * clicked.
 */
package app.ui.action;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FilterToggleAction extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final Function1<Boolean, Unit> onFilterSelected;
    public final boolean isFilterSelected;

    public FilterToggleAction(
            FocusManager focusManager,
            Function1<? super Boolean, Unit> onFilterSelected,
            boolean isFilterSelected) {
        super(0);
        this.focusManager = focusManager;
        this.onFilterSelected = (Function1<Boolean, Unit>) onFilterSelected;
        this.isFilterSelected = isFilterSelected;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        p1.g_2.j(this.focusManager, false, 1, null);
        // Boxes the captured flag because the callback is typed over Boolean.
        this.onFilterSelected.invoke(Boolean.valueOf(this.isFilterSelected));
    }
}
