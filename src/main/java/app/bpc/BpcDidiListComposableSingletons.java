package app.bpc;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

// Cached composable lambdas for the spacer items of the didi list screen.
public final class BpcDidiListComposableSingletons {
  public static final BpcDidiListComposableSingletons INSTANCE = new BpcDidiListComposableSingletons();
  /**
   * Each lambda is built once at class load and shared. The integer passed to
   * ComposableLambdaKt.composableLambdaInstance is the same one the lambda passes to traceEventStart.
   */
  public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItemLambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(298902136, false, BpcDidiListScreenLambda1.INSTANCE);
  public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItemLambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1498734528, false, BpcDidiListScreenLambda2.INSTANCE);
  public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItemLambda3 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1627459582, false, BpcDidiListScreenLambda3.INSTANCE);

  /**
   * The getters return the shared static fields, so reassigning a field changes what every caller
   * receives.
   */
  public final Function3<LazyItemScope, Composer, Integer, Unit> getSpacerItemLambda1() {
    return spacerItemLambda1;
  }

  public final Function3<LazyItemScope, Composer, Integer, Unit> getSpacerItemLambda2() {
    return spacerItemLambda2;
  }

  public final Function3<LazyItemScope, Composer, Integer, Unit> getSpacerItemLambda3() {
    return spacerItemLambda3;
  }
}
