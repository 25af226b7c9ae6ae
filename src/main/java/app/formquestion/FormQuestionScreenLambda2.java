/*
 * Draws a single info icon through r0_2.b, or skips when Compose reports unchanged input. The
 * typed invoke does the drawing, and the Object overload unboxes the generic arguments and
 * forwards them.
 */
package app.formquestion;

import app.resources.IconResources;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import kotlin.Unit;
import w0.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FormQuestionScreenLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public static final FormQuestionScreenLambda2 INSTANCE;

  public FormQuestionScreenLambda2() {
    super(2);
  }

  static {
    FormQuestionScreenLambda2 formQuestionScreenLambda2 = new FormQuestionScreenLambda2();
    INSTANCE = formQuestionScreenLambda2;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The casts throw on unexpected types, and a null second argument fails while unboxing.
    this.invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // $changed 2 gives 2 & 11 = 2, so the body may be skipped. $changed 6 gives 2 as well, while 3
    // gives 3 and always redraws.
    boolean bl = (($changed & 11) == 2) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-465622996, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionScreenKt.lambda-2.<anonymous> (FormQuestionScreen.kt:199)");
      // Passes the infoIcon painter, the literal string, a modifier carrying getInfoIconSize() and
      // the shared content colour, so the icon matches the other tinted elements.
      r0_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.infoIcon, $composer, 0), "question info button", androidx.compose.foundation.layout.g_2.r(androidx.compose.ui.Modifier.Companion, DimensionTokens.getInfoIconSize()), ColorTokens.getContentColor(), $composer, 56, 0);
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Skipping keeps the icon drawn in the previous composition.
      $composer.skipToGroupEnd();
    }
  }
}
