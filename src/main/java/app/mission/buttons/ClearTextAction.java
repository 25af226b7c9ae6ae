package app.mission.buttons;

import jq.w_2;

import androidx.compose.runtime.MutableState;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class ClearTextAction extends xq.q_2 implements wq.a_2 {
    public final wq.l_2<String, w_2> $onSearchValueChange;
    public final MutableState<String> $searchText$delegate;

    public ClearTextAction(wq.l_2<? super String, w_2> onSearchValueChange, MutableState<String> searchText$delegate) {
        super(0);
        this.$onSearchValueChange = (wq.l_2<String, w_2>) onSearchValueChange;
        this.$searchText$delegate = searchText$delegate;
    }

    @Override // wq.a_2
    public Object invoke() {
        invoke_2();
        return w_2.a;
    }

    /**
     * The state is cleared first, and the callback then receives the value read back, which is "".
     * Without the write the field would keep its old text.
     */
    public final void invoke_2() {
        SearchWithFilterViewComponentKt.setSearchText(this.$searchText$delegate, "");
        this.$onSearchValueChange.invoke(SearchWithFilterViewComponentKt.getSearchText(this.$searchText$delegate));
    }
}
