/*
 * Empty shared callback: invoking it does nothing and returns Unit, and QuestionComponent uses it
 * when no click action is given.
 */
package ui.component2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }

    public final void onClick() {
    }
}
