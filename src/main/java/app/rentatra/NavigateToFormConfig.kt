/*
 * Navigation options that pop back to ProgressRoute.route, with inclusiveness and state saving set
 * by PopUpToConfig.
 */
package app.rentatra

import androidx.navigation.NavOptionsBuilder
import app.navigation2.ProgressRoute

object NavigateToFormConfig : Function1<NavOptionsBuilder, Unit> {
    override operator fun invoke(p1: NavOptionsBuilder) {
        p1.popUpTo(ProgressRoute.route, PopUpToConfig)
    }
}
