package app.navigation3;

import jq.w_2;

import x7.j_2;

import wq.a_2;

import xq.q_2;

public final class NavigateToAddDidiAction extends q_2 implements a_2 {
   public final j_2 navController;

   public NavigateToAddDidiAction(j_2 navController) {
      this.navController = navController;
      super(0);
   }

   @Override
   public Object invoke() {
      this.navigateToRoute();
      return w_2.a;
   }

   public final void navigateToRoute() {
      j_2 controller = this.navController;
      // The trailing 0 is fixed. It does not follow the villageId that AddDidiRoute read.
      String route = "add_didi_graph/0";
      controller.S(route, LaunchSingleTopOptions.INSTANCE);
   }
}
