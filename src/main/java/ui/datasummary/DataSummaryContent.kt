/*
 * Renders the summary screen body from view-model state: an optional banner from the message
 * value, then exactly one of three branches chosen in order. Those branches are the add-event
 * prompt when there are no transactions, a centred loader while the loader state is visible, and
 * otherwise the transaction list. The list's callbacks send user actions outward: item and history
 * clicks navigate, the sync toggle flips the shared isLoading state that is fed back in as the
 * list's isLoading flag, delete writes a Quad into the view model's delete-dialog state, and
 * load-more launches work in the supplied scope.
 */
package ui.datasummary

import android.text.TextUtils
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.b0_2
import app.files.Quad
import app.theme.DimensionTokens
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel
import g0.m0_2
import incomeexpense.navigation.navigateToAddEvent
import incomeexpense.navigation.navigateToEditHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.w1_2
import androidx.navigation.NavHostController
import java.util.UUID

/**
 * Composable that renders the main content area of [DataSummaryScreen].
 * Shows the info banner, then either the "add event" content, a loader or the [TransactionList].
 */
class DataSummaryContent(
    private val message: b0_2<String>?,
    private val viewModel: DataSummaryScreenViewModel,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: b0_2<String>?,
    private val count: b0_2<Int>?,
    private val navController: NavHostController,
    private val selectedUserId: Int,
    private val userEmail: String,
    private val scope: CoroutineScope,
    private val listState: w1_2,
) {
    @Composable
    operator fun invoke(innerPadding: m0_2, flag: Boolean, onBack: (String) -> Unit) {
        val activityMessage = message?.value
        // TextUtils.isEmpty is true for both null and "", so the banner appears only for a
        // non-empty message; orEmpty on the next line only satisfies the non-null parameter type.
        if (!TextUtils.isEmpty(activityMessage)) {
            InfoBanner(message = activityMessage.orEmpty())
        }

        // Branch order matters: the no-transactions check runs before the loader check, so a
        // screen with no transactions shows the add-event prompt even while the loader state is
        // visible.
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
        ) {
            // ================= BOTTOM BUTTON =================
            if (!viewModel.hasTransactions().value) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Each click calls q on message and count when they are present, then
                    // generates a new random UUID and passes isUpdateRequired = false.
                    BottomBarContent(
                        viewModel = viewModel,
                        onAddEventClick = {
                            message?.q("")
                            count?.q(0)
                            navigateToAddEvent(
                                navController,
                                selectedUserId,
                                userEmail,
                                UUID.randomUUID().toString(),
                                isUpdateRequired = false,
                            )
                        },
                    )
                }
                // Returns from the Column lambda only, so the banner composed above stays on
                // screen and the later branches are skipped.
                return@Column
            }

            // ================= LOADING =================
            if (viewModel.loaderState().value.isLoaderVisible) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(DimensionTokens.loaderSize()))
                }
                return@Column
            }

            // ================= MAIN LIST =================
            TransactionList(
                dashboardData = viewModel,
                isLoading = isLoading.value,
                onItemClick = { transactionId ->
                    if (viewModel.canEditTransaction()) {
                        // Clicks are ignored unless canEditTransaction() is true; the existing
                        // transactionId is passed with isUpdateRequired = true, in contrast to the
                        // random UUID used when adding.
                        navigateToAddEvent(
                            navController,
                            selectedUserId,
                            userEmail,
                            transactionId,
                            isUpdateRequired = true,
                        )
                    }
                },
                onLoadMore = {
                    scope.launch {
                        // Each load-more request starts its own coroutine in the supplied scope,
                        // so the call to o runs there rather than inside the composable body.
                        listState.o()
                    }
                },
                onHistoryClick = { transactionId ->
                    navigateToEditHistory(
                        navController = navController,
                        transactionId = transactionId,
                    )
                },
                onSyncToggle = {
                    isLoading.value = !isLoading.value
                },
                onDelete = { uuid, txType ->
                    viewModel.deleteDialogState().value = Quad(true, uuid, selectedUserId, txType)
                },
                requestId = errorMessage?.value.orEmpty(),
            )
        }
    }
}
