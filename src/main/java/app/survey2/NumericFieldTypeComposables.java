/*
 * Keeps two composable lambdas, each built once at class load and returned by its getter. Lambda_1
 * takes only a composer and draws the enter_amount string resource through d3_2.b, using the
 * WealthTypography font family, normal weight, 14 sp and NudgeColors palette color 30. Lambda_2
 * runs inside a lazy list item and emits a Spacer whose modifier is derived from
 * Modifier.Companion and the value 30. Both typed invoke methods use the $changed bits and the
 * composer to decide whether to draw or skip, and wrap the drawing in trace calls while a trace is
 * running.
 */
package app.survey2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import n2.j0_2;
import q0.d3_2;
import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

public final class NumericFieldTypeComposables {
   public static final NumericFieldTypeComposables INSTANCE = new NumericFieldTypeComposables();
   /**
    * Each lambda is built once at class load with its own key, and that key matches the one given
    * to androidx.compose.runtime.ComposerKt.traceEventStart inside its body.
    */
   public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1133817214, false, Lambda_1.INSTANCE);
   public static kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda2 = (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(794356516, false, Lambda_2.INSTANCE);

   /**
    * Returns the shared static field, so every caller gets the same lambda object unless lambda1
    * is reassigned.
    */
   public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda_1() {
      return lambda1;
   }

   public final kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda_2() {
      return lambda2;
   }

   public static final class Lambda_1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
      public static final Lambda_1 INSTANCE = new Lambda_1();

      public Lambda_1() {
         // Arity 2 matches Function2, which takes the composer and the $changed bits.
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
         // Mask 11 keeps bits 8, 2 and 1. Only a result of exactly 2 with $composer.getSkipping() true
         // reaches the else branch, so $changed 2 can skip while 3 always runs.
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(1133817214, $changed, -1, "com.sylavik.nudge.activities.survey.ComposableSingletons$NumericFieldTypeQuestionKt.lambda-1.<anonymous> (NumericFieldTypeQuestion.kt:287)");
            }

            // Resolved on every run of the body, so the label follows the current resources rather
            // than a string held from an earlier run.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.enter_amount, $composer, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = WealthTypography.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            // Only the font size, weight and family carry values here, and the other style slots
            // get zero or null.
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            // Apart from the composer and the trailing int flags, the only non-empty arguments are
            // the label, palette color 30 and textStyle.
            d3_2.b(label, null, NudgeColors.getPaletteColor30(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65530);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }

      }
   }

   public static final class Lambda_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
      public static final Lambda_2 INSTANCE = new Lambda_2();

      public Lambda_2() {
         super(3);
      }

      @Override
      public Object invoke(Object item, Object composer, Object changed) {
         // Unboxes the three arguments for the typed invoke. A mismatched type throws
         // ClassCastException, and the return is always Unit.
         this.invoke((LazyItemScope)item, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // Mask 81 keeps bits 64, 16 and 1. A $changed of 16 may skip when the composer is
         // skipping, while 17 or 80 always runs the body.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(794356516, $changed, -1, "com.sylavik.nudge.activities.survey.ComposableSingletons$NumericFieldTypeQuestionKt.lambda-2.<anonymous> (NumericFieldTypeQuestion.kt:321)");
            }

            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, f3.h_2.h(30)), $composer, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

         } else {
            // Leaves the Spacer emitted on the last run in place instead of building it again.
            $composer.skipToGroupEnd();
         }
      }
   }
}
