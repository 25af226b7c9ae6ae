/*
 * Keeps two composable lambdas for lazy list items, each built once at class load and returned by
 * its getter. Lambda_1 and Lambda_2 have the same body, which emits a Spacer whose modifier is
 * derived from Modifier.Companion and the value 6. They differ only in their key and trace label,
 * so changing the spacing means editing both. Each typed invoke first checks the item scope for
 * null, then uses the $changed bits and the composer to draw or skip, bracketing the drawing with
 * trace calls while a trace is running.
 */
package app.survey2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SurveySummaryComposables {
   public static final SurveySummaryComposables INSTANCE = new SurveySummaryComposables();
   /**
    * These are two separate lambdas with distinct keys. Each key must equal the one passed to
    * androidx.compose.runtime.ComposerKt.traceEventStart in its own body.
    */
   public static kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1202656405, false, Lambda_1.INSTANCE);
   public static kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda2 = (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-507593118, false, Lambda_2.INSTANCE);

   public final kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda_1() {
      return lambda1;
   }

   /**
    * Returns the shared static field, so callers get the same lambda object each time unless
    * lambda2 is reassigned.
    */
   public final kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda_2() {
      return lambda2;
   }

   public static final class Lambda_1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
      public static final Lambda_1 INSTANCE = new Lambda_1();

      public Lambda_1() {
         // Arity 3 matches Function3: the lazy item scope, the composer and the $changed bits.
         super(3);
      }

      @Override
      public Object invoke(Object item, Object composer, Object changed) {
         // Unboxes the arguments for the typed invoke. A wrong type throws ClassCastException, and
         // the result is always Unit.
         this.invoke((LazyItemScope)item, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
         // Throws at once if the lazy item scope is null, before any call on the composer.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // The body runs unless ($changed & 81) is exactly 16 and $composer.getSkipping() is true. 81 keeps
         // bits 64, 16 and 1.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(-1202656405, $changed, -1, "com.sylavik.nudge.activities.survey.ComposableSingletons$SurveySummaryKt.lambda-1.<anonymous> (SurveySummary.kt:429)");
            }

            // Uses the same modifier chain and value 6 as Lambda_2, so the two items only stay
            // equal while both are edited together.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), f3.h_2.h(6)), $composer, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

         } else {
            // Reuses what was emitted on the last run rather than building the Spacer again.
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
         this.invoke((LazyItemScope)item, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // Follows the same rule as Lambda_1. For example, $changed 16 with a skipping composer
         // skips, while $changed 0 masks to 0 and always runs.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(-507593118, $changed, -1, "com.sylavik.nudge.activities.survey.ComposableSingletons$SurveySummaryKt.lambda-2.<anonymous> (SurveySummary.kt:602)");
            }

            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), f3.h_2.h(6)), $composer, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

         } else {
            // Ends the skipped group so the composer's position stays in step with the last
            // composition.
            $composer.skipToGroupEnd();
         }
      }
   }
}
