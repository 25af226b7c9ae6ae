/*
 * Holds one shared composable lambda that wraps SubmitFormLambda1.INSTANCE. It is created at class
 * load and returned by getLambda1.
 */
package app.midevex;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SubmitFormComposables {

    public static final SubmitFormComposables INSTANCE = new SubmitFormComposables();

    /**
     * Created once and shared. Key -1096594159 matches the key SubmitFormLambda1 passes to ComposerKt.traceEventStart.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1096594159, false, SubmitFormLambda1.INSTANCE);

    /**
     * Returns the same static instance each time.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
