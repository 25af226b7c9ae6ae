/*
 * No-argument action that pops the NavController back stack, ignoring whether anything was popped.
 */
package app.survey.section

import androidx.navigation.NavController

internal class NavigateBackAction(
    private val navController: NavController,
) : () -> Unit {

    override fun invoke() { navController.popBackStack() }
}
