/*
 * A stateless singleton callback that calls NavGraphs.finishActivity when invoked. Its body
 * matches ClearDataAction's exactly.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class ResetFormAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetFormAction INSTANCE = new ResetFormAction();

    public ResetFormAction() {
        super(0);
    }

    /**
     * Ending the activity is the whole effect, and no navigation controller is involved.
     */
    public final void perform() {
        NavGraphs.finishActivity();
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
