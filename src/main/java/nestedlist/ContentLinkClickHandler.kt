/*
 * Wraps openDescriptionContent as a two-argument function value, so a content type and link can be
 * passed around as a click callback that opens the description content.
 */
package nestedlist

import androidx.navigation.e_2
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.ContentType
import questionscreen.openDescriptionContent
import viewmodel.BaseViewModel

/**
 * Opens the clicked description content through the question screen view model.
 */
class ContentLinkClickHandler(
    private val viewModel: BaseViewModel,
    private val navController: e_2
) : Function2<ContentType, String, Unit> {

    override fun invoke(descriptionContentType: ContentType, contentLink: String) {
    // The cast runs on every call, so a view model that is not a QuestionScreenViewModel throws
    // ClassCastException here rather than at construction.
    openDescriptionContent(viewModel as QuestionScreenViewModel,
            navController,
            descriptionContentType,
            contentLink )
    }
}
