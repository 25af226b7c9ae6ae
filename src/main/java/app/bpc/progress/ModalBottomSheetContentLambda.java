/*
 * Content block for a modal bottom sheet's column scope. Apart from its null check, its skip test
 * and its trace calls, it composes no children, so the sheet it is given to shows an empty body.
 */
package app.bpc.progress;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModalBottomSheetContentLambda extends Lambda implements Function3 {
   public static final ModalBottomSheetContentLambda INSTANCE = new ModalBottomSheetContentLambda();

   public ModalBottomSheetContentLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.content((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(ColumnScope scope, Composer composer, int changed) {
      // Throws if the column scope receiver is null, even though the scope is not used afterwards.
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
      // The same 81 mask applies as in the other scoped lambdas. The masked value must be exactly
      // 16, and the composer must allow skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1011919001, changed, -1, "com.sylavik.nudge.activities.ui.bpc.progress_screens.ComposableSingletons$BpcPrgressScreenKt.lambda-1.<anonymous> (BpcPrgressScreen.kt:212)");
         }

         // The sheet content emits nothing of its own.

         if (ComposerKt.isTraceInProgress()) {
            // Closes the trace section that the guarded start opened. Both calls check the same
            // tracing flag.
            ComposerKt.traceEventEnd();
         }

      }
   }
}
