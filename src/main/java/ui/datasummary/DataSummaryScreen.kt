package ui.datasummary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.dispatch.CounterStore
import app.files.Quad
import app.livelihood.events.LivelihoodFilterEvent
import app.screen.state.ScreenState
import app.survey.model.TabType
import com.brarevia.miveza.R
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel
import incomeexpense.navigation.IncomeExpenseNavigationKt

// The data summary destination of the income-expense graph (IncomeExpenseNavigationKt.DataSummaryContent). The
// decompiled parts of the original screen in this package wait for members in no file; this is the screen the graph
// calls, in its plainest working form.

/**
 * One didi's livelihood events: the header (back, [subjectName], settings), the income/expense totals of the chosen
 * livelihood, the period, livelihood and category filters, the filtered events (a tap opens the event for editing
 * when editing is enabled; history and delete per event) and the add-event button. Deleting asks first.
 */
@Composable
fun DataSummaryScreen(
    navController: NavHostController,
    viewModel: DataSummaryScreenViewModel,
    subjectId: Int,
    subjectName: String,
    onSettingIconClick: () -> Unit,
) {
    LaunchedEffect(subjectId) {
        viewModel.setSelection(subjectId, 0)
        viewModel.onEvent(ScreenState.InitDataSummaryScreenState(subjectId))
    }
    // Leaving the screen closes a delete dialog left open (the screen's own ResetOnDisposeEffect; this screen keeps no
    // field holders of its own, so only the dialog state resets).
    DisposableEffect(viewModel) { ResetOnDisposeEffect(null, null, null, viewModel) }
    val periods = listOf(
        R.string.data_summary_last_7_days,
        R.string.data_summary_last_30_days,
        R.string.data_summary_last_90_days,
        R.string.data_summary_date_range,
    )
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            Text(subjectName, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 12.dp))
            IconButton(onClick = onSettingIconClick) { Icon(Icons.Filled.Settings, contentDescription = null) }
        }
        if (viewModel.loaderState.value.isLoaderVisible) {
            CircularProgressIndicator()
            return@Column
        }
        val summary = viewModel.getIncomeExpenseSummary()
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.data_tab_income, summary?.totalIncome ?: 0.0))
            Text(stringResource(R.string.data_tab_expense, summary?.totalExpense ?: 0.0))
        }
        val selectedPeriod = CounterStore.INSTANCE.getValue(TabType.DataSummaryTab.tabIndex)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(periods.indices.toList()) { index ->
                FilterChip(
                    selected = index == selectedPeriod,
                    onClick = {
                        CounterStore.INSTANCE.setCachedValue(TabType.DataSummaryTab.tabIndex, index)
                        viewModel.onEvent(LivelihoodFilterEvent.UpdatePeriodFilter(index))
                    },
                    label = { Text(stringResource(periods[index])) },
                )
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(viewModel.livelihoodOptionList.toList()) { option ->
                FilterChip(
                    selected = option.id == viewModel.livelihoodIdState.value,
                    onClick = { viewModel.onEvent(LivelihoodFilterEvent.UpdateLivelihoodFilter(option.id)) },
                    label = { Text(option.value) },
                )
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(viewModel.categoryOptionList.toList()) { option ->
                FilterChip(
                    selected = option.id == viewModel.categoryIndexState.value,
                    onClick = { viewModel.onEvent(LivelihoodFilterEvent.UpdateCategoryFilter(option.id)) },
                    label = { Text(option.value) },
                )
            }
        }
        val events = viewModel.eventsForSelectedLivelihood().orEmpty()
        // The edit flag is an app config value in the database, read off the main thread (a tap can't wait for it).
        val editEnabled = androidx.compose.runtime.produceState(false, viewModel) {
            value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { viewModel.isIncomeExpenseEditEnabled }
        }
        val summaries = viewModel.getFilteredEvents().toList()
        // Each event is the screen's own EventContentLambda card: a tap opens it for editing when editing is enabled,
        // the history link opens its edit history, delete asks first.
        val onDelete = { transactionId: String, eventType: String ->
            viewModel.dialogState.value = Quad(true, transactionId, subjectId, eventType)
        }
        val onEdit = { transactionId: String ->
            if (editEnabled.value) {
                IncomeExpenseNavigationKt.navigateToAddEvent(navController, subjectId, subjectName, transactionId, true)
            }
        }
        val onHistory = { transactionId: String -> IncomeExpenseNavigationKt.navigateToEditHistory(navController, transactionId) }
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(summaries, key = { _, it -> "${it.transactionId}/${it.livelihoodEventType}/${it.eventId}" }) { index, _ ->
                EventContentLambda(true, index, summaries, events, viewModel, onDelete, onEdit, onHistory).invoke(this)
            }
        }
        Button(
            modifier = Modifier.fillMaxWidth(),
            // A new event under a fresh transaction id (the screen's own GenerateUuidAction).
            onClick = GenerateUuidAction(navController, subjectId, subjectName),
        ) {
            Text(stringResource(R.string.add_event))
        }
    }
    val dialog = viewModel.dialogState.value
    if (dialog.first) {
        val close = { viewModel.dialogState.value = Quad(false, null, -1, null) }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                TextButton(onClick = {
                    viewModel.onDeleteClick(dialog.second ?: "", dialog.third, dialog.fourth ?: "")
                    close()
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.data_summary_delete_event)) },
        )
    }
}
