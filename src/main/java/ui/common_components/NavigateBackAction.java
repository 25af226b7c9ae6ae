/*
 * Click action for the default actions icon. On invoke it navigates the held NavController to
 * NavRoutes' home route, with no options or extras.
 */
package ui.common_components;

import app.navigation2.NavRoutes;

public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavController navController;

    public NavigateBackAction(androidx.navigation.NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return kotlin.Unit.INSTANCE;
    }

    public final void navigateBack() {
        androidx.navigation.NavController controller = this.navController;
        // A null controller makes the click do nothing.
        if (controller == null) {
            return;
        }
        controller.navigate(NavRoutes.INSTANCE.getHomeRoute(), null, null);
    }
}
