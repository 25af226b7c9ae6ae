/*
 * Handles each edit in the SimpleSearchComponent field: it stores the new text in the remembered
 * state through writeSimpleSearchValue, then forwards the same string to onValueChange.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;

public final class SimpleSearchValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValueChange;
    public final MutableState<String> $searchValue;

    public SimpleSearchValueChange(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, MutableState<String> searchValue) {
        super(1);
        this.$onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.$searchValue = searchValue;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // A null string throws NullPointerException before any write.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        SearchWithFilterViewComponentKt.writeSimpleSearchValue(this.$searchValue, it);
        // The callback receives the argument itself, not a value read back from the state as
        // ClearSimpleSearchTextAction does.
        this.$onValueChange.invoke(it);
    }
}
