/*
 * Lazy-list item content that emits a single Spacer. The Spacer's modifier is built from
 * Modifier.Companion and the value 10; the tall variant uses 200 instead. The item scope is only
 * null-checked.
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

public final class ItemSpacerLambda extends Lambda implements Function3 {
   public static final ItemSpacerLambda INSTANCE = new ItemSpacerLambda();

   public ItemSpacerLambda() {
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
      // 81 is 64 + 16 + 1. The body is skipped only when, of those three bits, just bit 4 is set
      // and the composer also allows skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(579143606, changed, -1, "com.sylavik.nudge.activities.ui.bpc.progress_screens.ComposableSingletons$BpcPrgressScreenKt.lambda-5.<anonymous> (BpcPrgressScreen.kt:389)");
         }

         // The flag value 6 is passed to Spacer unchanged.
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h((float)10)), composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
