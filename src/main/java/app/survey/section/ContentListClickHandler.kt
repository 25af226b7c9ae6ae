/*
 * Click handler for a content item: the view model decides from the item's title whether the
 * content may open, and either the caller's callback runs or a short toast tells the user it is
 * unavailable.
 */
package app.survey.section

import android.content.Context
import android.widget.Toast
import com.miveza.surveymanager.R
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel

internal class ContentListClickHandler(
    private val viewModel: SectionScreenViewModel,
    private val onValidContent: (Content2) -> Unit,
    private val context: Context,
) : (Content2) -> Unit {

    override fun invoke(contentList: Content2) { handleContentClick(contentList) }

    fun handleContentClick(contentList: Content2) {
        // A null title is checked as an empty string.
        if (viewModel.isContentValid(title = contentList.title ?: "")) {
            onValidContent(contentList)
        }
        else {
            Toast.makeText(
                context,
                viewModel.getString(resId = R.string.content_unavailable),
                Toast.LENGTH_SHORT,
            ).show()
        }
    }
}
