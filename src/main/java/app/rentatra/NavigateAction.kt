/*
 * Click action that pops the back stack when route is from_setting, and otherwise navigates to
 * NavRoutes.route with the pop-up options from NavigateToFormConfig.
 */
package app.rentatra

import androidx.navigation.NavController
import app.navigation2.NavRoutes

class NavigateAction(
    private val route: String,
    private val navController: NavController
) : Function0<Unit> {
    override operator fun invoke() {
        if (route == "from_setting") navController.popBackStack() else navController.navigate(
            NavRoutes.route,
            NavigateToFormConfig
        )
    }
}
