package app.compose.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Empty lambda for onTextChange callback
public final class SearchFieldTextLambda extends Lambda implements Function1 {
    public static final SearchFieldTextLambda INSTANCE = new SearchFieldTextLambda();

    public SearchFieldTextLambda() {
        super(1);  // Number of parameters: one String
    }

    public final void onTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String throws ClassCastException at the cast. A null passes the cast and reaches
        // Intrinsics.checkNotNullParameter in onTextChange.
        onTextChange((String) obj);
        return Unit.INSTANCE;
    }
}
