/*
 * Picks the summary route for the stored entity from the user type held in preferences, then
 * navigates there. The entity id and the from_pat_didi_list_screen marker are embedded in the
 * route.
 */
package com.sylavik.nudge.utils

import androidx.navigation.NavHostController
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

private class NavigateToDidiSummary(
    private val preferenceRepository: PreferenceRepository,
    private val navController: NavHostController,
    private val entity: DidiEntity,
) : () -> Unit {
    override fun invoke() {
        // Comparing with == true sends any result other than true to the non-BPC route.
        if (preferenceRepository.isBpcUser() == true) {
            navController.navigate("bpc_pat_complete_didi_summary_screen/${entity.id}/from_pat_didi_list_screen")
        } else {
            navController.navigate("pat_complete_didi_summary_screen/${entity.id}/from_pat_didi_list_screen")
        }
    }
}
