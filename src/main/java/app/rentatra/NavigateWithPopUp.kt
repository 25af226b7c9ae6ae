/*
 * A navigation options block that pops the back stack up to and including the progress route, so
 * that route is removed as well.
 */
package app.rentatra

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.navigation2.AppRoute

 object NavigateWithPopUp : (NavOptionsBuilder) -> Unit {

    object NavPopUpToOptions : (PopUpToBuilder) -> Unit {
        override fun invoke(navOptions: PopUpToBuilder) {
            navOptions.inclusive = true
            // With saveState false, the popped destinations' state is not kept for a later
            // restore.
            navOptions.saveState = false
        }
    }

    override fun invoke(navController: NavOptionsBuilder) {
        navController.popUpTo(AppRoute.ProgressRoute.INSTANCE.route, NavPopUpToOptions)
    }
}
