/*
 * Forwards a content-link request to openContent, supplying the held view model and nav controller
 * together with the content type and link it receives.
 */
package nestedlist

import androidx.navigation.NavController
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.ContentType
import questionscreen.openContent
import viewmodel.BaseViewModel

class ContentLinkHandler(
    private val viewModel: BaseViewModel,
    private val navController: NavController
) {

    /**
     * Expects the held view model to be a QuestionScreenViewModel, since it is cast on every call.
     */
    fun showContent(descriptionContentType: ContentType, contentLink: String) {
        openContent(
            viewModel as QuestionScreenViewModel,
            navController,
            descriptionContentType,
            contentLink
        )
    }
}
