/*
 * Provides a shared callback for text values that checks its argument is non-null and otherwise
 * does nothing.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchTextLambda extends Lambda implements Function1 {
    public static final SearchTextLambda INSTANCE = new SearchTextLambda();

    public SearchTextLambda() {
        super(1);
    }

    /**
     * The cast to String runs first, so a non-String argument fails with a cast error, while null
     * passes the cast and is then rejected by checkNotNullParameter.
     */
    @Override
    public Object invoke(Object text) {
        invoke((String) text);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
