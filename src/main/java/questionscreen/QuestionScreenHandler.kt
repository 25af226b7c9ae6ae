/*
 * Hosts the question screen for one surveyee and section, and chooses where to go once the form is
 * complete. The view model is initialized once with the section and surveyee ids, and Back just
 * navigates up. On completion it opens the baseline details when the only section is the
 * placeholder; otherwise it goes to the section screen, replacing this one.
 */
package questionscreen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import app.navigation2.NavigationExtensionsKt.navigateToBaselineDidiDetails
import app.navigation2.NavigationExtensionsKt.navigateToSectionReplacing
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import gr.t_2

@Composable
fun QuestionScreenHandler(
    navController: NavController,
    viewModel: QuestionScreenViewModel, surveyeeId: Int,
    indexToStart: Int,
    sectionId: Int
) {

    val sectionListFromDB = viewModel.sectionsList
    // Snapshot taken at composition; the completion callback checks this list, so it sees the
    // sections as of the last recomposition.
    val sectionList = sectionListFromDB.value
    val currentSection = mutableStateOf(indexToStart)
    // The Unit key makes init run once when this handler enters composition.
    LaunchedEffect(Unit) {
        viewModel.init(sectionId, surveyeeId)
    }

    // Replaces the default Back handling so that it only pops one destination.
    BackHandler {
        navController.navigateUp()
    }

    Scaffold(modifier = Modifier.fillMaxWidth(), backgroundColor = Color.White) {
        QuestionScreen(
            navController = navController,
            viewModel = viewModel, surveyeeId = surveyeeId,
            sectionId = sectionId, indexToStart = currentSection.value,
            onFormComplete = {

                // A single placeholder section means the survey has no real sections
                if (sectionList.size == 1 && t_2.t(
                        sectionList[0].sectionName,
                        "NO_SECTION",
                        true
                    )
                ) {
                    navigateToBaselineDidiDetails(navController)
                } else {
                    // Any other list, whether empty or with several sections, takes this branch.
                    navigateToSectionReplacing(navController, surveyeeId, sectionId)
                }

            })
    }
}
