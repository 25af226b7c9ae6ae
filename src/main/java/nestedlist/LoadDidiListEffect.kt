/*
 * Runs three steps in order off the main thread: load the section's data, fetch and store the
 * person list, then attach its observer. If either of the first two steps throws, the error is
 * logged and the sequence stops, so no observer is attached after a failed load.
 */
package nestedlist

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import questionscreen.QuestionEntityState

internal suspend fun LoadDidiListEffect(
    questionScreenViewModel: QuestionScreenViewModel,
    sectionId: Int,
    context: Context,
    lifecycleOwner: LifecycleOwner,
    answeredQuestionCountIncreased: (QuestionEntityState, Boolean) -> Unit
) {
    try {
        questionScreenViewModel.loadData(sectionId)
    } catch (e: Exception) {
        Log.e("TAG", "NestedLazyList -> DisposableEffect: exception -> ${e.message}", e)
        return
    }
    try {
        questionScreenViewModel.didiInfoList = questionScreenViewModel.fetchDidiList(sectionId)
    } catch (e: Exception) {
        Log.e("TAG", "NestedLazyList -> DisposableEffect: exception -> ${e.message}", e)
        return
    }

    try {
        // The coroutine switches to Main because LiveData's observe must be called on the main
        // thread.
        withContext(Dispatchers.Main) {
            ObserveDidiListEffect(
                questionScreenViewModel,
                lifecycleOwner,
                context,
                answeredQuestionCountIncreased
            )
        }
    } catch (e: Exception) {
        Log.e("TAG", "NestedLazyList -> DisposableEffect: exception -> ${e.message}", e)
    }
}
