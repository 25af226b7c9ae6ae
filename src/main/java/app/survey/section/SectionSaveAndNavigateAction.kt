/*
 * Handles the top-bar button: clears the model's errors, then moves to the section at
 * sectionIndex, then calls V() on navController, in that order.
 */
package app.survey.section

import androidx.navigation.e_2
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel

class SectionSaveAndNavigateAction(
    private val model: SectionScreenViewModel,
    private val sectionIndex: Int,
    private val navController: e_2,
) : Function0<Unit> {
    override fun invoke() {
        model.clearErrors()
        model.navigateToSection(sectionIndex)
        navController.V()
    }
}
