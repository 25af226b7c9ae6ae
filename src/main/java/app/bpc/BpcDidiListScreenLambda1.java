/*
 * Renders one lazy-list item that holds a fixed Spacer sized with Dimensions.dp(14).
 * BpcDidiListComposableSingletons wraps the shared INSTANCE under key 298902136, the same key
 * passed to traceEventStart here, and invoke unpacks the three generic arguments into Content.
 */
package app.bpc;

import f3.Dimensions;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

public final class BpcDidiListScreenLambda1 extends Lambda implements Function3 {
  public static final BpcDidiListScreenLambda1 INSTANCE = new BpcDidiListScreenLambda1();

  public BpcDidiListScreenLambda1() {
    // Arity 3 matches Function3: item scope, composer and change flags.
    super(3);
  }

  public final void Content(LazyItemScope $this$item, Composer $composer, int $changed) {
    // Throws before any composition work if the item scope is null.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Skip recomposition when nothing changed
    if((($changed & 81) == 16) && $composer.getSkipping()) {
      // Reuses what this group emitted last time instead of creating the Spacer again.
      $composer.skipToGroupEnd();
    } else {
      // Start and end are gated the same way, so trace events stay paired.
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(298902136, $changed, -1, "com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.ComposableSingletons$BpcDidiListScreenKt.lambda-1.<anonymous> (BpcDidiListScreen.kt:260)");
      }
      SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, Dimensions.dp(14)), 0.0F, 1, null), $composer, 6);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // The casts throw ClassCastException on other argument types; the flag arrives boxed and is
    // unboxed through Number.
    this.Content(((LazyItemScope)p1), ((Composer)p2), ((Number)p3).intValue());
    return Unit.INSTANCE;
  }
}
