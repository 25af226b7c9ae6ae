package didi.tab.screen;

import jq.w_2;

import xq.q_2;

/* compiled from: DidiSubTab.kt */
public final class NoOpAction extends q_2 implements wq.a_2 {
    /**
     * Shared do-nothing callback given to every subject card; invoke returns w_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return w_2.a;
    }

    public final void invokeVoid() {
    }
}
