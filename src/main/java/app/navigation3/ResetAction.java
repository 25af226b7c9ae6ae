package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class ResetAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Stateless, so one shared instance is used; running it calls NavGraphs.finishActivity.
     */
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    public final void perform() {
        NavGraphs.finishActivity();
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
