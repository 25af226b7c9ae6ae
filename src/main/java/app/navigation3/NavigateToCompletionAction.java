package app.navigation3;

import jq.w_2;

import wq.a_2;

import x7.j_2;

import xq.q_2;

import app.navigation2.NavRoutes;

/**
 * The callback StepCompletionScreen receives. It navigates to NavRoutes.completion with
 * PopUpToCompletionOptions.
 */
public final class NavigateToCompletionAction extends q_2 implements a_2 {
   public final j_2 navController;

   public NavigateToCompletionAction(j_2 navController) {
      this.navController = navController;
      super(0);
   }

   @Override
   public Object invoke() {
      this.navigateToRoute();
      return w_2.a;
   }

   public final void navigateToRoute() {
      this.navController.S(NavRoutes.completion.getRoute(), PopUpToCompletionOptions.INSTANCE);
   }
}
