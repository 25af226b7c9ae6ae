/*
 * Navigation options that pop the back stack up to and including the ProgressRoute destination,
 * discarding rather than saving the popped entries' state.
 */
package app.elladex

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.navigation2.ProgressRoute

private object NavigateWithPopUpAction : (NavOptionsBuilder) -> Unit {
  override fun invoke(navigate: NavOptionsBuilder) {
    navigate.popUpTo(
      route = ProgressRoute.route,
      popUpToBuilder = PopUpToInclusiveOptions,
    )
  }

  object PopUpToInclusiveOptions : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
      builder.inclusive = true
      builder.saveState = false
    }
  }
}
