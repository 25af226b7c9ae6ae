package editHistory.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.dispatch.DateUtils
import app.screen.state.ScreenState
import app.ui.common.ToolBarWithMenuComponent
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel

/**
 * The edit history of one income/expense transaction (the edit_history_screen route): on entry the view model loads
 * the transaction's rows (ScreenState.InitEditHistoryState); once loaded, one row per change with its date, in the
 * view model's order (the list stays empty while it loads). Back pops the route; the toolbar's settings button
 * calls onSettingIconClick.
 */
@Composable
internal fun EditHistoryScreen(
    navController: NavHostController,
    viewModel: EditHistoryScreenViewModel,
    transactionId: String,
    onSettingIconClick: () -> Unit,
) {
    LaunchedEffect(transactionId) {
        viewModel.onEvent(ScreenState.InitEditHistoryState(transactionId))
    }
    // The history list is filled while the loader shows; reading the loader state recomposes once it is hidden.
    val isLoading = viewModel.loaderState.value.isLoaderVisible
    val history = if (isLoading) emptyList() else viewModel.getFilteredHistory().toList()

    ToolBarWithMenuComponent(
        title = stringResource(R.string.edit_history),
        modifier = Modifier.fillMaxSize(),
        navController = navController,
        onBackIconClick = { navController.popBackStack() },
        isDataNotAvailable = !isLoading && history.isEmpty(),
        onSettingClick = onSettingIconClick,
        onContentUI = { paddingValues, _, _ ->
            Column(modifier = Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 16.dp)) {
                LazyColumn {
                    items(history) { entry ->
                        Text(
                            text = stringResource(R.string.edit_history_entry_date, DateUtils.formatDate(entry.date)),
                            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                        )
                        HorizontalDivider()
                    }
                }
            }
        },
    )
}
