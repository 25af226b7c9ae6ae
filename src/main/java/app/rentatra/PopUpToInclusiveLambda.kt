/*
 * Configures popUpTo to remove the target destination as well and not save the popped state.
 */
package app.rentatra

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusiveLambda : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
        popUpTo.saveState = false
    }
}
