/*
 * Builds the bottom bar content: a full-width padded box holding one primary button that opens
 * attendance marking for the given group.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import components.PrimaryButton
import core.StringResKey
import theme.bottomBarPadding

/**
 * Returns a RowScope composable lambda so it can go straight into BottomAppBar's content slot; the
 * view model, controller and id are captured when it is created.
 */
fun BottomBarContent(
    viewModel: CyriVelHistoryViewModel,
    navController: NavHostController,
    smallGroupId: Int
): @Composable RowScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth().padding(bottomBarPadding)) {
        PrimaryButton(
            text = viewModel.getString(StringResKey.MARK_ATTENDANCE),
            isActive = true,
            isArrowRequired = true,
            onClick = NavigateToAttendanceAction(navController, smallGroupId)
        )
    }
}
