/*
 * Passes the Material Icons Default Refresh vector, the description "Refresh Data button", no
 * modifier and palette color 06 to IconKt.b. Nothing in this block reacts to clicks. The shared
 * INSTANCE is wrapped as a composable lambda by BpcProgressScreenComposables.
 */
package app.bpc.progress;

import kotlin.Unit;

import q0.IconKt;

import app.theme2.NudgeColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RefreshButtonLambda extends Lambda implements Function2 {
   public static final RefreshButtonLambda INSTANCE = new RefreshButtonLambda();

   public RefreshButtonLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skipped when bits 0b1011 of the flags equal 2 and the composer allows skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(767793141, changed, -1, "com.sylavik.nudge.activities.ui.bpc.progress_screens.ComposableSingletons$BpcPrgressScreenKt.lambda-4.<anonymous> (BpcPrgressScreen.kt:380)");
         }

         // The modifier is null, and the trailing 4 accompanies that omitted argument.
         IconKt.b(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Refresh Data button", null, NudgeColors.getPaletteColor06(), composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
