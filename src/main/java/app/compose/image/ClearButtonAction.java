package app.compose.image;

import jq.w_2;

import wq.l_2;

import xq.q_2;

import androidx.compose.runtime.MutableState;

/**
 * Click action of the clear icon.
 */
public final class ClearButtonAction extends q_2 implements wq.a_2 {
    public final l_2<String, w_2> $onSearchValueChange;
    public final MutableState<String> $searchValue$delegate;

    public ClearButtonAction(l_2<? super String, w_2> onSearchValueChange, MutableState<String> searchValue) {
        super(0);
        this.$onSearchValueChange = (l_2<String, w_2>) onSearchValueChange;
        this.$searchValue$delegate = searchValue;
    }

    @Override
    public Object invoke() {
        clearSearch();
        return w_2.a;
    }

    public final void clearSearch() {
        // State is cleared first and the callback gets the value read back. It therefore always
        // receives the empty string the field now shows.
        SearchWithFilterViewComponentKt.write$lambda$2(this.$searchValue$delegate, "");
        this.$onSearchValueChange.invoke(SearchWithFilterViewComponentKt.read$lambda$1(this.$searchValue$delegate));
    }
}
