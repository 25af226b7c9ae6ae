package navgraph

import androidx.navigation.NavController
import app.navigation2.NavigationExtensionsKt

/** Opens the form-type question screen (route form_type_question_screen/...) for one surveyee's form. */
fun navigateToFormTypeQuestion(
    navController: NavController,
    questionDisplay: String,
    questionId: Int,
    surveyId: Int,
    sectionId: Int,
    didiId: Int
) {
    NavigationExtensionsKt.navigateToGardeMex(navController, questionDisplay, questionId, surveyId, sectionId, didiId)
}
