/*
 * Holds two composable lambdas that take only a composer and a change mask, with no scope
 * receiver. Each lambda is created once, during class initialisation, from a stateless singleton
 * body. The static fields and INSTANCE's getters expose the same instances.
 */
package app.formquestion;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FormQuestionScreenComposables {
  public static final FormQuestionScreenComposables INSTANCE;

  static {
    INSTANCE = new FormQuestionScreenComposables();
  }

  /**
   * These are two-parameter lambdas. Keys -1583131891 and -465622996 must match the values each
   * class passes to ComposerKt.traceEventStart.
   */
  public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1583131891, false, FormQuestionScreenLambda1.INSTANCE);
  /**
   * The body is a singleton that captures nothing, so the instance is created with tracking off
   * (false).
   */
  public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-465622996, false, FormQuestionScreenLambda2.INSTANCE);

  public final Function2<Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  /**
   * Returns the shared static instance, so every caller reuses one lambda.
   */
  public final Function2<Composer, Integer, Unit> getLambda2() {
    return lambda2;
  }

}
