/*
 * Holds the two composable lambdas used as the content of row-scoped buttons, wrapping each body
 * singleton once at class initialisation. The static fields and the getters reached through
 * INSTANCE hand out the same instances.
 */
package app.formquestion;

import g0.v0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DisbursementCardComposables {
  public static final DisbursementCardComposables INSTANCE;

  static {
    INSTANCE = new DisbursementCardComposables();
  }

  /**
   * Keys -42276249 and 1335939486 must equal the values each lambda passes to ComposerKt.traceEventStart. Keep both
   * pairs in step.
   */
  public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> lambda1 = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-42276249, false, DisbursementCardLambda1.INSTANCE);
  /**
   * The body here is a stateless singleton too, so tracking is off (false).
   */
  public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> lambda2 = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1335939486, false, DisbursementCardLambda2.INSTANCE);

  public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  /**
   * Returns the shared static instance rather than creating a new lambda per call.
   */
  public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getLambda2() {
    return lambda2;
  }

}
