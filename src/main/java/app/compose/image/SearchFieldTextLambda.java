package app.compose.image;

import jq.w_2;

import wq.l_2;

import xq.p_2;
import xq.q_2;

// Empty lambda for onTextChange callback
public final class SearchFieldTextLambda extends q_2 implements l_2 {
    public static final SearchFieldTextLambda INSTANCE = new SearchFieldTextLambda();

    public SearchFieldTextLambda() {
        super(1);  // Number of parameters: one String
    }

    public final void onTextChange(String it) {
        p_2.i(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String throws ClassCastException at the cast. A null passes the cast and reaches
        // p_2.i in onTextChange.
        onTextChange((String) obj);
        return w_2.a;
    }
}
