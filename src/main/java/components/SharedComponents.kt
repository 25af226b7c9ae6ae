package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.model.AppUpdateBarConfigModel

// The shared components under the package name `components` that Kotlin screens import: each hands on to the one
// shared copy in the build (named in its comment), with that copy's defaults for arguments left out.

/** ui/common_components/ToolbarComponentKt.toolbarComponent: top bar with back button and title, then the update bar. */
@Composable
fun toolbarComponent(
    title: String,
    modifier: Modifier = Modifier,
    appUpdateBarConfigModel: AppUpdateBarConfigModel? = null,
    onBackIconClick: () -> Unit,
) {
    ui.common_components.ToolbarComponentKt.toolbarComponent(title, modifier, appUpdateBarConfigModel, onBackIconClick, currentComposer, 0, 0)
}

/** ui/common_components/AlertDialogComponentKt.alertDialogComponent: confirm/dismiss dialog; labels default to its strings. */
@Composable
fun alertDialogComponent(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    confirmText: String? = null,
    dismissText: String? = null,
    icon: ImageVector? = null,
) {
    val defaults = (if (confirmText == null) 16 else 0) or (if (dismissText == null) 32 else 0) or (if (icon == null) 64 else 0)
    ui.common_components.AlertDialogComponentKt.alertDialogComponent(
        onDismissRequest, onConfirmation, dialogTitle, dialogText, confirmText ?: "", dismissText ?: "", icon, currentComposer, 0, defaults,
    )
}

/** app/ui/action/ShowCustomDialogKt.ShowCustomDialog (through app.ui.action.ShowCustomDialog). */
@Composable
fun ShowCustomDialog(
    title: String = "",
    message: String,
    icon: Int? = null,
    imageOverview: Int? = null,
    positiveButton: String = "",
    negativeButton: String = "",
    cancelable: Boolean = true,
    color: Color = Color.Unspecified,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) = app.ui.action.ShowCustomDialog(
    title, message, icon, imageOverview, positiveButton, negativeButton, cancelable, color, onPositiveButtonClick, onNegativeButtonClick,
)

/** The shared positive button (app/ui/action/ActionButtonComponentsKt.ButtonPositive): text, enabled while isActive. */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    isActive: Boolean = true,
    isArrowRequired: Boolean = false,
    onClick: () -> Unit,
) = app.ui.action.ButtonPositive(modifier, text, isArrowRequired, isActive, onClick)

/** app/ui/action/ActionButtonComponentsKt.ButtonPositiveComponent (through app.mission.buttons.ButtonPositiveComponent). */
@Composable
fun ButtonPositiveComponent(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    isVisible: Boolean = true,
    onClick: () -> Unit,
) = app.mission.buttons.ButtonPositiveComponent(modifier, text, isEnabled, isVisible, onClick)

/** app/ui/common/CustomSpacerKt.CustomVerticalSpacer. */
@Composable
fun CustomVerticalSpacer(modifier: Modifier = Modifier, size: Dp = Dp.Unspecified) = app.ui.common.CustomVerticalSpacer(modifier, size)

/** app/ui/common/CustomSpacerKt.CustomHorizontalSpacer. */
@Composable
fun CustomHorizontalSpacer(modifier: Modifier = Modifier, size: Dp = Dp.Unspecified) = app.ui.common.CustomHorizontalSpacer(modifier, size)

/** An icon as the icon-with-text rows take it: its painter, description and tint (unspecified: the content colour). */
data class IconProperties(
    val painter: androidx.compose.ui.graphics.painter.Painter,
    val contentDescription: String?,
    val tint: Color = Color.Unspecified,
)

/** A text as the icon-with-text rows take it: the text, its colour and style. */
data class TextProperties(
    val text: String,
    val color: Color = Color.Unspecified,
    val style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default,
)

/** An icon followed by its text in one row, centred vertically. */
@Composable
fun IconWithTextComponent(
    modifier: Modifier = Modifier,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    iconProperties: IconProperties,
    textProperties: TextProperties,
) {
    androidx.compose.foundation.layout.Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Row(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(8f)),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Icon(
                painter = iconProperties.painter,
                contentDescription = iconProperties.contentDescription,
                tint = if (iconProperties.tint == Color.Unspecified) androidx.compose.material3.LocalContentColor.current else iconProperties.tint,
            )
            androidx.compose.material3.Text(text = textProperties.text, color = textProperties.color, style = textProperties.style)
        }
    }
}

/** CustomVerticalSpacer as an item of a lazy list (its default height when size is not given). */
fun androidx.compose.foundation.lazy.LazyListScope.customVerticalSpacer(size: Dp = Dp.Unspecified) {
    item { CustomVerticalSpacer(size = size) }
}
/** Confirm/dismiss dialog with the argument names of the form summary: hands on to alertDialogComponent above. */
@Composable
fun alertDialogComponent(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
) = alertDialogComponent(
    onDismissRequest = onDismiss,
    onConfirmation = onConfirm,
    dialogTitle = title,
    dialogText = message,
    confirmText = confirmText,
    dismissText = dismissText,
)

/**
 * One filled form of the form summary: each option item of the question with the value this form gives
 * it (items the form leaves empty are skipped), then edit and delete buttons when [isAvailableItem].
 */
@Composable
fun FormResponseCard(
    formResponseObjectDto: com.brarevia.welsator.model.FormResponseObjectDto,
    optionItemEntityList: List<com.brarevia.welsator.database.entity.OptionItemEntity>,
    viewModel: androidx.lifecycle.ViewModel,
    isAvailableItem: Boolean,
    onDelete: () -> Unit,
    onUpdate: () -> Unit,
) {
    androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Column(modifier = Modifier.padding(12.dp)) {
            optionItemEntityList.forEach { option ->
                val value = formResponseObjectDto.memberDetailsMap[option.optionId ?: -1]
                if (!value.isNullOrEmpty()) {
                    androidx.compose.material3.Text(text = "${option.display.orEmpty()}: $value")
                }
            }
            if (isAvailableItem) {
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = onUpdate) {
                        androidx.compose.material3.Text(text = androidx.compose.ui.res.stringResource(app.resources.AppResourceIds.formEdit))
                    }
                    androidx.compose.material3.TextButton(onClick = onDelete) {
                        androidx.compose.material3.Text(text = androidx.compose.ui.res.stringResource(app.resources.AppResourceIds.formDelete))
                    }
                }
            }
        }
    }
}
/** The selected village (name and federation) above a BPC list, read from [prefRepo]. */
@Composable
fun VillageDetailView(prefRepo: prefs.PreferenceRepository, modifier: Modifier) {
    val village = prefRepo.getSelectedVillage()
    app.villageheader.VillageDetailView(village.name ?: "", village.federationName ?: "", prefRepo.getLanguageCode(), modifier)
}
