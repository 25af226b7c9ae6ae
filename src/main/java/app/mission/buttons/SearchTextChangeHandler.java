package app.mission.buttons;

import jq.w_2;

import androidx.compose.runtime.MutableState;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchTextChangeHandler extends xq.q_2 implements wq.l_2 {
    public final wq.l_2<String, w_2> $onSearchValueChange;
    public final MutableState<String> $searchText$delegate;

    public SearchTextChangeHandler(wq.l_2<? super String, w_2> onSearchValueChange, MutableState<String> searchText$delegate) {
        super(1);
        this.$onSearchValueChange = (wq.l_2<String, w_2>) onSearchValueChange;
        this.$searchText$delegate = searchText$delegate;
    }

    /**
     * The state is written before the callback, so the callback and the displayed value agree. An
     * empty string is passed on like any other text.
     */
    public final void onTextChanged(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        SearchWithFilterViewComponentKt.setSearchText(this.$searchText$delegate, it);
        this.$onSearchValueChange.invoke(it);
    }

    @Override // wq.l_2
    public Object invoke(Object obj) {
        onTextChanged((String) obj);
        return w_2.a;
    }
}
