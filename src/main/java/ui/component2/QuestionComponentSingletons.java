/*
 * Holds one shared composable lambda wrapping QuestionInfoLambda, created at class initialization
 * and returned by getInfoLambda.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: QuestionComponent.kt */
public final class QuestionComponentSingletons {
    public static final QuestionComponentSingletons INSTANCE = new QuestionComponentSingletons();
    /**
     * The key matches the one QuestionInfoLambda passes to traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> infoLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1256169671, false, QuestionInfoLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getInfoLambda() {
        return infoLambda;
    }
}
