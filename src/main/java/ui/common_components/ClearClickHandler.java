/*
 * Clears the search text and reports the cleared value. clearSearch first writes an empty string
 * into the shared state. It then passes the value read back from that state to onValueChange, so
 * the callback sees the same text the field will show.
 */
package ui.common_components;

import androidx.compose.runtime.MutableState;

public final class ClearClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValueChange;

    public final MutableState<String> $searchText;

    public ClearClickHandler(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, MutableState<String> searchText) {
        $onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        $searchText = searchText;
        super(0);
    }

    @Override
    public Object invoke() {
        clearSearch();
        return kotlin.Unit.INSTANCE;
    }

    public final void clearSearch() {
        SearchWithFilterComponentKt.writeSearchText($searchText, "");
        $onValueChange.invoke(
                SearchWithFilterComponentKt.readSearchText($searchText));
    }

}
