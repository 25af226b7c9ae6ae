/*
 * Pop-up settings that also pop the target and discard saved state.
 */
package app.rentatra

import androidx.navigation.PopUpToBuilder

internal val PopUpToInclusiveBuilder: PopUpToBuilder.() -> Unit = {
    inclusive = true
    saveState = false
}
