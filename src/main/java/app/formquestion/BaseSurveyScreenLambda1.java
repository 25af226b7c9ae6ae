/*
 * Composable body for a lazy-list item that emits one CustomVerticalSpacer, or skips itself when
 * Compose reports that nothing changed. invoke adapts the generic Function3 call to the typed
 * Content method and always returns Unit.
 */
package app.formquestion;

import app.ui.common.CustomSpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BaseSurveyScreenLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final BaseSurveyScreenLambda1 INSTANCE;

  public BaseSurveyScreenLambda1() {
    super(3);
  }

  static {
    BaseSurveyScreenLambda1 baseSurveyScreenLambda1 = new BaseSurveyScreenLambda1();
    INSTANCE = baseSurveyScreenLambda1;
  }

  public final void Content(LazyItemScope item, Composer $composer, int $changed) {
    // A null item receiver throws here, before any group is touched.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
    // Worked example: $changed 16 gives 16 & 81 = 16, so the body is skipped only if the composer
    // is also skipping. $changed 17 gives 17, so the body always runs.
    boolean bl = (($changed & 81) == 16) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-752144028, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$BaseSurveyScreenKt.lambda-1.<anonymous> (BaseSurveyScreen.kt:236)");
      // The mask 3 (1 + 2) flags the first two parameters as defaulted, so the null and 0.0F
      // passed are not used as values.
      CustomSpacerKt.CustomVerticalSpacer(null, 0.0F, $composer, 0, 3);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Skipping keeps the previous output of this group instead of emitting the spacer again.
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
