/*
 * A zero-argument lambda singleton whose body does nothing. invoke returns Unit, and
 * TrailingIconLambda passes INSTANCE as an IconButton's click handler.
 */
package app.ui.common;

public final class EmptyClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    public EmptyClickLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return kotlin.Unit.INSTANCE;
    }

    public final void invokeUnit() {
    }
}
