/*
 * Holds the two fixed composable lambdas used by AssetsDialog: empty content and the close-icon
 * content for the header button. Both are created once in the static initializer and are read
 * through getters on the shared instance.
 */
package livelihood.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AssetsDialogSingletons {
    public static final AssetsDialogSingletons instance;
    public static Function2<Composer, Integer, Unit> emptyContent;
    public static Function2<Composer, Integer, Unit> closeIconContent;

    static {
        AssetsDialogSingletons singleton = new AssetsDialogSingletons();
        instance = singleton;

        // Each wrapper key equals the key its lambda passes to traceEventStart, 1561917473 for the
        // empty content and -1659273628 for the close icon.
        emptyContent = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1561917473, false, EmptyContentLambda.INSTANCE);
        closeIconContent = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1659273628, false, CloseIconLambda.INSTANCE);
    }

    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    public final Function2<Composer, Integer, Unit> getCloseIconContent() {
        return closeIconContent;
    }
}
