/*
 * Holds the one composable lambda built from IncrementDecrementLabelLambda.INSTANCE under key
 * 839746575, created once when the class initializes. The static field is public and can be
 * reassigned.
 */
package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IncrementDecrementNumberComponentLambdas {
    public static final IncrementDecrementNumberComponentLambdas INSTANCE = new IncrementDecrementNumberComponentLambdas();

    /**
     * The key 839746575 must stay equal to the one IncrementDecrementLabelLambda passes to
     * ComposerKt.traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> incrementDecrementContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(839746575, false, IncrementDecrementLabelLambda.INSTANCE);

    /**
     * Callers share this single instance instead of wrapping the label lambda again on each use.
     */
    public final Function2<Composer, Integer, Unit> getIncrementDecrementContent() {
        return incrementDecrementContent;
    }
}
