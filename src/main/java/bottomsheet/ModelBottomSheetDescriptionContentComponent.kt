package bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A modal bottom sheet over [content]: the sheet shows [sheetContent] while [sheetState] is not hidden. Hands on to
 * survey.description.ui.ModelBottomSheetDescriptionKt.ModelBottomSheetDescriptionContent with gestures on and its
 * defaults for the sheet's content and scrim colours.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModelBottomSheetDescriptionContentComponent(
    sheetContent: @Composable ColumnScope.() -> Unit,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape,
    sheetElevation: Dp,
    sheetBackgroundColor: Color,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    survey.description.ui.ModelBottomSheetDescriptionKt.ModelBottomSheetDescriptionContent(
        compose.ComposableLambdas.asFunction3<ColumnScope, Composer, Int, Unit>(sheetContent), modifier, sheetState, true, sheetShape, sheetElevation.value,
        sheetBackgroundColor.value.toLong(), 0L, 0L, content as Function2<Composer, Int, Unit>, currentComposer, 0, 128 or 256,
    )
}
