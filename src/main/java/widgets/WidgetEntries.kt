package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Kotlin entries under this package name for shared components whose one copy in the build lives elsewhere.

/** The positive (filled) action button (app.ui.action.ButtonPositive), with an arrow when isArrowRequired. */
@Composable
fun ButtonPositive(
    text: String,
    modifier: Modifier = Modifier,
    isArrowRequired: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = app.ui.action.ButtonPositive(modifier = modifier, buttonTitle = text, isArrowRequired = isArrowRequired, isEnable = enabled, onClick = onClick)

/**
 * The screen scaffold with the menu top bar (app.mission.buttons.ToolBarWithMenuComponent): back button and title, the
 * caller's bottom bar, the caller's content below the top bar. The shared bar always draws its settings button; a tap
 * on it reaches onSettingClick only while isMenuIconRequired.
 */
@Composable
fun ToolbarWithMenuComponent(
    title: String,
    modifier: Modifier = Modifier,
    onBackIconClick: () -> Unit = {},
    onSearchValueChange: (String) -> Unit = {},
    isMenuIconRequired: Boolean = true,
    onBottomUI: @Composable () -> Unit = {},
    onContentUI: @Composable () -> Unit,
    onSettingClick: () -> Unit = {},
) = app.mission.buttons.ToolBarWithMenuComponent(
    title = title,
    modifier = modifier,
    onBackIconClick = onBackIconClick,
    onSearchValueChange = onSearchValueChange,
    onBottomUI = onBottomUI,
    onSettingClick = { if (isMenuIconRequired) onSettingClick() },
    onContentUI = { padding, _, _ -> Box(Modifier.padding(padding)) { onContentUI() } },
)
