/*
 * Composable body for a lazy-list item that emits one Spacer. The Spacer's modifier is built by
 * g_2.h and then g_2.i with DimensionTokens.getListSpacerHeight(). When Compose reports unchanged
 * input the body skips instead. invoke forwards the generic call to Content.
 */
package app.formquestion;

import app.theme.DimensionTokens;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DisbursementScreenLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final DisbursementScreenLambda1 INSTANCE;

  public DisbursementScreenLambda1() {
    super(3);
  }

  static {
    DisbursementScreenLambda1 disbursementScreenLambda1 = new DisbursementScreenLambda1();
    INSTANCE = disbursementScreenLambda1;
  }

  public final void Content(LazyItemScope item, Composer $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
    // Example: $changed 16 with a skipping composer skips the spacer, while 17 (17 & 81 = 17)
    // always emits it.
    boolean bl = (($changed & 81) == 16) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1431561497, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$DisbursementScreenKt.lambda-1.<anonymous> (DisbursementScreen.kt:240)");
      // The modifier starts from Modifier.Companion each time, so no caller modifier is carried
      // into the spacer.
      SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), DimensionTokens.getListSpacerHeight()), $composer, 0);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Skipping keeps the spacer from the previous composition.
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object item, Object p2, Object p3) {
    // A null or non-Number third argument fails during the unboxing, before Content runs.
    this.Content((LazyItemScope) item, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
