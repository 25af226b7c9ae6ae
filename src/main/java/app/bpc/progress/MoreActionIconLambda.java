/*
 * Passes a drawable painter, palette color 06 and the description "more action button" to
 * IconKt.a, with a modifier derived from Modifier.Companion and the value 10. Nothing here reacts
 * to clicks. The shared INSTANCE is wrapped as a composable lambda by
 * BpcProgressScreenComposables.
 */
package app.bpc.progress;

import g0.PaddingKt;
import androidx.compose.ui.Modifier;

import com.brarevia.miveza.R;

import f3.Dp;

import kotlin.Unit;

import q0.IconKt;

import app.theme2.NudgeColors;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MoreActionIconLambda extends Lambda implements Function2 {
   public static final MoreActionIconLambda INSTANCE = new MoreActionIconLambda();

   public MoreActionIconLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped when bits 0b1011 of the flags equal 2 and the composer allows
      // skipping. The icon from the previous pass is then kept.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1168840484, changed, -1, "com.sylavik.nudge.activities.ui.bpc.progress_screens.ComposableSingletons$BpcPrgressScreenKt.lambda-3.<anonymous> (BpcPrgressScreen.kt:285)");
         }

         // The painter is loaded from the drawable resource through the current composer.
         Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.more_icon, composer, 0);
         long iconColor = NudgeColors.getPaletteColor06();
         // The value 10 goes through PaddingKt.k rather than a size call, unlike the title logo.
         IconKt.a(painter, "more action button", PaddingKt.k(Modifier.Companion, Dp.h((float)10)), iconColor, composer, 3512, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
