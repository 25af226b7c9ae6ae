/*
 * On dispose, removes every observer the given lifecycle owner holds on the view model's person
 * list, including the one ObserveDidiListEffect adds.
 */
package nestedlist

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel

internal class ObserverDisposable(
    private val questionScreenViewModel: QuestionScreenViewModel,
    private val lifecycleOwner: LifecycleOwner
) : DisposableEffectResult {
    override fun dispose() {
        questionScreenViewModel.didiInfoList
            .removeObservers(lifecycleOwner)
    }
}
