/*
 * Registers a lifecycle-bound LiveData observer that hands each delivered person list to
 * AutoSelectFirstMatch. It must run on the main thread. The observer stays until
 * ObserverDisposable removes the owner's observers or the owner is destroyed.
 */
package nestedlist

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import questionscreen.QuestionEntityState

internal fun ObserveDidiListEffect(
    questionScreenViewModel: QuestionScreenViewModel,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    answeredQuestionCountIncreased: (QuestionEntityState, Boolean) -> Unit
) {
    val observer = Observer<List<DidiInfoEntity>> { didiList ->
        AutoSelectFirstMatch(
            didiList,
            questionScreenViewModel,
            context,
            answeredQuestionCountIncreased
        )
    }

    questionScreenViewModel.didiInfoList.observe(
        lifecycleOwner,
        observer
    )
}
