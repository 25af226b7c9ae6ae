/*
 * Lays out the zoomable image and the hide button in one Box, with the button drawn above the
 * image; the gesture writes the scale state, and this function reads it for drawing.
 */
package app.cynovan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import app.theme2.NudgeColors
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Body of the modal bottom sheet: the picture on a pinch-zoomable layer (scale kept within 0.5..3)
// and a button that hides the sheet.
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ColumnScope.drawSheetContent(
    pictureHolder : Ref.ObjectRef<ImageRequest>,
    mod : Modifier,
    sheetState: ModalBottomSheetState,
    scope : CoroutineScope,
    scale : MutableState<Float>
) {
    Box {
        // Only the drawn scale is clamped, not the stored one: a stored 4.0 draws at 3.0, and a
        // 0.5 pinch then gives 2.0.
        val coercedScale : Float = scale.value.coerceIn(0.5f, 3f)
        val zoomable = Modifier
            .background(Color.Black)
            .fillMaxWidth()
            .align(Alignment.Center)
            .pointerInput(Unit) {
                // Keyed on Unit, so the gesture coroutine starts once and is not restarted on
                // recomposition; placed before graphicsLayer, it receives touches in unscaled
                // coordinates.
                transformGestureCoroutine(scale)
            }
            .graphicsLayer(scaleX = coercedScale, scaleY = coercedScale)
            .then(mod)
        AsyncImage(
            model = pictureHolder.element,
            contentDescription = "image",
            modifier = zoomable,
            contentScale = ContentScale.FillWidth
        )
        // The same mod is also passed to the icon, so it applies to both the image and the button
        // icon.
        IconButton(
            onClick = HideSheetAction(scope, sheetState),
            modifier = Modifier.background(NudgeColors.sheetButtonBackground),
            content = {
                BackButtonContent(mod)
            }
        )
    }
}
