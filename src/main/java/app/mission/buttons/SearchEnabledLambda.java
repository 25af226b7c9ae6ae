/*
 * Provides a shared one-argument callback that takes an enabled flag and returns without acting on
 * it.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchEnabledLambda extends Lambda implements Function1 {
    public static final SearchEnabledLambda INSTANCE = new SearchEnabledLambda();

    public SearchEnabledLambda() {
        super(1);
    }

    /**
     * The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws here.
     */
    @Override
    public Object invoke(Object enabled) {
        invoke(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
    }
}
