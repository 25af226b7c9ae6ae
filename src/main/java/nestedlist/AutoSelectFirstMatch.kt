/*
 * When a non-empty person list arrives, finds the first question whose summary matches the
 * localized select_didi_name string, ignoring case, and passes it to the answered-count callback
 * with false.
 */
package nestedlist

import android.content.Context
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import questionscreen.QuestionEntityState

internal fun AutoSelectFirstMatch(
    didiList: List<DidiInfoEntity>?,
    questionScreenViewModel: QuestionScreenViewModel,
    context: Context,
    answeredQuestionCountIncreased: (QuestionEntityState, Boolean) -> Unit
) {
    // A null or empty list stops here, and the list's contents are used only as this gate.
    if (!didiList.isNullOrEmpty()) {
        onDidiListLoaded(
            questionScreenViewModel,
            context,
            answeredQuestionCountIncreased
        )

    }
}

private fun onDidiListLoaded(
    questionScreenViewModel: QuestionScreenViewModel,
    context: Context,
    answeredQuestionCountIncreased: (QuestionEntityState, Boolean) -> Unit
) {


    // A null entity or summary never matches, because Kotlin's nullable equals returns false when
    // only one side is null.
    val matchedItem = questionScreenViewModel.questionEntityStateList
        .firstOrNull { item ->
            item.questionEntity?.questionSummary
                .equals(context.getString(R.string.select_didi_name), true)
        }

    matchedItem?.let {

        answeredQuestionCountIncreased.invoke(it, false)
    }
}
