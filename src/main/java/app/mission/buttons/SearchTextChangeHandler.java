/*
 * Handles each edit from the search field by storing the new text in the shared MutableState,
 * which the field reads back as its value, and then passing the same text to onSearchValueChange.
 */
package app.mission.buttons;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchTextChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, Unit> $onSearchValueChange;
    public final MutableState<String> $searchText$delegate;

    public SearchTextChangeHandler(kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchText$delegate) {
        super(1);
        this.$onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
        this.$searchText$delegate = searchText$delegate;
    }

    public final void onTextChanged(String it) {
        // A null argument throws here, before the state or the callback is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The state is written before the callback runs, so a callback that reads this state sees
        // the new text.
        SearchWithFilterViewComponentKt.setSearchText(this.$searchText$delegate, it);
        this.$onSearchValueChange.invoke(it);
    }

    @Override // wq.l_2
    public Object invoke(Object obj) {
        onTextChanged((String) obj);
        return Unit.INSTANCE;
    }
}
