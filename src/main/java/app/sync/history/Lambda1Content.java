package app.sync.history;

import jq.w_2;

import wq.p_2;

import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class Lambda1Content extends q_2 implements p_2 {
   public static final Lambda1Content INSTANCE = new Lambda1Content();

   public Lambda1Content() {
      // The arity 2 matches the two arguments of invoke.
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return w_2.a;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Trace start and end are both gated on o_2.K(), so they stay paired; when this test fails,
      // L() runs instead.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (o_2.K()) {
            o_2.W(1264098728, $changed, -1, "com.sylavik.nudge.activities.sync.history.presentation.ComposableSingletons$SyncHistoryScreenKt.lambda-1.<anonymous> (SyncHistoryScreen.kt:55)");
         }

         if (o_2.K()) {
            o_2.V();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }
}
