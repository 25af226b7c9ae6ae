/*
 * Adapts the suspend function capturePageCoroutine into a plain (Int) -> Unit callback. It
 * launches the function in the supplied scope with the stored view model, context, request holder
 * and state. invoke returns at once, and the work runs later in that scope.
 */
package app.cynovan

import android.content.Context
import androidx.compose.runtime.MutableState
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import kotlinx.coroutines.launch
import q0.w1_2

class CoroutineLauncher(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: FormPictureScreenViewModel,
    private val context: Context,
    private val requestRef: kotlin.jvm.internal.Ref.ObjectRef<coil.request.ImageRequest>,
    private val sheetState: w1_2,
    private val pageIndexState: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(pageIndex: Int) {
        launchCoroutine(pageIndex)
    }

    private fun launchCoroutine(pageIndex: Int) {
        // Each call starts a separate coroutine, so quick repeated calls can run side by side and
        // write the same requestRef.
        scope.launch {
            capturePageCoroutine(
                viewModel = viewModel,
                pageIndex = pageIndex,
                context = context,
                requestRef = requestRef,
                sheetState = sheetState,
                pageIndexState = pageIndexState
            )
        }
    }
}
