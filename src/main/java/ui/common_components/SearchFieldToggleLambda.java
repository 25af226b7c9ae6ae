/*
 * Supplies a shared Boolean callback for SearchFiledKt.searchField that discards its value.
 */
package ui.common_components;

/**
 * Provides a no-op toggle callback for the search field.
 *
 */

public final class SearchFieldToggleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SearchFieldToggleLambda INSTANCE = new SearchFieldToggleLambda();

    public SearchFieldToggleLambda() {
        super(1);
    }

    public final void onToggle(boolean it) {
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxing throws ClassCastException for a non-Boolean and NullPointerException for null.
        onToggle(((Boolean) p1).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
