/*
 * Composable lazy-list item body, identical to BaseSurveyScreenLambda1 except for its trace key.
 * It emits one CustomVerticalSpacer with defaulted arguments, or skips when the inputs are
 * unchanged. invoke casts the three generic arguments and forwards them to Content.
 */
package app.formquestion;

import app.ui.common.CustomSpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BaseSurveyScreenLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final BaseSurveyScreenLambda2 INSTANCE;

  public BaseSurveyScreenLambda2() {
    super(3);
  }

  static {
    BaseSurveyScreenLambda2 baseSurveyScreenLambda2 = new BaseSurveyScreenLambda2();
    INSTANCE = baseSurveyScreenLambda2;
  }

  public final void Content(LazyItemScope item, Composer $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
    // With $changed 16 the mask gives 16 and the body may be skipped. With $changed 80 it gives 80
    // & 81 = 80, so the body always runs.
    boolean bl = (($changed & 81) == 16) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-584793377, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$BaseSurveyScreenKt.lambda-2.<anonymous> (BaseSurveyScreen.kt:241)");
      // The default mask 3 leaves both leading arguments to CustomVerticalSpacer's own defaults.
      CustomSpacerKt.CustomVerticalSpacer(null, 0.0F, $composer, 0, 3);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Skips to the end of the current group so that the previously emitted spacer stays in
      // place.
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object item, Object p2, Object p3) {
    // The casts throw if the caller passes other types. A non-Number third argument fails while
    // unboxing.
    this.Content((LazyItemScope) item, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
