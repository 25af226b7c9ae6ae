/*
 * Pops one entry off the navigation back stack and discards the Boolean result.
 */
package nestedlist

import androidx.navigation.NavController

internal fun PopBackStackAction(navigation: NavController) {
    navigation.popBackStack()
}
