/*
 * Holds a single composable lambda for a lazy-list item, wrapping its stateless body once at class
 * initialisation. The getter through INSTANCE returns the same static object.
 */
package app.formquestion;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DisbursementScreenComposables {
  public static final DisbursementScreenComposables INSTANCE;

  static {
    INSTANCE = new DisbursementScreenComposables();
  }

  /**
   * Key 1431561497 must equal the value DisbursementScreenLambda1 passes to ComposerKt.traceEventStart.
   */
  public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1431561497, false, DisbursementScreenLambda1.INSTANCE);

  /**
   * Every call returns the same shared wrapped lambda.
   */
  public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

}
