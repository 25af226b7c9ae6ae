/*
 * Stateless shared function that showSingleButtonDialog passes to Dialog as its dismiss-request
 * callback; invoking it calls the empty dismiss method and returns Unit.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    // Dismiss requests are ignored.
    public final void dismiss() {}
}
