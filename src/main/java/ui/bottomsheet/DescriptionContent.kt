/*
 * Draws a question's description sheet and also exposes the modal sheet under this package's name.
 * ModelBottomSheetDescriptionContentComponent hands every argument unchanged to the bottomsheet
 * component of the same name. DescriptionContentComponent reads three strings from
 * DescriptionContentState and hands the image and video strings back to the caller's listeners
 * without opening anything itself.
 */
package ui.bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.state.DescriptionContentState

/** The modal bottom sheet of bottomsheet.ModelBottomSheetDescriptionContentComponent, under this package's name. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModelBottomSheetDescriptionContentComponent(
    sheetContent: @Composable ColumnScope.() -> Unit,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape,
    sheetElevation: Dp,
    sheetBackgroundColor: Color,
    content: @Composable () -> Unit
) = bottomsheet.ModelBottomSheetDescriptionContentComponent(
    sheetContent = sheetContent,
    sheetState = sheetState,
    sheetShape = sheetShape,
    sheetElevation = sheetElevation,
    sheetBackgroundColor = sheetBackgroundColor,
    content = content
)

/**
 * The description of a question: its text, then buttons for its image and video where it has them, and a
 * close button.
 */
@Composable
fun DescriptionContentComponent(
    buttonClickListener: () -> Unit,
    imageClickListener: (String) -> Unit,
    videoPlayerClickListener: (String) -> Unit,
    descriptionContentState: DescriptionContentState
) {
    Column(modifier = Modifier.padding(16.dp)) {
        // An empty string hides its row, and the image and video checks below follow the same
        // rule. A string made only of spaces is not empty, so it still shows.
        if (descriptionContentState.textTypeDescriptionContent.isNotEmpty()) {
            Text(text = descriptionContentState.textTypeDescriptionContent)
        }
        if (descriptionContentState.imageTypeDescriptionContent.isNotEmpty()) {
            // Passes the stored string unchanged to the listener; showing the image is the
            // caller's job.
            TextButton(onClick = { imageClickListener(descriptionContentState.imageTypeDescriptionContent) }) {
                Text(text = androidx.compose.ui.res.stringResource(app.resources.AppResourceIds.descriptionImage))
            }
        }
        if (descriptionContentState.videoTypeDescriptionContent.isNotEmpty()) {
            TextButton(onClick = { videoPlayerClickListener(descriptionContentState.videoTypeDescriptionContent) }) {
                Text(text = androidx.compose.ui.res.stringResource(app.resources.AppResourceIds.descriptionVideo))
            }
        }
        // Always drawn, even when all three strings are empty. No state is changed here, so
        // closing the sheet is up to buttonClickListener.
        TextButton(onClick = buttonClickListener) {
            Text(text = androidx.compose.ui.res.stringResource(app.resources.AppResourceIds.DEFAULT_CONFIRM_TEXT))
        }
    }
}
