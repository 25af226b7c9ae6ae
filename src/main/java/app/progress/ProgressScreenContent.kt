/*
 * Acts as a composable lambda that draws the progress screen's white top app bar, with title and
 * action icon content taken from ProgressScreenLambdas.
 */
package app.progress

import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.utils.PageType

class ProgressScreenContent(
    private val viewModel: ProgressScreenViewModel,
    private val onDismiss: () -> Unit
) :
    @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        drawProgressTopBar()
    }

    @Composable
    fun drawProgressTopBar() {
        // The action's click handler saves open_from_home as true and sets the page origin to
        // HOME_PAGE's ordinal, both before calling onDismiss.
        TopAppBar(
            title = { ProgressScreenLambdas.lambda2.invoke(androidx.compose.runtime.currentComposer, 0) },
            actions = {
                IconButton(
                    onClick = {
                        viewModel.savePrefValue("open_from_home", true)
                        viewModel.setPageFrom(PageType.HOME_PAGE.ordinal)
                        onDismiss()
                    },
                    content = { ProgressScreenLambdas.lambda3.invoke(androidx.compose.runtime.currentComposer, 0) }
                )
            },
            backgroundColor = Color.White,
            elevation = 10.dp
        )
    }


}
