/*
 * Click action that pops the current destination off the navigation back stack.
 */
package ui.datasummary

import androidx.navigation.NavHostController

internal class RefreshAction(
    private val navController: NavHostController,
) : Function0<Unit> {

    override fun invoke() {
        navController.popBackStack()
    }
}
