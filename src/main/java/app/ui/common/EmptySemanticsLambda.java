package app.ui.common;

/** Semantics block that adds no properties of its own. */
public final class EmptySemanticsLambda extends xq.q_2 implements wq.l_2 {
    /**
     * Single shared instance; invoking it only checks that its receiver is not null.
     */
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    public EmptySemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((l2.x_2) receiver);
        return jq.w_2.a;
    }

    public final void invoke(l2.x_2 semantics) {
        xq.p_2.i(semantics, "$this$semantics");
    }
}
