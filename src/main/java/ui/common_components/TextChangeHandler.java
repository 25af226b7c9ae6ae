package ui.common_components;

import y0.MutableState;

public final class TextChangeHandler extends xq.Lambda implements wq.Function1 {

    public final wq.Function1<String, jq.Unit> $onSearchValueChange;

    public final MutableState<String> $searchText;

    public TextChangeHandler(wq.Function1<? super String, jq.Unit> onSearchValueChange,
                      MutableState<String> searchText) {
        $onSearchValueChange = (wq.Function1<String, jq.Unit>) onSearchValueChange;
        $searchText = searchText;
        super(1);
    }

    /**
     * The state is written before the callback, so the callback and any readers see the same new
     * text. A null value fails the parameter check before anything is written.
     */
    public final void onValueChanged(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        SearchWithFilterComponentKt.writeSearchText($searchText, it);
        $onSearchValueChange.invoke(it);
    }

    @Override
    public Object invoke(Object obj) {
        onValueChanged((String)obj);
        return jq.Unit.INSTANCE;
    }

}
