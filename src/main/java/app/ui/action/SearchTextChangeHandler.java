/*
 * Handles value changes from the search field: it stores each new string in the shared search
 * state and then forwards the same string to the caller's callback, keeping local state and caller
 * in step.
 */
package app.ui.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SearchTextChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onSearchValueChange;
    public final MutableState<String> searchText;

    public SearchTextChangeHandler(Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchText) {
        super(1);
        this.onSearchValueChange = (Function1<String, Unit>) onSearchValueChange;
        this.searchText = searchText;
    }

    public final void invoke(String it) {
        // A null string is rejected with an exception before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        // The state is written first, so the field keeps the new text even if the callback below
        // throws.
        SearchWithFilterKt.setSearchText(this.searchText, it);
        this.onSearchValueChange.invoke(it);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
