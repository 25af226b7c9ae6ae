/*
 * Zero-argument action that sends the held controller to the add_didi_graph/0 route, using the
 * shared single-top options.
 */
package app.navigation3;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToAddDidiAction extends Lambda implements Function0 {
   public final NavHostController navController;

   public NavigateToAddDidiAction(NavHostController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      this.navigateToRoute();
      return Unit.INSTANCE;
   }

   public final void navigateToRoute() {
      NavHostController controller = this.navController;
      // This route is a literal, not a NavRoutes constant, so it must exactly match a destination
      // in the graph, or navigate throws IllegalArgumentException.
      String route = "add_didi_graph/0";
      controller.navigate(route, LaunchSingleTopOptions.INSTANCE);
   }
}
