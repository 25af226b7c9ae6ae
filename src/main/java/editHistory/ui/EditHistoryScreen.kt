package editHistory.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.prefs.PrefLocationSource
import app.prefs2.SecurePrefs
import app.screen.state.ScreenState
import app.ui.common.ToolBarWithMenuComponent
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel

/**
 * The edit history of one income/expense transaction (the edit_history_screen route): on entry the view model loads
 * the transaction's versions (ScreenState.InitEditHistoryState); once loaded, each version is drawn by the first commit's
 * row (EditHistoryRow: who edited and when, the event, its amount, its inflow/outflow count and date), newest first, with
 * the values that changed against the version saved before it marked; the newest carries the row's header. The list
 * stays empty while it loads. Back pops the route; the toolbar's settings button calls onSettingIconClick.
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
    val context = LocalContext.current
    // The table keeps each user's rows apart, so every version was saved by the signed-in user: her name, as her profile
    // shows it.
    val editor = remember { PrefLocationSource(SecurePrefs(context)).keyName }
    // The history list is filled while the loader shows; reading the loader state recomposes once it is hidden.
    val isLoading = viewModel.loaderState.value.isLoaderVisible
    val versions = if (isLoading) emptyList() else viewModel.getFilteredHistory().map { it.copy(editedBy = editor) }.asReversed()

    ToolBarWithMenuComponent(
        title = stringResource(R.string.edit_history),
        modifier = Modifier.fillMaxSize(),
        navController = navController,
        onBackIconClick = { navController.popBackStack() },
        isDataNotAvailable = !isLoading && versions.isEmpty(),
        onSettingClick = onSettingIconClick,
        onContentUI = { paddingValues, _, _ ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                itemsIndexed(versions) { index, version ->
                    EditHistoryRow(
                        translationHelper = viewModel.translationHelper,
                        currentHistoryData = version,
                        previousHistoryData = versions.getOrNull(index + 1),
                        showHeader = index == 0,
                        showDivider = index < versions.lastIndex,
                        viewModel = viewModel,
                    )
                }
            }
        },
    )
}
