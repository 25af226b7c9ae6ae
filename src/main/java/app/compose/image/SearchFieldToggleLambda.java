package app.compose.image;

import jq.w_2;

import wq.l_2;

import xq.q_2;

// Empty lambda for onToggle callback
public final class SearchFieldToggleLambda extends q_2 implements l_2 {
    public static final SearchFieldToggleLambda INSTANCE = new SearchFieldToggleLambda();

    public SearchFieldToggleLambda() {
        super(1);  // Number of parameters: one boolean
    }

    public final void onToggle(boolean z) {
    }

    @Override
    public Object invoke(Object obj) {
        // The flag is unboxed and dropped. A null throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        onToggle(((Boolean) obj).booleanValue());
        return w_2.a;
    }
}
