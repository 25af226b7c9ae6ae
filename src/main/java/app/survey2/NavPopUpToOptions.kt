/*
 * Pop-up-to options that also remove the target destination and drop the saved state of the popped
 * screens.
 */
package app.survey2

import androidx.navigation.PopUpToBuilder

internal object NavPopUpToOptions : Function1<PopUpToBuilder, Unit> {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
        popUpToBuilder.saveState = false
    }
}
