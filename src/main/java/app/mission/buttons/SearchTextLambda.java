package app.mission.buttons;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import kotlinbase.Unit;

/**
 * Discards the text. It only rejects a null string through checkNotNullParameter.
 */
public final class SearchTextLambda extends LambdaBase implements Function1 {
    public static final SearchTextLambda INSTANCE = new SearchTextLambda();

    public SearchTextLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        invoke((String) text);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
