/*
 * A stateless singleton callback that calls NavGraphs.finishActivity when invoked and does not
 * touch any navigation controller.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class ClearDataAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The class has no fields, so this one shared object serves every caller.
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
