package app.navigation3;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class ClearDataAction extends Lambda implements Function0<Unit> {
    /**
     * Stateless, so one instance is shared; invoking it calls NavGraphs.finishActivity, like
     * ResetFormAction.
     */
    public static final ClearDataAction INSTANCE = new ClearDataAction();

    public ClearDataAction() {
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
