package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Stateless callback that does nothing; AddDidiScreen passes this shared instance as its last
     * action.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
