package app.ui.common

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.livelihood2.LivelihoodModel
import kotlinx.coroutines.launch

// Shared composables of this package that the data tab (app.ui.compose.DataTabScreen) calls and no other file holds.

/**
 * The properties of CustomBottomSheetScaffold: a hidden modal sheet with rounded top corners, white sheet, black
 * content and the default scrim.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberCustomBottomSheetScaffoldProperties(): CustomBottomSheetScaffoldProperties {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    return remember(sheetState) {
        CustomBottomSheetScaffoldProperties(
            Modifier,
            sheetState,
            RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            ModalBottomSheetDefaults.Elevation.value,
            Color.White.value.toLong(),
            Color.Black.value.toLong(),
            Color.Black.copy(alpha = 0.32f).value.toLong(),
        )
    }
}

/**
 * A modal bottom sheet listing the names of [items]; a tap hides the sheet and hands the item's index to
 * [onItemSelected]. [content] is the screen under the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomBottomSheetScaffold(
    properties: CustomBottomSheetScaffoldProperties,
    items: List<LivelihoodModel>,
    onItemSelected: (Int) -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        sheetContent = {
            Column {
                items.forEachIndexed { index, item ->
                    Text(
                        text = item.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                scope.launch { properties.sheetState.hide() }
                                onItemSelected(index)
                            }
                            .padding(16.dp),
                    )
                }
            }
        },
        modifier = properties.modifier,
        sheetState = properties.sheetState,
        sheetShape = properties.sheetShape,
        sheetElevation = Dp(properties.sheetElevation),
        sheetBackgroundColor = Color(properties.sheetBackgroundColor.toULong()),
        sheetContentColor = Color(properties.sheetContentColor.toULong()),
        scrimColor = Color(properties.scrimColor.toULong()),
        content = content,
    )
}

/** An outlined icon button: [icon] tinted [iconTintColor], a [borderColor] border, [colors] for its container. */
@Composable
fun CustomOutlineIconButton(
    onClick: () -> Unit,
    icon: Painter,
    iconTintColor: Color,
    contentDescription: String,
    borderColor: Color,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
) = OutlinedIconButton(
    onClick = onClick,
    border = BorderStroke(1.dp, borderColor),
    colors = IconButtonDefaults.outlinedIconButtonColors(
        containerColor = colors.containerColor,
        contentColor = colors.contentColor,
    ),
) {
    Icon(painter = icon, contentDescription = contentDescription, tint = iconTintColor)
}

/** The plain search field (SimpleSearchComponent, no filter) at the given [height], showing [placeholder] while empty; every change goes to [onSearchValueChange]. */
@Composable
fun SearchWithFilterViewComponent(
    placeholder: String,
    modifier: Modifier = Modifier,
    height: Dp,
    onSearchValueChange: (String) -> Unit,
) = SearchWithFilterViewComponentKt.SimpleSearchComponent(placeholder, modifier, height.value, onSearchValueChange, currentComposer, 0, 0)

/** The dialog that tells where an exported file was written: [title] (its path) and an OK button that runs [onDismiss]. */
@Composable
fun customIconButton(title: String, uri: Uri?, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(com.brarevia.miveza.R.string.ok)) } },
    text = { Text(title.ifEmpty { uri?.toString().orEmpty() }) },
)
