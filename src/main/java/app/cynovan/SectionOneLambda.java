/*
 * Renders the first section's heading inside a lazy list item. It reads the section_1_text string,
 * styles it with palette color 08 at 12 sp, semibold, in WealthTypography's font family, and
 * follows it with a Spacer sized with Dp.h(10). CynoVanSummarySingletons wraps the shared INSTANCE
 * as lambda1, and invoke unboxes the generic arguments before Content does the work.
 */
package app.cynovan;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme2.NudgeColors;
import app.theme2.WealthTypography;
import f3.Dp;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import q0.TextKt;
import s2.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.style.TextAlign;

public final class SectionOneLambda extends Lambda implements Function3 {
   public static final SectionOneLambda INSTANCE = new SectionOneLambda();

   public SectionOneLambda() {
      super(3);
   }

   public final void Content(LazyItemScope $this$item, Composer $composer, int $changed) {
      // A null item scope throws here, before any skip check or composition work.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skip recomposition when nothing changed
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The ComposerKt.traceEventStart and ComposerKt.traceEventEnd calls come as a pair, each behind the same check. An
         // early return between them would leave one of them unmatched.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1084229873, $changed, -1, "com.sylavik.nudge.activities.ui.vo_endorsement.ComposableSingletons$CynoVanSummaryScreenKt.lambda-1.<anonymous> (CynoVanSummaryScreen.kt:341)");
         }

         // The string is looked up through the composer on every run of this branch.
         String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.section_1_text, $composer, 0);
         // Only the color, size, weight and font family get real values here. The style is rebuilt
         // on each run, since nothing remembers it.
         TextStyle textStyle = n2.j0_2.init(NudgeColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
         int textAlign = y2.j_2.b.f();
         Modifier.Companion modifier = Modifier.Companion;
         TextKt.b(text, SizeKt.h(modifier, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 1572864, 65020);
         // The Spacer starts its own modifier chain from Modifier.Companion, so modifiers added to
         // the Text do not reach it.
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), Dp.h(10)), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object item, Object composer, Object changed) {
      // Bridge for the untyped Function3 call; a wrong argument type fails at these casts.
      Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
