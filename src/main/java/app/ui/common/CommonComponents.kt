package app.ui.common

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import app.model.AppUpdateBarConfigModel
import app.survey.model.SyncStep

// Kotlin entries to the shared Java composables of this package (and to the toolbar scaffold of app.mission.buttons),
// for Kotlin screens that call them with named arguments. Arguments left out keep the defaults of the Java bodies
// (their bits are set in the defaults mask).

/** LoaderComponentKt.LoaderComponent: the loader, shown while isVisible. */
@Composable
fun LoaderComponent(modifier: Modifier = Modifier, isVisible: Boolean = true) =
    LoaderComponentKt.LoaderComponent(modifier, isVisible, currentComposer, 0, 0)

/**
 * CustomSubTabLayoutComponent.customSubTabLayout: a lazy row of tabs; the selected index is kept in CounterStore under
 * parentTabIndex, and a tap changes it only while isTabEnabled returns true. Paddings come from DimensionTokens.
 */
@Composable
fun CustomSubTabLayoutComponent(
    parentTabIndex: Int,
    tabList: List<SyncStep>,
    countMap: Map<SyncStep, Int> = emptyMap(),
    isTabEnabled: () -> Boolean = { true },
) = CustomSubTabLayoutComponent.customSubTabLayout(
    parentTabIndex, tabList, countMap, 0f, 0f, isTabEnabled, currentComposer, 0, 8 or 16,
)

/**
 * CustomSubTabLayoutComponent.customSubTabLayoutWithCallBack: the same row of tabs; a tap stores the index under
 * parentTabIndex, then runs onClick.
 */
@Composable
fun subTabLayoutWithCallBack(
    parentTabIndex: Int,
    tabs: List<SyncStep>,
    countMap: Map<SyncStep, Int> = emptyMap(),
    modifier: Modifier = Modifier,
    tabModifier: Modifier = Modifier,
    tabPaddingModifier: Modifier = Modifier,
    onClick: () -> Unit,
) = CustomSubTabLayoutComponent.customSubTabLayoutWithCallBack(
    modifier, tabModifier, tabPaddingModifier, parentTabIndex, tabs, countMap, onClick, currentComposer, 0, 0,
)

/** CustomTextViewComponent.renderCustomText: the text (a String or an AnnotatedString) with its properties. */
@Composable
fun <T> CustomTextViewComponent(textProperties: TextProperties<T>, fitToWidth: Boolean = false) =
    CustomTextViewComponent.renderCustomText(textProperties, fitToWidth, currentComposer, 0, 0)

/** CustomSpacerKt.CustomVerticalSpacer: a vertical gap (its default height when size is not given). */
@Composable
fun CustomVerticalSpacer(modifier: Modifier = Modifier, size: Dp = Dp.Unspecified) =
    CustomSpacerKt.CustomVerticalSpacer(modifier, size.value, currentComposer, 0, if (size == Dp.Unspecified) 2 else 0)

/** CustomSpacerKt.CustomHorizontalSpacer: a horizontal gap (its default width when size is not given). */
@Composable
fun CustomHorizontalSpacer(modifier: Modifier = Modifier, size: Dp = Dp.Unspecified) =
    CustomSpacerKt.CustomHorizontalSpacer(modifier, size.value, currentComposer, 0, if (size == Dp.Unspecified) 2 else 0)

/**
 * AlertDialogComponentKt.AlertDialogComponent: a dialog with title, text, confirm and dismiss buttons and an optional
 * icon; labels left out come from the string resources of the Java body.
 */
@Composable
fun AlertDialogComponent(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    confirmLabel: String? = null,
    dismissLabel: String? = null,
    icon: ImageVector? = null,
) = AlertDialogComponentKt.AlertDialogComponent(
    onDismissRequest, onConfirmation, dialogTitle, dialogText, confirmLabel ?: "", dismissLabel ?: "", icon,
    currentComposer, 0, (if (confirmLabel == null) 16 else 0) or (if (dismissLabel == null) 32 else 0) or (if (icon == null) 64 else 0),
)

/** The toolbar scaffold of app.mission.buttons (ToolBarWithMenuComponent.showToolBar), reached from this package. */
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
) = app.mission.buttons.ToolBarWithMenuComponent(
    title, modifier, subtitle, subtitleColor, showResult, backIcon, navController, searchLabel, appUpdateBarConfig,
    onBackIconClick, onSearchValueChange, isDataNotAvailable, onBottomUI, onSettingClick, onRetry, onContentUI,
)

/**
 * CustomOutlineTextFieldKt.CustomOutlineTextField: an outlined text field in the given shape whose decoration uses the
 * given content padding. Arguments left out (null) keep the defaults of the Java body.
 */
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
) {
    // defaults bits of the Java body, one per parameter in order (bit 3 contentPadding ... bit 19 colors)
    val defaults = (if (contentPadding == null) 8 else 0) or (if (textStyle == null) 64 else 0) or
        (if (placeholder == null) 128 else 0) or (if (leadingIcon == null) 256 else 0) or (if (trailingIcon == null) 512 else 0) or
        (if (visualTransformation == null) 2048 else 0) or (if (keyboardOptions == null) 4096 else 0) or
        (if (keyboardActions == null) 8192 else 0) or (if (maxLines == null) 32768 else 0) or
        (if (interactionSource == null) 131072 else 0) or (if (shape == null) 262144 else 0) or (if (colors == null) 524288 else 0)
    CustomOutlineTextFieldKt.CustomOutlineTextField(
        value, onValueChange, modifier, contentPadding, enabled, readOnly, textStyle,
        placeholder?.let { app.mission.buttons.asJavaFunction(it) }, leadingIcon?.let { app.mission.buttons.asJavaFunction(it) },
        trailingIcon?.let { app.mission.buttons.asJavaFunction(it) }, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines ?: 0, minLines, interactionSource, shape, colors, currentComposer, 0, 0, defaults,
    )
}

/**
 * BasicCardViewKt.basicCardView: a card (rounded by DimensionTokens.cardCornerRadius, cardBackground colour and
 * cardElevation by default) holding the caller's content. Arguments left out (null) keep the Java body's defaults.
 */
@Composable
fun BasicCardView(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: androidx.compose.material3.CardColors? = null,
    elevation: androidx.compose.material3.CardElevation? = null,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    // defaults bits of the Java body: 2 shape, 4 colors, 8 elevation, 16 border
    val defaults = (if (shape == null) 2 else 0) or (if (colors == null) 4 else 0) or
        (if (elevation == null) 8 else 0) or (if (border == null) 16 else 0)
    BasicCardViewKt.basicCardView(
        modifier, shape, colors, elevation, border, app.mission.buttons.asJavaFunction(content), currentComposer, 0, defaults,
    )
}

/** A gap item at the end of a lazy list (CustomVerticalSpacer, of its default height when size is not given). */
fun androidx.compose.foundation.lazy.LazyListScope.CustomSpacer(size: Dp = Dp.Unspecified) =
    item { CustomVerticalSpacer(size = size) }
/**
 * LazyColumnWithVerticalPaddingKt.LazyColumnWithVerticalPadding: the caller's items in a LazyColumn between a top and a
 * bottom spacer; everything but the modifier and the items keeps the Java body's defaults.
 */
@Composable
fun LazyColumnWithVerticalPadding(
    modifier: Modifier = Modifier,
    content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
) = LazyColumnWithVerticalPaddingKt.LazyColumnWithVerticalPadding(
    modifier, null, null, false, null, null, null, true, 0f, 0f, content, currentComposer, 0, 0, 1022,
)

/** ImageProperties with a path, its alt text (the badge shown while there is no image) and description; rest defaulted. */
fun ImageProperties(path: String?, altText: String?, contentDescription: String?): ImageProperties =
    ImageProperties(path.orEmpty(), altText.orEmpty(), contentDescription, Modifier, null, null, 0f, null, 8 or 16 or 32 or 64 or 128, null)

/** BasicCardViewKt.contentWithImage: a row with the round image (or the alt-text badge), then mainContent. */
@Composable
fun ContentWithImage(
    modifier: Modifier = Modifier,
    imageProperties: ImageProperties,
    mainContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = BasicCardViewKt.contentWithImage(modifier, imageProperties, app.mission.buttons.asJavaFunction(mainContent), currentComposer, 0, 0)

/**
 * The sub-tab row of customSubTabLayoutWithCallBack named as the mission list calls it: a tap stores the index under
 * parentTabIndex, then runs onTabChange.
 */
@Composable
@JvmName("CustomSubTabLayoutWithTabChange")
fun CustomSubTabLayoutComponent(
    parentTabIndex: Int,
    tabs: List<SyncStep>,
    countMap: Map<SyncStep, Int> = emptyMap(),
    onTabChange: () -> Unit,
) = subTabLayoutWithCallBack(parentTabIndex = parentTabIndex, tabs = tabs, countMap = countMap, onClick = onTabChange)

/**
 * FilterRowItemKt.FilterRowItem: one filter of a filter row (its icon box above its label), in the selected colours when
 * its type is selectedItem's; a tap runs onItemClick. With no selected filter yet, no item is drawn as selected.
 */
@Composable
fun FilterRowItem(
    selectedItem: com.brilalio.core.model.FilterUiModel?,
    filterUiModel: com.brilalio.core.model.FilterUiModel,
    onItemClick: () -> Unit,
) {
    val noSelection = androidx.compose.runtime.remember {
        com.brilalio.core.model.FilterUiModel(com.brilalio.core.model.FilterType.OtherFilterType(Any()), "", "", null)
    }
    FilterRowItemKt.FilterRowItem(Modifier, selectedItem ?: noSelection, filterUiModel, onItemClick, currentComposer, 0, 0)
}
/** CustomSpacerKt.customVerticalSpacer: a gap item of [size] (the default spacing when not given) in a lazy list. */
fun androidx.compose.foundation.lazy.LazyListScope.customVerticalSpacer(modifier: Modifier = Modifier, size: Dp = Dp.Unspecified) =
    CustomSpacerKt.`customVerticalSpacer$default`(this, modifier, size.value, if (size == Dp.Unspecified) 2 else 0, null)

/**
 * The toolbar scaffold under the names the add-event screen gives its arguments: subtitle is the bar's text,
 * updateConfig the update bar, bottomBarContent the bottom bar, backPressAction the back button, contentView the
 * content (padding, search mode, search text callback), onSync the scaffold's retry action. The scaffold shows no
 * upload status, so uploadFileStatusText is never called.
 */
@Composable
fun ToolBarWithMenuComponent(
    subtitle: String,
    modifier: Modifier = Modifier,
    navController: NavController? = null,
    updateConfig: AppUpdateBarConfigModel? = null,
    bottomBarContent: @Composable () -> Unit = {},
    backPressAction: () -> Unit = {},
    uploadFileStatusText: (String) -> Unit = {},
    contentView: @Composable (PaddingValues, Boolean, (String) -> Unit) -> Unit,
    onSync: () -> Unit = {},
    onSettingClick: () -> Unit = {},
) = app.mission.buttons.ToolBarWithMenuComponent(
    title = subtitle,
    modifier = modifier,
    navController = navController,
    appUpdateBarConfig = updateConfig,
    onBackIconClick = backPressAction,
    onBottomUI = bottomBarContent,
    onSettingClick = onSettingClick,
    onRetry = onSync,
    onContentUI = contentView,
)

/**
 * A number field for a count: placeHolder is its label (shown above it when labelVisible), value the current text.
 * Digits only, at most as many as maxCount has (maxCount 0: no limit); enabled is the error flag the callers pass.
 * The typed text is handed to onBlur when the field loses focus.
 */
@Composable
fun CountInput(
    placeHolder: String,
    value: String,
    editable: Boolean = true,
    onBlur: (String) -> Unit,
    maxCount: Int = 0,
    enabled: Boolean = false,
    labelVisible: Boolean = false,
) {
    var text by androidx.compose.runtime.remember(value) { androidx.compose.runtime.mutableStateOf(value) }
    var focused by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
        if (labelVisible) androidx.compose.material3.Text(text = placeHolder)
        androidx.compose.material3.OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                val digits = typed.filter { it.isDigit() }
                if (maxCount <= 0 || digits.isEmpty() || (digits.toLongOrNull() ?: Long.MAX_VALUE) <= maxCount) text = digits
            },
            enabled = editable,
            isError = enabled,
            singleLine = true,
            placeholder = { androidx.compose.material3.Text(text = placeHolder) },
            keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().onFocusChanged { state ->
                if (focused && !state.isFocused) onBlur(text)
                focused = state.isFocused
            },
        )
    }
}

/**
 * A date field: label above a read-only field showing text (placeholder while empty); a tap opens the date picker of
 * datePickerState/datePickerProperties in the dialog of customDatePickerDialogProperties, and its confirm button
 * hands the chosen date (milliseconds, or null) to onDateSelected. requiredField marks the label with a star.
 */
@Composable
fun DownloadStatus(
    label: String?,
    placeholder: String,
    text: String,
    requiredField: Boolean = false,
    isEnabled: Boolean = true,
    datePickerState: zg.l_2,
    datePickerProperties: DatePickerProperties,
    customDatePickerDialogProperties: CustomDatePickerDialogProperties,
    onDateSelected: (Long?) -> Unit,
) {
    androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.material3.Text(text = if (requiredField) "${label.orEmpty()}*" else label.orEmpty())
        androidx.compose.foundation.layout.Box(
            modifier = Modifier.fillMaxWidth().clickable(enabled = isEnabled) { customDatePickerDialogProperties.show() }
        ) {
            androidx.compose.material3.OutlinedTextField(
                value = text,
                onValueChange = {},
                readOnly = true,
                enabled = false,
                placeholder = { androidx.compose.material3.Text(text = placeholder) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        if (customDatePickerDialogProperties.showDatePickerDialogState.value) {
            DatePickerComponentKt.CustomDatePickerComponent(
                Modifier, datePickerProperties, customDatePickerDialogProperties,
                { customDatePickerDialogProperties.hide() },
                {
                    customDatePickerDialogProperties.hide()
                    onDateSelected(datePickerState.selectedDateMillis)
                },
                currentComposer, 0, 1,
            )
        }
    }
}

/** AlertDialogComponent as the form summary calls it: yes/no labels, the yes click confirms. */
@Composable
fun AlertDialogComponent(
    onDismissRequest: () -> Unit,
    onYesClick: () -> Unit,
    titleText: String,
    descriptionText: String,
    noText: String,
    yesText: String,
) = AlertDialogComponent(
    onDismissRequest = onDismissRequest, onConfirmation = onYesClick, dialogTitle = titleText,
    dialogText = descriptionText, confirmLabel = yesText, dismissLabel = noText,
)

/**
 * One saved form of a form question: its answers one under another; edit ([onEditClick]) and delete
 * ([openImageDialog]) controls hand on the form's reference and question while [isFormEditable].
 * [mCardImage], [isScreenShotTaken] and [eventName] are taken for the callers' form; no picture is drawn.
 */
@Composable
fun IxneLiaCard(
    mQuestions: String,
    mResponseValue: List<com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity>,
    mCardImage: Map<String, String>,
    isScreenShotTaken: Boolean,
    isFormEditable: Boolean,
    eventName: String,
    openImageDialog: (Pair<String, Int>) -> Unit,
    onEditClick: (Pair<String, Int>) -> Unit,
) = IxneLiaCardBody(mQuestions, mResponseValue, isFormEditable, openImageDialog, onEditClick)

/**
 * CustomLinearProgressIndicatorKt.CustomLinearProgressIndicator: the progress bar of [progressState] drawn in
 * [color], with its text; track colour and stroke cap keep the Java body's defaults.
 */
@Composable
fun CustomLinearProgressIndicator(
    modifier: Modifier = Modifier,
    showText: Boolean = true,
    progressState: ProgressState,
    color: Color = app.theme.ColorTokens.progressColor,
) = CustomLinearProgressIndicatorKt.CustomLinearProgressIndicator(
    modifier, showText, progressState, color.value.toLong(), 0L, 0, currentComposer, 0, 0x10 or 0x20,
)
