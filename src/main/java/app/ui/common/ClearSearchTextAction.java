package app.ui.common;

import androidx.compose.runtime.MutableState;

public final class ClearSearchTextAction extends xq.q_2 implements wq.a_2 {
    public final wq.l_2<String, jq.w_2> $onValueChange;
    public final MutableState<String> $searchValue;

    public ClearSearchTextAction(wq.l_2<? super String, jq.w_2> onValueChange, MutableState<String> searchValue) {
        super(0);
        this.$onValueChange = (wq.l_2<String, jq.w_2>) onValueChange;
        this.$searchValue = searchValue;
    }

    @Override
    public Object invoke() {
        clearSearch();
        return jq.w_2.a;
    }

    /**
     * The holder is cleared and then read back, so the callback always receives what was just
     * stored: "". Reading before the write would send the old text.
     */
    public final void clearSearch() {
        SearchWithFilterViewComponentKt.writeSearchValue(this.$searchValue, "");
        this.$onValueChange.invoke(SearchWithFilterViewComponentKt.readSearchValue(this.$searchValue));
    }
}
