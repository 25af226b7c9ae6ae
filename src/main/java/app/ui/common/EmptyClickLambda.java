package app.ui.common;

/**
 * No-op handler. TrailingIconLambda passes this shared instance as its first argument.
 */
public final class EmptyClickLambda extends xq.q_2 implements wq.a_2 {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    public EmptyClickLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return jq.w_2.a;
    }

    public final void invokeUnit() {
    }
}
