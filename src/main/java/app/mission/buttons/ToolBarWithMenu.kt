package app.mission.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import app.model.AppUpdateBarConfigModel

/**
 * Kotlin entry to the screen scaffold of ToolBarWithMenuComponent.showToolBar (top bar with back button, title,
 * subtitle and settings button; the caller's bottom bar; the caller's content, or a message with a retry button
 * while isDataNotAvailable). Arguments left out keep the defaults of the Java body: subtitle colour, back icon,
 * message text ("search label") and navController come from it when not given.
 * onContentUI receives the scaffold padding, showResult and onSearchValueChange.
 */
@Composable
fun ToolBarWithMenuComponent(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    subtitleColor: Color = Color.Unspecified,
    showResult: Boolean = false,
    backIcon: Int? = null,
    navController: NavController? = null,
    searchLabel: String? = null,
    appUpdateBarConfig: AppUpdateBarConfigModel? = null,
    onBackIconClick: () -> Unit = {},
    onSearchValueChange: (String) -> Unit = {},
    isDataNotAvailable: Boolean = false,
    onBottomUI: @Composable () -> Unit = {},
    onSettingClick: () -> Unit = {},
    onRetry: () -> Unit = {},
    onContentUI: @Composable (PaddingValues, Boolean, (String) -> Unit) -> Unit,
) {
    // defaults bits of the Java body: 2 subtitle, 4 subtitleColor, 32 backIcon, 64 navController, 128 searchLabel
    val defaults = (if (subtitle == null) 2 else 0) or (if (subtitleColor == Color.Unspecified) 4 else 0) or
        (if (backIcon == null) 32 else 0) or (if (navController == null) 64 else 0) or (if (searchLabel == null) 128 else 0)
    ToolBarWithMenuComponent.showToolBar(
        title, subtitle ?: "", subtitleColor.value.toLong(), modifier, showResult, backIcon ?: 0, navController,
        searchLabel ?: "", appUpdateBarConfig, onBackIconClick, onSearchValueChange, isDataNotAvailable,
        asJavaFunction(onBottomUI), asJavaFunction(onContentUI),
        onSettingClick, onRetry, currentComposer, 0, 0, defaults,
    )
}

/**
 * A Kotlin composable lambda as the Java composables take it: its compiled form, a FunctionN whose last two
 * arguments are the composer and the changed flags (e.g. `@Composable () -> Unit` is a Function2<Composer, Int, Unit>).
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> asJavaFunction(composable: Any): F = composable as F

/**
 * The same scaffold for screens that name its arguments as the attendance edit screen does: dataLoadingState is the
 * update bar's config (the view model builds it from the context), onBackClick the back button. The scaffold always
 * shows its menu (settings) button; isMenuIconVisible is taken for it.
 */
@Composable
fun ToolBarWithMenuComponent(
    title: String,
    modifier: Modifier = Modifier,
    isMenuIconVisible: Boolean,
    navController: NavController? = null,
    dataLoadingState: AppUpdateBarConfigModel? = null,
    onBackClick: () -> Unit = {},
    onSearchValueChange: (String) -> Unit = {},
    isDataNotAvailable: Boolean = false,
    onBottomUI: @Composable () -> Unit = {},
    onSettingClick: () -> Unit = {},
    onRetry: () -> Unit = {},
    onContentUI: @Composable (PaddingValues, Boolean, (String) -> Unit) -> Unit,
) = ToolBarWithMenuComponent(
    title = title,
    modifier = modifier,
    navController = navController,
    appUpdateBarConfig = dataLoadingState,
    onBackIconClick = onBackClick,
    onSearchValueChange = onSearchValueChange,
    isDataNotAvailable = isDataNotAvailable,
    onBottomUI = onBottomUI,
    onSettingClick = onSettingClick,
    onRetry = onRetry,
    onContentUI = onContentUI,
)

/** Icon and text properties of the icon-with-text row (components/SharedComponents.kt). */
typealias IconProperties = components.IconProperties
typealias TextProperties = components.TextProperties

/** components.IconWithTextComponent: the icon, then its text, in one row arranged by horizontalArrangement. */
@Composable
fun TextWithIconComponent(
    modifier: Modifier = Modifier,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    iconProperties: IconProperties,
    textProperties: TextProperties,
) = components.IconWithTextComponent(modifier, horizontalArrangement, iconProperties, textProperties)

/**
 * The same scaffold named as the mission list calls it: isSearch is the flag handed to onContentUI (search mode),
 * appUpdate the update bar's config, onBack the back button, onSearch the search field's text, onSettings the
 * settings button and onMenu the retry/reload action. iconResId is the toolbar icon the caller shows.
 */
@Composable
fun ToolBarWithMenuComponent(
    title: String,
    modifier: Modifier = Modifier,
    isSearch: Boolean,
    iconResId: Int? = null,
    isDataNotAvailable: Boolean = false,
    appUpdate: AppUpdateBarConfigModel? = null,
    navController: NavController? = null,
    onBack: () -> Unit = {},
    onSearch: (String) -> Unit = {},
    onBottomUI: @Composable () -> Unit = {},
    onContentUI: @Composable (PaddingValues, Boolean, (String) -> Unit) -> Unit,
    onSettings: () -> Unit = {},
    onMenu: () -> Unit = {},
) = ToolBarWithMenuComponent(
    title = title,
    modifier = modifier,
    showResult = isSearch,
    backIcon = iconResId,
    navController = navController,
    appUpdateBarConfig = appUpdate,
    onBackIconClick = onBack,
    onSearchValueChange = onSearch,
    isDataNotAvailable = isDataNotAvailable,
    onBottomUI = onBottomUI,
    onSettingClick = onSettings,
    onRetry = onMenu,
    onContentUI = onContentUI,
)
