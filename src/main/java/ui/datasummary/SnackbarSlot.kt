/*
 * Shows a bottom app bar holding BottomBarContent only while the view model reports transactions;
 * its add-event action navigates with a freshly generated UUID and isUpdateRequired = false.
 */
package ui.datasummary

import androidx.compose.material.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel
import incomeexpense.navigation.navigateToAddEvent
import r1.j0_2
import androidx.navigation.NavHostController
import java.util.UUID

/**
 * Bottom bar of the data summary screen, shown while the view model reports
 * transactions. Hosts [BottomBarContent] inside a [BottomAppBar].
 */
class SnackbarSlot(
    private val viewModel: DataSummaryScreenViewModel,
    private val navController: NavHostController,
    private val selectedUserId: Int,
    private val userEmail: String,
) {
    @Composable
    operator fun invoke() {
        // This condition is the inverse of the one in DataSummaryContent, so for a given
        // hasTransactions value BottomBarContent appears in exactly one of the two places.
        if (viewModel.hasTransactions().value) {
            BottomAppBar(
                backgroundColor = j0_2.b.k(),
                elevation = 10.dp,
            ) {
                // Unlike the add-event callback in DataSummaryContent, this one navigates without
                // first calling q on message or count.
                BottomBarContent(
                    viewModel = viewModel,
                    onAddEventClick = {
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
        }
    }
}
