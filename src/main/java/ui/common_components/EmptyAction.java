package ui.common_components;

/**
 * A shared no-op action: run() does nothing and invoke() returns jq.w_2.a.
 */
public final class EmptyAction extends xq.q_2 implements wq.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return jq.w_2.a;
    }

    public final void run() {
    }
}
