package app.compose.image;

import jq.w_2;

import wq.l_2;

import kotlin.jvm.internal.Intrinsics;
import xq.q_2;

import androidx.compose.runtime.MutableState;

/**
 * Text-change handler for the search field, holding the caller's callback and the shared state.
 */
public final class SearchFieldChangeHandler extends q_2 implements l_2 {
    public final l_2<String, w_2> $onSearchValueChange;
    public final MutableState<String> $searchValue$delegate;

    public SearchFieldChangeHandler(l_2<? super String, w_2> onSearchValueChange, MutableState<String> searchValue) {
        super(1);
        this.$onSearchValueChange = (l_2<String, w_2>) onSearchValueChange;
        this.$searchValue$delegate = searchValue;
    }

    /**
     * Local state is written before the caller is told, so the field shows the typed text even if
     * the callback ignores it.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        SearchWithFilterViewComponentKt.write$lambda$2(this.$searchValue$delegate, it);
        this.$onSearchValueChange.invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return w_2.a;
    }
}
