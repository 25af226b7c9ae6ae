package app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * A screen frame: a top bar with [title], back ([onBackClick]) and setting ([onSettingClick]) icons,
 * [onBottomUI] at the bottom and [onContentUI] in between. [isSearch], [navController] and
 * [onSuccessNav] are taken for the callers' form; this frame shows no search field.
 */
@Composable
fun ScreenTopBar(
    title: String,
    modifier: Modifier = Modifier,
    isSearch: Boolean = false,
    navController: NavHostController? = null,
    onBackClick: () -> Unit,
    onSuccessNav: () -> Unit = {},
    onBottomUI: @Composable () -> Unit = {},
    onContentUI: @Composable (PaddingValues) -> Unit,
    onSettingClick: () -> Unit = {},
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    IconButton(onClick = onSettingClick) { Icon(Icons.Filled.Settings, contentDescription = null) }
                }
            )
        },
        bottomBar = onBottomUI,
        content = onContentUI,
    )
}

/** The shared confirmation dialog (app.ui.action.ShowCustomDialog) with its negative button's default label. */
@Composable
fun ShowCustomDialog(
    title: String,
    positiveButtonTitle: String,
    message: String,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) = app.ui.action.ShowCustomDialog(
    title = title,
    message = message,
    positiveButton = positiveButtonTitle,
    negativeButton = androidx.compose.ui.res.stringResource(app.R.string.btn_cancel),
    onPositiveButtonClick = onPositiveButtonClick,
    onNegativeButtonClick = onNegativeButtonClick,
)
