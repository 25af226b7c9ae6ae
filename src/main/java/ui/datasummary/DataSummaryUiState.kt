package ui.datasummary

import androidx.compose.runtime.MutableState
import app.files.Quad
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

/**
 * The data summary screen's UI state as its decompiled pieces read it: the delete dialog's state (shown, transaction id,
 * subject id, event type), whose closed value is (false, null, -1, null) as in the view model's dialogState.
 */
internal fun DataSummaryScreenViewModel.uiState(): MutableState<Quad<Boolean, String?, Int, String?>> = dialogState
