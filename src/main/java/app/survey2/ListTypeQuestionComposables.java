/*
 * Holds one composable lambda, built once when the class loads and handed out by getLambda_1, that
 * a lazy list item runs to emit a Spacer whose modifier is derived from Modifier.Companion and the
 * value 100. Lambda_1 does the work: its Object bridge unboxes the arguments, and its typed invoke
 * uses the $changed bits and the composer to either draw or skip. While a trace is running, the
 * drawing is bracketed by trace start and end calls.
 */
package app.survey2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListTypeQuestionComposables {
   /**
    * Shared singleton, and the class keeps no per-instance state, so every caller can use this one
    * object.
    */
   public static final ListTypeQuestionComposables INSTANCE = new ListTypeQuestionComposables();
   /**
    * This is created once at class load. The key 1791005125 matches the one passed to androidx.compose.runtime.ComposerKt.traceEventStart
    * below, and the two should stay equal.
    */
   public static kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lambda1 = (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1791005125, false, Lambda_1.INSTANCE);

   public final kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> getLambda_1() {
      return lambda1;
   }

   public static final class Lambda_1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
      public static final Lambda_1 INSTANCE = new Lambda_1();

      public Lambda_1() {
         super(3);
      }

      @Override
      public Object invoke(Object item, Object composer, Object changed) {
         // Bridge from the untyped Function3 call: an argument of the wrong type fails here with
         // ClassCastException, and the result is always Unit.
         this.invoke((LazyItemScope)item, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // 81 keeps bits 64, 16 and 1. The else branch runs only when exactly 16 remains and
         // $composer.getSkipping() is true, so $changed 16 can skip while 17 always runs.
         if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventStart(1791005125, $changed, -1, "com.sylavik.nudge.activities.survey.ComposableSingletons$ListTypeQuestionKt.lambda-1.<anonymous> (ListTypeQuestion.kt:99)");
            }

            SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, f3.h_2.h(100), 7, null), $composer, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
               androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

         } else {
            // Skips the rest of this group, so the composer keeps what it emitted last time
            // instead of drawing the Spacer again.
            $composer.skipToGroupEnd();
         }
      }
   }
}
