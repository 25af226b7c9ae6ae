/*
 * Shows the bottom bar with the attendance-marking button, but only when the view model holds
 * attendance history and the group has members.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.height
import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import theme.bottomBarColor
import theme.bottomBarHeight

@Composable
fun AttendanceScreenContent(
    viewModel: CyriVelHistoryViewModel,
    navController: NavHostController,
    smallGroupId: Int
) {
    // Both checks must pass: an empty history map, or a memberCount of exactly 0 even with history
    // present, renders nothing at all.
    if (viewModel.attendanceHistoryMap.value.isNotEmpty() && viewModel.smallGroupDetail.value.memberCount != 0) {
        BottomAppBar(
            modifier = Modifier.height(bottomBarHeight),
            containerColor = bottomBarColor,
            content = BottomBarContent(viewModel, navController, smallGroupId)
        )
    }
}
