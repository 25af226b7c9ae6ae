/*
 * Empties the shared search text and then reports the emptied value to the search callback.
 */
package app.mission.buttons;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class ClearTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, Unit> $onSearchValueChange;
    public final MutableState<String> $searchText$delegate;

    public ClearTextAction(kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchText$delegate) {
        super(0);
        this.$onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
        this.$searchText$delegate = searchText$delegate;
    }

    @Override // wq.a_2
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The write comes first, so the getSearchText read below returns the new value and the
        // callback receives "" rather than the text that was just cleared.
        SearchWithFilterViewComponentKt.setSearchText(this.$searchText$delegate, "");
        this.$onSearchValueChange.invoke(SearchWithFilterViewComponentKt.getSearchText(this.$searchText$delegate));
    }
}
