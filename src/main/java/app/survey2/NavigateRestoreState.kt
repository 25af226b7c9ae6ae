/*
 * Pops the back stack to the start route, which NavPopUpToOptions also removes without saving any
 * state.
 */
package app.survey2

import androidx.navigation.NavOptionsBuilder
import routes.NavScreen

internal object NavigateRestoreState : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo(NavScreen.Start.route, NavPopUpToOptions)
    }
}
