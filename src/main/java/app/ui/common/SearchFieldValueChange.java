package app.ui.common;

import androidx.compose.runtime.MutableState;

public final class SearchFieldValueChange extends xq.q_2 implements wq.l_2 {
    public final wq.l_2<String, jq.w_2> $onValueChange;
    public final MutableState<String> $searchValue;

    public SearchFieldValueChange(wq.l_2<? super String, jq.w_2> onValueChange, MutableState<String> searchValue) {
        super(1);
        this.$onValueChange = (wq.l_2<String, jq.w_2>) onValueChange;
        this.$searchValue = searchValue;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return jq.w_2.a;
    }

    /**
     * The text is stored before it is forwarded, so the field keeps the edit whatever the callback
     * does. Null input throws before either step.
     */
    public final void invoke(String it) {
        xq.p_2.i(it, "it");
        SearchWithFilterViewComponentKt.writeSearchValue(this.$searchValue, it);
        this.$onValueChange.invoke(it);
    }
}
