/*
 * Draws the top-bar action button for the section screen, with its label taken from the model's
 * strings and a click that runs SectionSaveAndNavigateAction.
 */
package app.survey.section

import androidx.compose.runtime.Composer
import androidx.navigation.e_2
import app.ui.common.ActionButtonComponents
import app.ui.common.CustomButtonVisibilityState
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import texts.TextKeys

class SectionTopBarContent(
    private val model: SectionScreenViewModel,
    private val sectionIndex: Int,
    private val navController: e_2,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // enabled follows model.saveEnabled, which is read on each composition, and visibility is
        // fixed to shown; a new action object is built on each pass.
        ActionButtonComponents.buttonComponentWithVisibility(
            buttonText = model.getString(TextKeys.actionButtonLabel),
            enabled = (model.saveEnabled.value as Boolean),
            onButtonClick = SectionSaveAndNavigateAction(model = model, sectionIndex = sectionIndex, navController = navController),
            composer = composer,
            buttonVisibility = CustomButtonVisibilityState(show = true),
        )
    }
}
