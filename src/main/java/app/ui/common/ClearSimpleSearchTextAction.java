/*
 * Resets the SimpleSearchComponent text: it writes "" through writeSimpleSearchValue, then reads
 * the state again and forwards that value to onValueChange.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;

public final class ClearSimpleSearchTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValueChange;
    public final MutableState<String> $searchValue;

    public ClearSimpleSearchTextAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, MutableState<String> searchValue) {
        super(0);
        this.$onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.$searchValue = searchValue;
    }

    @Override
    public Object invoke() {
        clearSearch();
        return kotlin.Unit.INSTANCE;
    }

    public final void clearSearch() {
        SearchWithFilterViewComponentKt.writeSimpleSearchValue(this.$searchValue, "");
        // Reading after writing means the callback receives the state's current value, the empty
        // string just written, not the old text.
        this.$onValueChange.invoke(SearchWithFilterViewComponentKt.readSimpleSearchValue(this.$searchValue));
    }
}
