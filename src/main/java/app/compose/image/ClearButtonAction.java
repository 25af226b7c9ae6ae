/*
 * Click handler for the clear icon: it empties the shared search-text state and then reports the
 * resulting value through the onSearchValueChange callback, so the state and the caller see the
 * same text.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ClearButtonAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<String, Unit> $onSearchValueChange;
    public final MutableState<String> $searchValue$delegate;

    public ClearButtonAction(Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchValue) {
        super(0);
        this.$onSearchValueChange = (Function1<String, Unit>) onSearchValueChange;
        this.$searchValue$delegate = searchValue;
    }

    @Override
    public Object invoke() {
        clearSearch();
        return Unit.INSTANCE;
    }

    /**
     * The write comes first, so the value read back and passed on is the text just stored; the
     * generic invoke reaches this and returns Unit.
     */
    public final void clearSearch() {
        SearchWithFilterViewComponentKt.write$lambda$2(this.$searchValue$delegate, "");
        this.$onSearchValueChange.invoke(SearchWithFilterViewComponentKt.read$lambda$1(this.$searchValue$delegate));
    }
}
