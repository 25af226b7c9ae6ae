package app.navigation3;

import kotlin.Unit;

import x7.j_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToAddDidiAction extends Lambda implements Function0 {
   public final j_2 navController;

   public NavigateToAddDidiAction(j_2 navController) {
      this.navController = navController;
      super(0);
   }

   @Override
   public Object invoke() {
      this.navigateToRoute();
      return Unit.INSTANCE;
   }

   public final void navigateToRoute() {
      j_2 controller = this.navController;
      // The trailing 0 is fixed. It does not follow the villageId that AddDidiRoute read.
      String route = "add_didi_graph/0";
      controller.S(route, LaunchSingleTopOptions.INSTANCE);
   }
}
