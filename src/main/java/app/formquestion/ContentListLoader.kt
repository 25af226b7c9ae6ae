/*
 * On each invoke, passes the received Content2, view model and context to loadContentList, with
 * onLoaded wrapped in ItemForwarderQD.
 */
package app.formquestion

import android.content.Context
import survey.model.Content2
import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel

class ContentListLoader(
    private val viewModel: BaseSurveyScreenViewModel,
    private val context: Context,
    private val onLoaded: (Content2) -> Unit,
) : (Content2) -> Unit {
    override fun invoke(contentList: Content2) =
        loadContentList(viewModel, context, ItemForwarderQD(onLoaded), contentList)
}
