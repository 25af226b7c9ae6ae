package app.navigation3;

import android.os.BaseBundle;

import jq.w_2;

import wq.r_2;

import x7.j_2;

import xq.p_2;
import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

import app.progress.StepCompletionScreenKt;

/**
 * Destination that builds no view model. It reads only completion_message from the entry's
 * arguments.
 */
public final class CompletionRoute extends q_2 implements r_2 {
   public final j_2 navController;

   public CompletionRoute(j_2 navController) {
      this.navController = navController;
      super(4);
   }

   @Override
   public Object i(Object scope, Object entry, Object composer, Object changed) {
      this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.d_2)entry, (Composer)composer, ((Number)changed).intValue());
      return w_2.a;
   }

   public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.d_2 it, Composer composer, int $changed) {
      p_2.i($this$composable, "$this$composable");
      p_2.i(it, "it");
      if (o_2.K()) {
         o_2.W(418979883, $changed, -1, "com.sylavik.nudge.navigation.selection.socialMappingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:369)");
      }

      j_2 navController = this.navController;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      BaseBundle bundle = it.c();
      String message;
      // getString returns null when the key is absent. Both that case and a missing bundle fall
      // back to "", so the screen never gets null.
      if (bundle != null) {
         message = bundle.getString("completion_message");
         if (message == null) {
            message = "";
         }
      } else {
         message = "";
      }

      // 8 | 48 evaluates to 56.
      StepCompletionScreenKt.StepCompletionScreen(navController, modifier, message, new NavigateToCompletionAction(this.navController), composer, 8 | 48, 0);
      if (o_2.K()) {
         o_2.V();
      }

   }
}
