package ui.common_components;

/**
 * Provides a query-change callback for the search field that only checks its argument.
 *
 */

public final class SearchFieldQueryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SearchFieldQueryLambda INSTANCE = new SearchFieldQueryLambda();

    public SearchFieldQueryLambda() {
        super(1);
    }

    public final void onQueryChange(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument throws ClassCastException here. A null passes the cast and reaches
        // kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
        onQueryChange((String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
