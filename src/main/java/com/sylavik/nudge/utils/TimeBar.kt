/*
 * Draws a horizontal playback bar in which a position inside a duration becomes a fraction of the
 * width, and a horizontal drag scrubs that position through optional start, change and end
 * callbacks. TimeBar owns the drag and layout state and passes fractions to a slider lambda and
 * enabled and dragging flags to a thumb lambda. TimeBarProgress and TimeBarScrubber are
 * composables of those shapes, drawing the played, buffered and remaining bands and a sized dot.
 * The thumb's measured width is written back into state, which feeds both the drag arithmetic and
 * the thumb offset.
 */
package com.sylavik.nudge.utils

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import kotlin.math.roundToInt
import kotlin.math.roundToLong

@Composable
fun TimeBar(
    duration: Long,
    position: Long,
    bufferedPosition: Long,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    padding: PaddingValues = PaddingValues(all = 0.dp),
    rtl: Boolean = false,
    onScrubStart: ((Long) -> Unit)? = null,
    onScrubChange: ((Long) -> Unit)? = null,
    onScrubEnd: ((Long) -> Unit)? = null,
    sliderContent: (@Composable (progress: Float, scrubProgress: Float, bufferedProgress: Float) -> Unit) = TimeBarSingletons.sliderContent as @Composable (progress: Float, scrubProgress: Float, bufferedProgress: Float) -> Unit,
    toggleContent: (@Composable (enabled: Boolean, dragging: Boolean) -> Unit) = TimeBarSingletons.toggleContent as @Composable (enabled: Boolean, dragging: Boolean) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    // The padding is resolved for the current layout direction, and a negative side throws
    // IllegalArgumentException.
    require(
        padding.calculateLeftPadding(layoutDirection) >= 0.dp &&
            padding.calculateTopPadding() >= 0.dp &&
            padding.calculateRightPadding(layoutDirection) >= 0.dp &&
            padding.calculateBottomPadding() >= 0.dp
    ) { "Padding must be non-negative" }

    // These holders let the remembered derived state and drag lambdas read the newest position and
    // callbacks without being rebuilt.
    val currentProgress = rememberUpdatedState(newValue = position)
    val currentOnScrubStart by rememberUpdatedState(onScrubStart)
    val currentOnScrubChange by rememberUpdatedState(onScrubChange)
    val currentOnScrubEnd by rememberUpdatedState(onScrubEnd)

    BoxWithConstraints(modifier = modifier.clipToBounds()) {
        var dragging by remember { mutableStateOf(false) }
        var scrubbedPosition by remember { mutableStateOf(0L) }

        // Outside a drag the scrubbed value mirrors the playback position on each recomposition,
        // so the scrub fraction below equals the playback fraction.
        if (!dragging) {
            scrubbedPosition = position
        }

        // During a drag the thumb follows the finger; otherwise it follows playback.
        val displayPosition by remember {
            derivedStateOf {
                if (dragging) scrubbedPosition else currentProgress.value
            }
        }

        val density = LocalDensity.current

        val paddingLeft = with(density) {
            padding.calculateLeftPadding(layoutDirection).toPx()
        }
        val paddingRight = with(density) {
            padding.calculateRightPadding(layoutDirection).toPx()
        }
        // Drag area in pixels, for example a maxWidth of 300 with 10 px padding on each side gives
        // 280.
        val width = constraints.maxWidth - paddingLeft - paddingRight

        var thumbWidth by remember { mutableStateOf(0) }

        // Without rtl the thumb's left edge travels over width minus thumbWidth, so a 280 px area
        // and a 16 px thumb give 264. thumbWidth is read inside derivedStateOf, so a later
        // measurement still updates this value.
        val fullWidth by remember(width, rtl) {
            derivedStateOf { if (rtl) width else width - thumbWidth }
        }

        // A zero duration yields 0 instead of dividing by zero.
        val progress by remember(duration) {
            derivedStateOf { if (duration == 0L) 0f else displayPosition.toFloat() / duration.toFloat() }
        }

        // Each delta is applied in pixel space and then clamped. For example progress 0.5,
        // fullWidth 264 and delta 13.2 give (132 + 13.2) / 264 = 0.55, which with duration 60000
        // is 33000.
        val draggableState = rememberDraggableState { delta ->
            val progressPosition = ((progress * fullWidth + delta) / fullWidth).coerceIn(0f, 1f)
            scrubbedPosition = (progressPosition * duration).roundToLong().also { currentOnScrubChange?.invoke(it) }
        }

        // Dragging is enabled only when enabled is set and duration is not negative. On press
        // without rtl the point is shifted by half the thumb, so x 150, left padding 10 and thumb
        // 16 give 132, and 132 / 264 * 60000 = 30000, clamped to 0..duration before onScrubStart.
        // On release onScrubEnd receives the last scrubbed value before dragging is cleared, so
        // playback tracking resumes afterwards.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .draggable(
                    state = draggableState,
                    orientation = Orientation.Horizontal,
                    enabled = enabled && duration >= 0,
                    startDragImmediately = true,
                    onDragStarted = { startPoint ->
                        dragging = true
                        val xPos = startPoint.x - paddingLeft
                        // Without rtl the press point is taken as the thumb's centre
                        val position = if (rtl) xPos else xPos - thumbWidth / 2
                        val durationPos = (position / fullWidth * duration).roundToLong()
                        scrubbedPosition = durationPos.coerceIn(0L, duration).also { currentOnScrubStart?.invoke(it) }
                    },
                    onDragStopped = {
                        currentOnScrubEnd?.invoke(scrubbedPosition)
                        dragging = false
                    }
                )
                .padding(paddingValues = padding)
        ) {
            // The slider's first argument is the playback fraction and its second is the scrubbed
            // fraction. All three fractions are 0 when duration is 0 or less.
            val scrubProgress = if (duration > 0) currentProgress.value.toFloat() / duration.toFloat() else 0f
            val currentScrubProgress = if (duration > 0) scrubbedPosition.toFloat() / duration.toFloat() else 0f
            val bufferedProgress = if (duration > 0) bufferedPosition.toFloat() / duration.toFloat() else 0f

            Box(modifier = Modifier.fillMaxWidth()) {
                sliderContent(scrubProgress, currentScrubProgress, bufferedProgress)
            }

            // Unbounded wrapping keeps the thumb's own size. The measured width is stored in
            // thumbWidth, which is 0 until the first measurement.
            if (duration >= 0) {
                Box(
                    modifier = Modifier
                        .wrapContentSize(unbounded = true)
                        .onGloballyPositioned { thumbWidth = it.size.width }
                        .offset {
                            // With rtl the thumb is centred on the point. Otherwise its left edge
                            // sits at progress * fullWidth, so at progress 1 and fullWidth 264 a
                            // 16 px thumb ends at 280.
                            val thumbOffsetX = if (rtl) {
                                progress * fullWidth - thumbWidth / 2f
                            } else {
                                progress * fullWidth
                            }
                            IntOffset(x = thumbOffsetX.roundToInt(), y = 0)
                        }
                ) {
                    toggleContent(enabled, dragging)
                }
            }
        }
    }
}

/**
 * Fills the canvas left to right with a played band, a buffered band and a background band.
 */
@Composable
@JvmName("TimeBarProgress") internal fun TimeBarProgress(
    played: Float,
    buffered: Float,
    modifier: Modifier = Modifier,
    playedColor: Color = Color(0xFFFFFFFF),
    bufferedColor: Color = Color(0xCCFFFFFF),
    backgroundColor: Color = Color(0x33FFFFFF)
) {
    Canvas(modifier = modifier.fillMaxWidth()) {
        val width: Float = size.width
        var lastDrawnPoint = 0f
        // lastDrawnPoint marks where the next band begins. With played at 0 or less it stays 0, so
        // the buffered band starts at the left edge.
        if (played > 0) {
            lastDrawnPoint = played * width
            drawRect(
                color = playedColor,
                topLeft = Offset(0f, 0f),
                size = Size(lastDrawnPoint, size.height)
            )
        }

        // Buffering is drawn only past the played part. With width 200, played 0.25 and buffered
        // 0.6 the bands are 0..50, 50..120 and 120..200.
        if (buffered > played) {
            val currentBuffered = buffered * width
            drawRect(
                color = bufferedColor,
                topLeft = Offset(lastDrawnPoint, 0f),
                size = Size(currentBuffered - lastDrawnPoint, size.height)
            )
            lastDrawnPoint = currentBuffered
        }

        // Whatever remains right of the last band gets the background colour.
        if (lastDrawnPoint < size.width) {
            drawRect(
                color = backgroundColor,
                topLeft = Offset(lastDrawnPoint, 0f),
                size = Size(size.width - lastDrawnPoint, size.height)
            )
        }

    }
}
/**
 * A disabled scrubber uses hiddenSize, which defaults to 0 dp so the dot vanishes, and a dragged
 * one grows from size to draggingSize.
 */
@Composable
@JvmName("TimeBarScrubber") fun TimeBarScrubber(
    enabled: Boolean,
    dragging: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = 12.dp,
    hiddenSize: Dp = 0.dp,
    draggingSize: Dp = 16.dp,
    color: Color = Color(0xFFFFFFFF),
    shape: Shape = CircleShape
) {
    Spacer(
        modifier = modifier.size(if (!enabled) hiddenSize else if (dragging) draggingSize else size)
            .background(color = color, shape = shape)
    )
}
