/*
 * Routes a tap on a question either to the baseline start screen or to the GardeMex screen, chosen
 * by the question's summary text.
 */
package nestedlist

import android.content.Context
import androidx.navigation.NavController
import com.brarevia.welsator.model.datamodel.SectionListItem
import app.navigation2.navigateToBaselineStart
import app.navigation2.navigateToGardeMex
import app.resources.AppResourceIds
import questionscreen.QuestionEntityState
import com.brarevia.welsator.utils.SessionManager

class QuestionClickHandler(
    private val question: QuestionEntityState,
    private val context: Context,
    private val navController: NavController,
    private val questionIndex: Int,
    private val item: SectionListItem
) {
    fun onQuestionClick(index: Int) {
        // The summary is compared, ignoring case, with the baselineStartSummary string resource
        // read through the context.
        if (question.questionEntity.questionSummary.equals(
                context.getString(AppResourceIds.baselineStartSummary),
                true
            )
        ) {
            navigateToBaselineStart(navController, questionIndex, item.surveyId, item.sectionId)
        } else {
            // The session value is reset to an empty string only on this path. The baseline path
            // leaves it untouched.
            SessionManager.updateValue("")
            // A null display text falls back to an empty string, and a null question id falls back
            // to 0.
            navigateToGardeMex(
                navController,
                questionSummary = question.questionEntity.questionDisplay ?: "",
                questionId = question.questionId ?: 0,
                item.surveyId,
                item.sectionId,
                questionIndex
            )
        }
    }
}
