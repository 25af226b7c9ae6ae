package app.mission.buttons;

import functions.Function1;

import jvminternal.LambdaBase;

import kotlinbase.Unit;

/**
 * Ignores the flag. Unboxing fails on a null or non-Boolean argument.
 */
public final class SearchEnabledLambda extends LambdaBase implements Function1 {
    public static final SearchEnabledLambda INSTANCE = new SearchEnabledLambda();

    public SearchEnabledLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object enabled) {
        invoke(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
    }
}
