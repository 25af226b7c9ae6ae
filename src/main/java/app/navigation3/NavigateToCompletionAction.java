/*
 * Zero-argument action that navigates the held controller to the completion route.
 * PopUpToCompletionOptions clears the progress entry from the back stack first.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoutes;

public final class NavigateToCompletionAction extends Lambda implements Function0 {
   public final NavHostController navController;

   public NavigateToCompletionAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      this.navigateToRoute();
      return Unit.INSTANCE;
   }

   public final void navigateToRoute() {
      // The pop and the push happen inside one navigate call, so the progress entry never stays
      // beneath completion.
      this.navController.navigate(NavRoutes.completion.getRoute(), PopUpToCompletionOptions.INSTANCE);
   }
}
