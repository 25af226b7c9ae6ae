/*
 * Holds one shared item lambda wrapping RadioSpacerLambda, built once at class initialization and
 * returned by getItemLambda. Its first parameter is a LazyItemScope, so it matches a lazy-list
 * item slot.
 */
package ui.component2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: RadioQuestionBoxComponent.kt */
public final class RadioQuestionBoxSingletons {
    public static final RadioQuestionBoxSingletons INSTANCE = new RadioQuestionBoxSingletons();
    /**
     * The key matches the one RadioSpacerLambda passes to traceEventStart.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(164322206, false, RadioSpacerLambda.INSTANCE);

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }
}
