package app.navigation3;

import android.os.BaseBundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

import app.progress.StepCompletionScreenKt;

/**
 * Destination that builds no view model. It reads only completion_message from the entry's
 * arguments.
 */
public final class CompletionRoute extends Lambda implements Function4 {
   public final NavHostController navController;

   public CompletionRoute(NavHostController navController) {
      this.navController = navController;
      super(4);
   }

   @Override
   public Object i(Object scope, Object entry, Object composer, Object changed) {
      this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
      p_2.i($this$composable, "$this$composable");
      p_2.i(it, "it");
      if (o_2.K()) {
         o_2.W(418979883, $changed, -1, "com.sylavik.nudge.navigation.selection.socialMappingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:369)");
      }

      NavHostController navController = this.navController;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      BaseBundle bundle = it.getArguments();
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
