/*
 * Opens the wealth ranking survey route for the stored id when invoked.
 */
package app.elladex

import androidx.navigation.NavController

class EllaDexNavigateAction(private val navController: NavController, private val id: Int) : () -> Unit {
    override fun invoke() {
        navController.navigate("wealth_ranking_survey/$id/false")
    }
}
