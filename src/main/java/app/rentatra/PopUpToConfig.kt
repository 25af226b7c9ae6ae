/*
 * Pop-up options that also remove the target destination and do not save the state of the popped
 * entries.
 */
package app.rentatra

import androidx.navigation.PopUpToBuilder

object PopUpToConfig : Function1<PopUpToBuilder, Unit> {
    override operator fun invoke(p1: PopUpToBuilder) {
        with(p1) {
            inclusive = true
            saveState = false
        }
    }
}
