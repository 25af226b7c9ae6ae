package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.progress.StepCompletionScreenKt;

/**
 * Destination body for the step completion screen. It needs no view model, only the nav controller
 * and one string argument.
 */
public final class CompletionMessageScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public CompletionMessageScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-159672702, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:641)");
      }

      NavHostController navController = this.$navController;
      Modifier.Companion companion = Modifier.Companion;
      BaseBundle arguments = it.getArguments();
      String completionMessage;
      // A missing bundle and a missing key both fall back to an empty message, so the screen never
      // receives null.
      if (arguments == null || (completionMessage = arguments.getString("completion_message")) == null) {
         completionMessage = "";
      }

      // Continue navigates to the digital form B route with null options. Nothing is popped, so
      // this screen stays on the back stack below the form.
      StepCompletionScreenKt.StepCompletionScreen(navController, companion, completionMessage, new Function0<Unit>() {
         @Override
         public Unit invoke() {
            CompletionMessageScreen.this.$navController.navigate(SelectionRoute.PatRentaTraBRoute.INSTANCE.getRoute(), null, null);
            return Unit.INSTANCE;
         }
      }, composer, 56, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
      return Unit.INSTANCE;
   }
}
