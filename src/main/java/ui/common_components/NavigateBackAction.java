package ui.common_components;

import app.navigation2.NavRoutes;

public final class NavigateBackAction extends xq.q_2 implements wq.a_2 {
    public final androidx.navigation.e_2 navController;

    public NavigateBackAction(androidx.navigation.e_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return jq.w_2.a;
    }

    /**
     * Despite the name, this passes the home route from NavRoutes to e_2.T. A null controller
     * makes the click do nothing.
     */
    public final void navigateBack() {
        androidx.navigation.e_2 controller = this.navController;
        if (controller == null) {
            return;
        }
        androidx.navigation.e_2.T(controller, NavRoutes.INSTANCE.getHomeRoute(), null, null, 6, null);
    }
}
