/*
 * Cleanup run when a disposable effect leaves composition. It blanks the two string live-data
 * holders, sets the integer one to zero and resets the view model's UI state.
 */
package ui.datasummary

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.MutableLiveData
import app.files.Quad
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

internal class ResetOnDisposeEffect(
    private val first: MutableLiveData<String>?,
    private val second: MutableLiveData<String>?,
    private val third: MutableLiveData<Int>?,
    private val model: DataSummaryScreenViewModel,
) : DisposableEffectResult {

    override fun dispose() {
        first?.value = ""
        second?.value = ""
        third?.value = 0
        // The UI state is reset to false, null, -1 and null; any holder above that is null is
        // skipped by its safe call.
        model.uiState().value = Quad(
            first = false,
            second = null,
            third = -1,
            fourth = null,
        )
    }
}
