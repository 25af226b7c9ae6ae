/*
 * Disposal result for a DisposableEffect: when the effect leaves composition, it first notifies
 * the view model that the screen is disposed, then hides the loader.
 */
package app.formquestion

import androidx.compose.runtime.DisposableEffectResult
import app.screen.state.LoaderState
import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel

class DisposeViewModelEffect(private val viewModel: BaseSurveyScreenViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onScreenDisposed()
        viewModel.onEvent(
            LoaderState.UpdateLoaderState(showLoader = false))
    }
}
