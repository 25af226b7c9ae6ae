/*
 * Wraps a navigation call as an Int-to-Unit function, so a plain question-id callback can open a
 * question summary screen.
 */
package nestedlist

import androidx.navigation.NavController
import com.brarevia.welsator.model.datamodel.SectionListItem
import app.navigation2.NavigationExtensionsKt.navigateToFormQuestionSummary

class NavigateToQuestionLambda(
    private val navController: NavController,
    private val item: SectionListItem,
    private val position: Int
) : (Int) -> Unit {
    override fun invoke(questionId: Int) {
        navigateTo(questionId)
    }

    fun navigateTo(questionId: Int) {
        // The survey and section ids come from the captured item; only the question id varies
        // between calls.
        navigateToFormQuestionSummary(navController,
           item.surveyId,
                item.sectionId,
                questionId,
                position
        )
    }


}
