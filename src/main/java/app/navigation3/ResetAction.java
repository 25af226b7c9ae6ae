package app.navigation3;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class ResetAction extends Lambda implements Function0<Unit> {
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
