/*
 * Opens the summary screen for a form question, passing the held item's survey and section ids,
 * the clicked index and the stored question index.
 */
package nestedlist

import androidx.navigation.NavController
import com.brarevia.welsator.model.datamodel.SectionListItem
import app.navigation2.NavigationExtensionsKt.navigateToFormQuestionSummary

class OpenQuestionHandler(
    private val navController: NavController,
    private val item: SectionListItem,
    private val questionIndex: Int
) {
    fun onOpenQuestion(index: Int) {
        navigateToFormQuestionSummary(navController, item.surveyId, item.sectionId, index, questionIndex)
    }
}
