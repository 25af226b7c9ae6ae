/*
 * Holds one shared content lambda for a row-scoped button. At class initialisation it wraps
 * DescriptionContentLambda.Instance with ComposableLambdaKt.composableLambdaInstance under key
 * 1014211113, the same key that lambda uses for its trace events. getContentLambda returns
 * whatever lambda1 currently holds.
 */
package ui.component2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DescriptionContentComposableSingletons {

    public static final DescriptionContentComposableSingletons Instance = new DescriptionContentComposableSingletons();

    public static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1014211113, false, DescriptionContentLambda.Instance);

    public final Function3<RowScope, Composer, Integer, Unit> getContentLambda() {
        return lambda1;
    }

}
