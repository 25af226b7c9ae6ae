/*
 * Holds two composable lambdas for lazy-list items. Each wraps a stateless body class into a
 * Compose lambda instance once, when the class initialises. Callers can read the static fields
 * directly or go through INSTANCE's getters, and both routes give back the same objects.
 */
package app.formquestion;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BaseSurveyScreenComposables {
  public static final BaseSurveyScreenComposables INSTANCE;

  static {
    // Runs before the lambda1 and lambda2 initialisers, because static initialisers run in textual
    // order.
    INSTANCE = new BaseSurveyScreenComposables();
  }

  /**
   * Each key here must equal the one its lambda passes to ComposerKt.traceEventStart (-752144028 and -584793377).
   * Change each pair together.
   */
  public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-752144028, false, BaseSurveyScreenLambda1.INSTANCE);
  /**
   * The wrapped body is a singleton that captures nothing, so the instance is created with
   * tracking off (false).
   */
  public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-584793377, false, BaseSurveyScreenLambda2.INSTANCE);

  /**
   * This instance method returns a static field, so every caller shares the one wrapped lambda.
   */
  public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
    return lambda2;
  }

}
