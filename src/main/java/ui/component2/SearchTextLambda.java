/*
 * No-op text-change callback: it rejects a null string and otherwise ignores the value, returning
 * Unit from the generic invoke.
 */
package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchTextLambda extends Lambda implements Function1 {
    public static final SearchTextLambda INSTANCE = new SearchTextLambda();

    public SearchTextLambda() {
        super(1);
    }

    public final void onTextChange(String it) {
        // A null argument throws here; any other string is accepted and dropped.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object it) {
        onTextChange((String) it);
        return Unit.INSTANCE;
    }
}
