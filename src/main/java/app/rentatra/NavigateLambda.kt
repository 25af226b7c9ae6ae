/*
 * Navigation options block that pops the back stack up to ProgressRoute.route, using
 * PopUpToInclusiveLambda's settings.
 */
package app.rentatra

import androidx.navigation.NavOptionsBuilder
import app.navigation2.ProgressRoute

internal object NavigateLambda : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(ProgressRoute.route, PopUpToInclusiveLambda)
    }
}
