package ui.common_components;

/**
 * Wraps onClick so AppBarTitleContent can cache one instance per callback.
 */
public final class BackIconClickAction extends xq.q_2 implements wq.a_2 {
    public final wq.a_2<jq.w_2> onClick;

    public BackIconClickAction(wq.a_2<jq.w_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        performClick();
        return jq.w_2.a;
    }

    public final void performClick() {
        this.onClick.invoke();
    }
}
