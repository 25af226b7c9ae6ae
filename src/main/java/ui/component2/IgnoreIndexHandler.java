/*
 * A shared, stateless one-argument function that accepts an index and ignores it. Its untyped
 * entry unboxes the argument as a Number and returns Unit.
 */
package ui.component2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIndexHandler extends Lambda implements Function1 {
    public static final IgnoreIndexHandler INSTANCE = new IgnoreIndexHandler();

    public IgnoreIndexHandler() {
        super(1);
    }

    public final void handleIndex(int i2) {
    }

    @Override
    public Object invoke(Object num) {
        // A non-Number argument fails this cast.
        handleIndex(((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
