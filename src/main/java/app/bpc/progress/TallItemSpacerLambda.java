/*
 * Lazy-list item content that emits a single Spacer. Its modifier is built from Modifier.Companion
 * and the value 200, twenty times the short spacer's 10. The item scope is only null-checked.
 */
package app.bpc.progress;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import f3.Dp;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TallItemSpacerLambda extends Lambda implements Function3 {
   public static final TallItemSpacerLambda INSTANCE = new TallItemSpacerLambda();

   public TallItemSpacerLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.content((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(LazyItemScope itemScope, Composer composer, int changed) {
      // Throws before composing anything if the item scope receiver is null.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // 81 is 64 + 16 + 1. The body is skipped only when, of those bits, just bit 4 is set and the
      // composer allows skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1049426695, changed, -1, "com.sylavik.nudge.activities.ui.bpc.progress_screens.ComposableSingletons$BpcPrgressScreenKt.lambda-6.<anonymous> (BpcPrgressScreen.kt:917)");
         }

         // Only the value 200 differs from the short item spacer; the flags and the modifier
         // source are the same.
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h((float)200)), composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
