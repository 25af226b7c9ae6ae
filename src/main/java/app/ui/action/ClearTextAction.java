/*
 * Clears the search text by writing an empty string into the shared state. It then passes the
 * state's value, now empty, to the change callback, so the field and the caller both see the
 * cleared text.
 */
package app.ui.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ClearTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSearchValueChange;
    public final MutableState<String> searchText;

    public ClearTextAction(Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchText) {
        super(0);
        this.onSearchValueChange = (Function1<String, Unit>) onSearchValueChange;
        this.searchText = searchText;
    }

    @Override
    public Object invoke() {
        clearText();
        return Unit.INSTANCE;
    }

    public final void clearText() {
        // The write must come before the read below; reversed, the callback would receive the text
        // that was just cleared.
        SearchWithFilterKt.setSearchText(this.searchText, "");
        this.onSearchValueChange.invoke(SearchWithFilterKt.getSearchText(this.searchText));
    }
}
