/*
 * Handles field input. onValueChanged rejects a null string, stores the new text in the shared
 * search state and then forwards that same string to onSearchValueChange. The state is written
 * before the caller hears of the change. The component remembers one instance per pair of search
 * state and callback.
 */
package ui.common_components;

import androidx.compose.runtime.MutableState;

public final class TextChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSearchValueChange;

    public final MutableState<String> $searchText;

    public TextChangeHandler(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchValueChange,
                      MutableState<String> searchText) {
        $onSearchValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSearchValueChange;
        $searchText = searchText;
        super(1);
    }

    public final void onValueChanged(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        SearchWithFilterComponentKt.writeSearchText($searchText, it);
        $onSearchValueChange.invoke(it);
    }

    @Override
    public Object invoke(Object obj) {
        onValueChanged((String)obj);
        return kotlin.Unit.INSTANCE;
    }

}
