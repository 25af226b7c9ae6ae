package ui.common_components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.navigation.NavController

// Kotlin entries under this package name for shared components whose one copy in the build lives elsewhere.

/** The shared loader (app/ui/common/LoaderComponentKt.LoaderComponent); ui/common_components/LoaderComponent.java repeats it. */
@Composable
fun LoaderComponent(modifier: Modifier = Modifier, isVisible: Boolean = true) = app.ui.common.LoaderComponent(modifier, isVisible)

/** The shared outlined text field (app/ui/common/CustomOutlineTextFieldKt, through app.ui.common.CustomOutlineTextField). */
@Composable
fun CustomOutlineTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int? = null,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = app.ui.common.CustomOutlineTextField(
    value, onValueChange, modifier, contentPadding, enabled, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, isError,
    visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
)

/**
 * Kotlin entry to ToolbarWithMenuComponentKt.ToolbarWithMenuComponent: a scaffold whose top bar shows the back button,
 * the title and subtitle and the actions (by default an icon button that goes back with navController, shown while
 * showBackButton), the caller's bottom bar and the caller's content. Arguments left out keep the Java body's defaults.
 */
@Composable
fun ToolbarWithMenuComponent(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    subtitleColor: Color = Color.Unspecified,
    navController: NavController? = null,
    showBackButton: Boolean = true,
    actionsUI: (@Composable () -> Unit)? = null,
    onBackIconClick: () -> Unit = {},
    onBottomUI: @Composable () -> Unit = {},
    onContentUI: @Composable (PaddingValues) -> Unit,
) {
    // defaults bits of the Java body: 2 subtitle, 4 subtitleColor, 16 navController, 64 actionsUI
    val defaults = (if (subtitle == null) 2 else 0) or (if (subtitleColor == Color.Unspecified) 4 else 0) or
        (if (navController == null) 16 else 0) or (if (actionsUI == null) 64 else 0)
    ToolbarWithMenuComponentKt.ToolbarWithMenuComponent(
        title, subtitle ?: "", subtitleColor.value.toLong(), modifier, navController, showBackButton,
        actionsUI?.let { app.mission.buttons.asJavaFunction(it) }, onBackIconClick, app.mission.buttons.asJavaFunction(onBottomUI),
        app.mission.buttons.asJavaFunction(onContentUI), currentComposer, 0, defaults,
    )
}

/**
 * The confirm dialog of ui/component2/DialogsKt.ShowCustomDialog (title, message, positive and negative buttons);
 * arguments left out keep the Java body's defaults (no title, empty button labels, cancelable).
 */
@Composable
fun ShowCustomDialog(
    title: String = "",
    message: String,
    positiveButtonText: String = "",
    negativeButtonText: String = "",
    cancelable: Boolean = true,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) {
    ui.component2.DialogsKt.ShowCustomDialog(
        title, message, positiveButtonText, negativeButtonText, cancelable, onPositiveButtonClick, onNegativeButtonClick,
        currentComposer, 0, 0,
    )
}

/**
 * The shared loader (ui/common_components/LoaderComponentWithText.java, visible) with the caller's text under it,
 * when there is one (the data-loading screen's progress).
 */
@Composable
fun LoaderComponentWithText(modifier: Modifier = Modifier, loadingText: String) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        LoaderComponentWithText.LoaderComponentWithText(Modifier, true, currentComposer, 0, 0)
        if (loadingText.isNotEmpty()) androidx.compose.material3.Text(text = loadingText)
    }
}
/**
 * ToolbarWithMenuComponent as the baseline surveyee list calls it (subTitle, onBackClick, bottomContent, content).
 * The Java body draws its own toolbar colours: [backgroundColor] has nothing to hand on to.
 */
@Composable
fun ToolbarWithMenuComponent(
    title: String,
    subTitle: String,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    onBackClick: () -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = ToolbarWithMenuComponent(
    title = title, modifier = modifier, subtitle = subTitle, navController = navController,
    onBackIconClick = onBackClick, onBottomUI = bottomContent, onContentUI = content,
)
/** A full-width button with [title]; [isArrowRequired] adds a trailing arrow; disabled unless [isEnabled]. */
@Composable
fun ButtonWithView(
    title: String,
    isArrowRequired: Boolean = true,
    isEnabled: Boolean = true,
    onClick: () -> Unit,
) {
    androidx.compose.material3.Button(
        onClick = onClick,
        enabled = isEnabled,
        modifier = Modifier.fillMaxWidth(),
    ) {
        androidx.compose.material3.Text(text = if (isArrowRequired) "$title \u2192" else title)
    }
}
/**
 * The shared search field (app.ui.common.SearchWithFilterViewComponent) under the names the baseline mission
 * list uses: [showFilter] shows the filter icon, [addFilter] is whether the filter starts selected.
 */
@Composable
fun SearchWithFilterComponent(
    searchPlaceholder: String,
    modifier: Modifier = Modifier,
    showFilter: Boolean = true,
    addFilter: Boolean = false,
    onFilterSelected: (Boolean) -> Unit,
    onSearch: (String) -> Unit,
) = app.ui.common.SearchWithFilterViewComponent(
    placeholderString = searchPlaceholder, modifier = modifier, selected = addFilter, showFilter = showFilter,
    onFilterSelected = onFilterSelected, onSearchValueChange = onSearch,
)

/** The shared positive button (com.sylavik.nudge.utils.PrimaryButton) with [text]; [showIcon] adds its arrow. */
@Composable
fun CommonButton(
    text: String,
    modifier: Modifier = Modifier,
    showIcon: Boolean = false,
    isActive: Boolean = true,
    onClick: () -> Unit,
) = com.sylavik.nudge.utils.PrimaryButton(
    modifier = modifier, buttonTitle = text, isArrowRequired = showIcon, isActive = isActive, onClick = onClick,
)
/**
 * Kotlin entry to CustomAnimatedVisibilityComponentKt.VerticalAnimatedVisibilityComponent: shows content while visible,
 * sliding it vertically in and out; modifier, enter, exit and label keep the Java body's defaults.
 */
@Composable
fun VerticalAnimatedVisibilityComponent(
    visible: Boolean,
    content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
) = CustomAnimatedVisibilityComponentKt.VerticalAnimatedVisibilityComponent(
    visible, Modifier, null, null, null, app.mission.buttons.asJavaFunction(content), currentComposer, 0, 2 or 4 or 8 or 16,
)
/**
 * The search box (ui/component2/ComplexSearchComponentKt.ComplexSearchComponent); ui/common_components/ComplexSearchComponent.java
 * repeats it. A click calls [onFilterClick].
 */
@Composable
fun ComplexSearchComponent(placeholder: String, onFilterClick: () -> Unit, modifier: Modifier = Modifier) =
    ui.component2.ComplexSearchComponentKt.ComplexSearchComponent(modifier, placeholder, onFilterClick, currentComposer, 0, 0)
