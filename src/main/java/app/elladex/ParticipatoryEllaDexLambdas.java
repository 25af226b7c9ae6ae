/*
 * Provides two shared composable lambdas for lazy list items, and each one emits only an empty
 * Spacer. Each Spacer's modifier is built from Modifier.Companion with SizeKt.i and Dp.h, taking 4
 * in the first lambda and 6 in the second. Each static field wraps its Lambda singleton once, when
 * the class loads, under a fixed key that equals the key its body passes to traceEventStart. The
 * getters return these fields, so all callers share one instance per spacer.
 */
package app.elladex;

import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import f3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParticipatoryEllaDexLambdas {
   public static final ParticipatoryEllaDexLambdas INSTANCE = new ParticipatoryEllaDexLambdas();
   /**
    * Key 1883753254 must match the trace key inside SpacerLambda1, and false is passed as the
    * tracked flag of composableLambdaInstance.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1883753254, false, SpacerLambda1.INSTANCE);
   /**
    * Key 2060285519 must match the trace key inside SpacerLambda2; change the two together.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2060285519, false, SpacerLambda2.INSTANCE);

   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1$impl_release() {
      return lambda1;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2$impl_release() {
      return lambda2;
   }

   /**
    * Content holds the item body, and invoke unboxes the generic arguments for it and always
    * returns Unit.
    */
   public static final class SpacerLambda1 extends Lambda implements Function3 {
      public static final SpacerLambda1 INSTANCE = new SpacerLambda1();

      public SpacerLambda1() {
         super(3);
      }

      public final void Content(LazyItemScope $this$item, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // Skips when the flags masked with 81 equal 16 and the composer is skipping; otherwise
         // the Spacer is emitted again.
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1883753254, $changed, -1, "com.sylavik.nudge.activities.ui.socialmapping.ComposableSingletons$ParticipatoryEllaDexSurveyKt.lambda-1.<anonymous> (ParticipatoryEllaDexSurvey.kt:349)");
            }

            // The 6 is the changed-flags argument handed to Spacer, and the 4 given to Dp.h is the
            // only difference from SpacerLambda2.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h((float)4)), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Same structure as SpacerLambda1 but traced under key 2060285519 and with 6 passed to Dp.h.
    */
   public static final class SpacerLambda2 extends Lambda implements Function3 {
      public static final SpacerLambda2 INSTANCE = new SpacerLambda2();

      public SpacerLambda2() {
         super(3);
      }

      public final void Content(LazyItemScope $this$item, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2060285519, $changed, -1, "com.sylavik.nudge.activities.ui.socialmapping.ComposableSingletons$ParticipatoryEllaDexSurveyKt.lambda-2.<anonymous> (ParticipatoryEllaDexSurvey.kt:409)");
            }

            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h((float)6)), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // The casts are unchecked by the raw Function3 type, so arguments of other types throw
         // ClassCastException here.
         Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
