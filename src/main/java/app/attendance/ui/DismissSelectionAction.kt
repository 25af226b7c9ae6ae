/*
 * Click action that pops the navigation back stack one entry.
 */
package app.attendance.ui

import androidx.navigation.NavHostController

internal class DismissSelectionAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() { navController.popBackStack() }
}
