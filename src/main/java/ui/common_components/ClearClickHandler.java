package ui.common_components;

import y0.MutableState;

public final class ClearClickHandler extends xq.Lambda implements wq.Function0 {

    public final wq.Function1<String, jq.Unit> $onValueChange;

    public final MutableState<String> $searchText;

    public ClearClickHandler(wq.Function1<? super String, jq.Unit> onValueChange, MutableState<String> searchText) {
        $onValueChange = (wq.Function1<String, jq.Unit>) onValueChange;
        $searchText = searchText;
        super(0);
    }

    @Override
    public Object invoke() {
        clearSearch();
        return jq.Unit.INSTANCE;
    }

    /**
     * The state is set to "" first and then read back, so the callback receives the stored value,
     * an empty string, and matches what the field shows.
     */
    public final void clearSearch() {
        SearchWithFilterComponentKt.writeSearchText($searchText, "");
        $onValueChange.invoke(
                SearchWithFilterComponentKt.readSearchText($searchText));
    }

}
