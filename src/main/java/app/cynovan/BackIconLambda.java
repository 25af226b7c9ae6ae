/*
 * Draws the back-arrow icon as a composable with no parameters of its own.
 * CynoVanSummarySingletons wraps the shared INSTANCE as lambda3, and each call either emits one
 * Image or skips. The image uses the baseline_arrow_back drawable, a Dp.h(20) size followed by
 * Dp.h(2) padding, and a color filter built from NudgeColors.getPaletteColor08().
 */
package app.cynovan;

import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme2.NudgeColors;
import f3.Dp;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackIconLambda extends Lambda implements Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public BackIconLambda() {
      // Arity 2 matches the Function2 contract of a composer plus change flags.
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless ($changed & 11) == 2 and the composer check both hold. Otherwise only
      // $composer.skipToGroupEnd() runs.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1230664038, $changed, -1, "com.sylavik.nudge.activities.ui.vo_endorsement.ComposableSingletons$CynoVanSummaryScreenKt.lambda-3.<anonymous> (CynoVanSummaryScreen.kt:635)");
         }

         androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.baseline_arrow_back, $composer, 0), "Negative Button", PaddingKt.g(SizeKt.i(Modifier.Companion, Dp.h(20)), 0.0F, Dp.h(2), 0.0F, 0.0F, 13, null), null, null, 0.0F, r1.k0_2.a_2.c(r1.k0_2.b, NudgeColors.getPaletteColor08(), 0, 2, null), $composer, 1573304, 56);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // The image emitted on an earlier run stays in place.
         $composer.skipToGroupEnd();
      }
   }
}
