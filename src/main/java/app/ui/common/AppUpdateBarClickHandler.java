package app.ui.common;

/**
 * Wraps onClick so one instance can be stored and reused across passes.
 */
public final class AppUpdateBarClickHandler extends xq.q_2 implements wq.a_2 {
    public final wq.a_2<jq.w_2> $onClick;

    public AppUpdateBarClickHandler(wq.a_2<jq.w_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return jq.w_2.a;
    }

    public final void invokeAction() {
        this.$onClick.invoke();
    }
}
