/*
 * Singleton composable body with no UI output: when it isn't skipped, it only opens and closes a
 * trace section. SyncHistoryComposables wraps INSTANCE as lambda1.
 */
package app.sync.history;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class Lambda1Content extends Lambda implements Function2 {
   /**
    * It holds no state, so every use can share this one instance.
    */
   public static final Lambda1Content INSTANCE = new Lambda1Content();

   public Lambda1Content() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Boxed entry point: unboxes the flags, forwards to the typed invoke, and returns Unit.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Trace start and end are both gated on ComposerKt.isTraceInProgress(), so they stay paired; when this test fails,
      // L() runs instead.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1264098728, $changed, -1, "com.sylavik.nudge.activities.sync.history.presentation.ComposableSingletons$SyncHistoryScreenKt.lambda-1.<anonymous> (SyncHistoryScreen.kt:55)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }
}
