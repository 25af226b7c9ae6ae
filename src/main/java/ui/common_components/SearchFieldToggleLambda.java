package ui.common_components;

/**
 * Provides a no-op toggle callback for the search field.
 *
 */

public final class SearchFieldToggleLambda extends xq.q_2 implements wq.l_2 {
    public static final SearchFieldToggleLambda INSTANCE = new SearchFieldToggleLambda();

    public SearchFieldToggleLambda() {
        super(1);
    }

    public final void onToggle(boolean it) {
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean,
        // before the empty onToggle runs.
        onToggle(((Boolean) p1).booleanValue());
        return jq.w_2.a;
    }
}
