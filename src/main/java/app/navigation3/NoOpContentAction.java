/*
 * A singleton no-argument callback that does nothing when invoked. It can be passed wherever a
 * Function0 is required and no action should happen.
 */
package app.navigation3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class NoOpContentAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpContentAction INSTANCE = new NoOpContentAction();

    public NoOpContentAction() {
        super(0);
    }

    /**
     * The body is empty, so invoking only returns Unit.
     */
    public final void perform() {
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
