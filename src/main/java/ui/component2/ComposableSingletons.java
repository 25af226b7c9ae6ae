/*
 * Holds two shared composable lambdas for the body of a row-scoped button, one wrapping
 * EditButtonLambda and one wrapping DeleteButtonLambda. Each is built once, at class load, by
 * composableLambdaInstance with a fixed key and tracked set to false, and the getters return those
 * same instances.
 */
package ui.component2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * The key -1894083064 is the same one EditButtonLambda passes to traceEventStart, so trace
     * events match this lambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> editButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1894083064, false, EditButtonLambda.instance);

    public static Function3<RowScope, Composer, Integer, Unit> deleteButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2061705153, false, DeleteButtonLambda.instance);

    public final Function3<RowScope, Composer, Integer, Unit> getEditButtonContent() {
        return editButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getDeleteButtonContent() {
        return deleteButtonContent;
    }
}
