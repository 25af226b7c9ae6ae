/*
 * Draws circular progress indicators on a Compose Canvas as three layers: a filled disc, a stroked
 * ring of the same radius, and a round-capped arc. The arc starts at the top (-90°) and sweeps
 * clockwise by an animated progress value measured against a total. Both composables center the
 * drawing inside a Box sized by the caller's modifier and animate progress changes with a default
 * tween. The first also writes a "progress/total" label through the native Android canvas, and the
 * second takes fractional progress and draws no text.
 */
package app.customviews

import android.graphics.Paint
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.NudgeColors

@Composable
fun CircularProgressBar(modifier: Modifier,
    radius: Float = 100f,
    backgroundColor: Color = Color.LightGray,
    trackColor: Color = NudgeColors.paletteColor51,
    progressColor: Color = NudgeColors.paletteColor06,
    progress: Int = 0,
    spare: Int = 0,
    total: Int = 6,
    strokeWidth: Dp = 7.dp,
    fontSize: TextUnit = 14.sp


) {

    var center by remember { mutableStateOf(Offset.Zero) }
    val isActive = remember { mutableStateOf(true) }
    // The target is the integer progress as a float, so a change from 2 to 3 animates the arc
    // between those step counts instead of jumping.
    val progress1 =
        animateFloatAsState(targetValue = if (isActive.value) progress.toFloat() else 0f, animationSpec = tween())
    LaunchedEffect(progress) {
        isActive.value = true
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val canvasWidth = size.width
            val canvasHeight = size.height
            val circleCenter = Offset(canvasWidth / 2, canvasHeight / 2)
            // Stores the computed center in state so the label drawn below is placed at the same
            // point as the circles.
            center = circleCenter
            drawCircle(
                color = backgroundColor, radius = radius, center = circleCenter
            )
            drawCircle(
                color = trackColor, radius = radius, center = circleCenter,
                style = Stroke(strokeWidth.value)

            )
            // The sweep is each step's share of a full turn times the animated steps: total 6 and
            // progress 3 give 360 / 6 × 3 = 180°, a half ring.
            val sweepAngle = 360f / total * progress1.value
            val startAngle = -90f
            val size = Size(radius * 2, radius * 2)
            // Places the arc's bounding square, with side 2 × radius, in the canvas middle so the
            // arc lies on the track ring: a 300×300 canvas with radius 100 gives (50, 50).
            val arcOffset = Offset(
                (canvasWidth - size.width) / 2,
                (canvasHeight - size.height) / 2
            )
            drawArc(
                color = progressColor,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = arcOffset,
                size = size,
                style = Stroke(width = strokeWidth.value, cap = StrokeCap.Round)

            )
            // Text is drawn through the native canvas with an android.graphics.Paint, because
            // these DrawScope calls offer no text drawing.
            drawIntoCanvas { canvas ->

                val text =
                    "$progress/$total"
                val xPos = center.x
                // drawText treats y as the text baseline, so moving it down by a third of the font
                // size places the glyphs roughly centered on the circle.
                val yPos = center.y + fontSize.toPx() / 3
                canvas.nativeCanvas.drawText(text,
                    xPos,
                    yPos,
                    Paint().apply {
                        this.textSize = fontSize.toPx()
                        // CENTER alignment makes xPos the horizontal middle of the label rather
                        // than its left edge.
                        this.textAlign = android.graphics.Paint.Align.CENTER
                        this.color = NudgeColors.paletteColor08.toArgb()
                        this.isFakeBoldText = true

                    })


            }

        }
    }
}

/**
 * Draws the same disc, ring and arc without a label, and animates the Float progress directly:
 * with the default total of 100, progress 25 sweeps 360 / 100 × 25 = 90°.
 */
@Composable
fun CircularProgressBarWithOutText(modifier: Modifier,
                    radius: Float = 16f,
                    backgroundColor: Color = Color.LightGray,
                    trackColor: Color = NudgeColors.paletteColor51,
                    progressColor: Color = NudgeColors.paletteColor06,
                    progress: Float = 0f,
                    total: Int = 100,
                    strokeWidth: Dp = 2.dp,

                    ) {

    var center by remember { mutableStateOf(Offset.Zero) }
    val progress1 =
        animateFloatAsState(targetValue = progress, animationSpec = tween())
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val canvasWidth = size.width
            val canvasHeight = size.height
            val circleCenter = Offset(canvasWidth / 2, canvasHeight / 2)
            center = circleCenter
            drawCircle(
                color = backgroundColor, radius = radius, center = circleCenter
            )
            drawCircle(
                color = trackColor, radius = radius, center = circleCenter,
                style = Stroke(strokeWidth.value)

            )
            // Uses the same formula as the labeled version, so progress equal to total closes the
            // full circle.
            val sweepAngle = 360f / total * progress1.value
            val startAngle = -90f
            val size = Size(radius * 2, radius * 2)
            val arcOffset = Offset(
                (canvasWidth - size.width) / 2,
                (canvasHeight - size.height) / 2
            )
            drawArc(
                color = progressColor,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = arcOffset,
                size = size,
                style = Stroke(width = strokeWidth.value, cap = StrokeCap.Round)

            )

        }
    }
}
