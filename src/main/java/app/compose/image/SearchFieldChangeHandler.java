/*
 * Value-change callback for the search field: each new string is stored in the shared search-text
 * state and then forwarded unchanged to onSearchValueChange. The parent reuses a cached instance
 * until a check on the state or the callback returns true.
 */
package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SearchFieldChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $onSearchValueChange;
    public final MutableState<String> $searchValue$delegate;

    public SearchFieldChangeHandler(Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchValue) {
        super(1);
        this.$onSearchValueChange = (Function1<String, Unit>) onSearchValueChange;
        this.$searchValue$delegate = searchValue;
    }

    public final void invoke(String it) {
        // A null string throws here, before the state or the callback is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        SearchWithFilterViewComponentKt.write$lambda$2(this.$searchValue$delegate, it);
        this.$onSearchValueChange.invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
