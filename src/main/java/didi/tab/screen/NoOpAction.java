package didi.tab.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/* compiled from: DidiSubTab.kt */
public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared do-nothing callback given to every subject card; invoke returns Unit.INSTANCE.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }

    public final void invokeVoid() {
    }
}
