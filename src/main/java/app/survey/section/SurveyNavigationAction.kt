/*
 * Routes directly into the survey when the view model holds exactly one section, choosing the
 * navigator by the screen type parsed from sectionName. Survey and livelihood screens go through
 * surveyNavigator, the grant summary through summaryNavigator with the NavController; any other
 * type navigates nowhere. Whatever happened, the view model is then reset and its loader switched
 * off.
 */
package app.survey.section

import androidx.navigation.NavController
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import app.survey.model.ScreenType
import app.screen.state.LoaderState

/** Opens the only section directly when there is a single one, then resets the screen state */
internal class SurveyNavigationAction(
    private val viewModel: SectionScreenViewModel,
    private val sectionName: String,
    private val summaryNavigator: (
        NavController, Int, Int, Int, String, String, Int, Int,
    ) -> Unit,
    private val navController: NavController,
    private val referenceId: Int,
    private val taskId: Int,
    private val surveyTitle: String,
    private val surveyDescription: String,
    private val categoryId: Int,
    private val surveyId: Int,
    private val surveyNavigator: (
        Int, Int, Int, String, String, Int, Int, Int, String, ScreenType,
    ) -> Unit,
    private val stepId: Int,
    private val stepType: Int,
) : () -> Unit {

    override fun invoke() {
        invokeNavigation()
    }

    fun invokeNavigation() {

        // With zero or several sections nothing navigates, e.g. two sections skip straight to the
        // reset below.
        if (viewModel.sections.value.size == 1) {
            val currentSectionName = ScreenType.fromRoute(sectionName)
            when (currentSectionName) {
                ScreenType.SurveyScreen,
                ScreenType.LivelihoodPopSurveyScreen-> {
                    // A non-null id is needed; if the single section's id is null, no navigation
                    // happens.
                    val sectionId = viewModel.sections.value.getOrNull(0)?.id
                    if (sectionId != null) {
                        // Description is passed before title here, the reverse of the summary
                        // call.
                        surveyNavigator.invoke(
                            referenceId,
                            sectionId,
                            taskId,
                            surveyDescription,
                            surveyTitle,
                            categoryId,
                            stepId,
                            stepType,
                            sectionName,
                            currentSectionName,
                        )
                    }
                }
                ScreenType.GrantSurveySummaryScreen -> {
                    val sectionId = viewModel.sections.value.getOrNull(0)?.id
                    if (sectionId != null) {
                        // Summary navigation uses surveyId and takes no step id, step type or
                        // route name.
                        summaryNavigator.invoke(
                            navController,
                            referenceId,
                            sectionId,
                            taskId,
                            surveyTitle,
                            surveyDescription,
                            categoryId,
                            surveyId,
                        )
                    }
                }
                else -> {

                }
            }
        }
        // Runs on every path, including when no navigation took place.
        viewModel.reset()
        viewModel.setLoaderState(state = LoaderState.UpdateLoaderState(isLoading = false))
    }
}
