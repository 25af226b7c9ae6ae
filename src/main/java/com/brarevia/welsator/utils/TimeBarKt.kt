/*
 * Draws a horizontal seek bar for a media position: a progress track with a draggable thumb laid
 * over it. TimeBar turns millisecond values into 0..1 ratios, passes them to a track slot
 * (TimeBarProgress by default) and places a thumb slot (TimeBarScrubber by default) by pixel
 * offset. While a drag runs, the shown position comes from the gesture's lastPosition instead of
 * positionMs, so incoming playback updates do not fight the finger. The thumb's width is measured
 * after layout and fed back into the travel width, so the thumb stays inside the bar.
 */
@file:JvmName("TimeBarKt") package com.brarevia.welsator.utils

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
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
import kotlin.math.roundToInt
import kotlin.math.roundToLong

@Composable
fun TimeBar(

    durationMs: Long,
    positionMs: Long,
    bufferedPositionMs: Long,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    padding: PaddingValues = PaddingValues(0.dp),
    reversed: Boolean = false,
    onValueChange: ((Long) -> Unit)? = null,
    onChangeFinished: ((Long) -> Unit)? = null,
    onChangeStarted: ((Long) -> Unit)? = null,
    timeBarContent: @Composable (position: Float, scrubberPosition: Float, bufferedPosition: Float) -> Unit = { position, _, bufferedPosition ->
        TimeBarProgress(position, bufferedPosition)
    },
    timeBarToggleContent: @Composable (enabled: Boolean, isDragging: Boolean) -> Unit = { isEnabled, isDragging ->
        TimeBarScrubber(isEnabled, isDragging)
    }
) {
    
    val layoutDirection = LocalLayoutDirection.current
    
    val density = LocalDensity.current
    
    // Start and end are resolved to physical left and right, so the drag math below measures from
    // the left edge in both layout directions.
    val start = padding.calculateLeftPadding(layoutDirection)
    val top = padding.calculateTopPadding()
    val end = padding.calculateRightPadding(layoutDirection)
    val bottom = padding.calculateBottomPadding()
    
    // Negative padding throws IllegalArgumentException during composition.
    require(start >= 0.dp && top >= 0.dp && end >= 0.dp && bottom >= 0.dp) {
        "Padding must be non-negative"
    }

    // The drag lambdas outlive recompositions, so they read callbacks and position through these
    // holders to see the newest values.
    val onValueChangeState = rememberUpdatedState(onValueChange)
    val positionMsState = rememberUpdatedState(positionMs)
    val onChangeFinishedState = rememberUpdatedState(onChangeFinished)
    val onChangeStartedState = rememberUpdatedState(onChangeStarted)
    
    BoxWithConstraints(modifier = modifier.clipToBounds()) {
        
        val containerWidth = constraints.maxWidth
        
        val startPx = with(density) { start.toPx() }
        val endPx = with(density) { end.toPx() }
        
        var isDragging by remember { mutableStateOf(false) }
        
        // While idle this mirrors positionMs, so a drag starts from the current playback point;
        // during a drag only the gesture writes it.
        var lastPosition by remember { mutableStateOf(0L) }
        if (!isDragging) {
            lastPosition = positionMs
        }
        
        val currentPosition by remember {
            derivedStateOf {
                if (isDragging) lastPosition else positionMsState.value
            }
        }
        
        // Keyed on durationMs because the lambda captures it as a plain value; a zero duration
        // gives ratio 0.
        val currentPositionRatio by remember(durationMs) {
            derivedStateOf {
                if (durationMs != 0L) currentPosition.toFloat() / durationMs else 0f
            }
        }
        
        // With a 1000 px container and 16 px padding on each side this is 968 px.
        val availableWidth = containerWidth - startPx - endPx
        
        var thumbWidth by remember {
            mutableStateOf(0)
        }
        
        // Non-reversed, the thumb's left edge travels 0..availableWidth minus thumbWidth (968 - 36
        // = 932 for a 36 px thumb); reversed, it travels the full width and is centred on the
        // point at placement. thumbWidth is state, so a new measurement recomputes this.
        val availableThumbWidth by remember(availableWidth, reversed) {
            derivedStateOf {
                if (reversed) availableWidth else availableWidth - thumbWidth
            }
        }
        
        // Each drag delta turns the current ratio back into pixels, adds the delta and divides
        // again, clamped to 0..1. With ratio 0.5 over 932 px (466 px), a +46.6 px delta gives
        // 0.55, so 33000 ms of a 60000 ms duration.
        val draggableState = rememberDraggableState { delta ->
            val currentWithoutOffset = currentPositionRatio * availableThumbWidth
            val newPositionRatio = ((currentWithoutOffset + delta) / availableThumbWidth).coerceIn(0f, 1f)
            lastPosition =(newPositionRatio * durationMs).roundToLong()
            onChangeFinishedState.value?.invoke(lastPosition)
        }
        
        // On press, x minus the left padding, minus half the thumb when not reversed, is taken as
        // the thumb's left edge: x 500, padding 16, thumb 36 gives 466 / 932 × 60000 = 30000 ms. A
        // negative duration disables dragging.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .draggable(
                    state = draggableState,
                    enabled = enabled && durationMs >= 0,
                    orientation = Orientation.Horizontal,
                    startDragImmediately = true,
                    onDragStarted = {
                        isDragging = true
                        val xWithoutOffset = it.x - startPx
                        // integer halving of the thumb width
                        val xWithoutThumb = if (reversed) xWithoutOffset else xWithoutOffset - (thumbWidth / 2)
                        lastPosition = ((xWithoutThumb / availableThumbWidth) * durationMs).roundToLong()
                            .coerceIn(0, durationMs)
                        onValueChangeState.value?.invoke(lastPosition)
                    },
                    onDragStopped = {
                        onChangeStartedState.value?.invoke(lastPosition)
                        isDragging = false
                    }
                )
                .padding(padding)
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // The first ratio follows positionMs even mid-drag, while the second follows
                // lastPosition, so the track can show playback and scrub points apart. A
                // non-positive duration gives zeros.
                timeBarContent(
                    if (durationMs > 0) positionMsState.value.toFloat() / durationMs else 0f,
                    if (durationMs > 0) lastPosition.toFloat() / durationMs else 0f,
                    if (durationMs > 0) bufferedPositionMs.toFloat() / durationMs else 0f,
                )
            }
            if (durationMs >= 0L) {
                // Unbounded wrap lets the thumb measure at its own width, which
                // onGloballyPositioned stores in pixels; on the first frame thumbWidth is still 0.
                Box(
                    modifier = Modifier
                        .wrapContentWidth(unbounded = true)
                        .onGloballyPositioned { coordinates ->
                            thumbWidth = coordinates.size.width
                        }
                        .offset {
                            // Read at placement time, so moving the ratio re-places the thumb.
                            // Reversed, it shifts left by half the thumb: ratio 0.5 over 968 px
                            // gives 484 - 18 = 466.
                            val offset = currentPositionRatio * availableThumbWidth
                            val offsetPx = if (reversed) offset - thumbWidth / 2f else offset
                            IntOffset(offsetPx.roundToInt(), 0)
                        }
                ) {
                    timeBarToggleContent(
                        enabled,
                        isDragging
                    )
                }
            }
        }
    }
}

/**
 * Paints up to three rectangles left to right: played, buffered beyond played, then the remaining
 * background.
 */
@Composable
@JvmName("TimeBarProgress") fun TimeBarProgress(
    position: Float,
    buffered: Float,
    modifier: Modifier = Modifier,
    progressColor: Color = Color(0xFFFFFFFF),
    bufferedColor: Color = Color(0xCCFFFFFF),
    backgroundColor: Color = Color(0x33FFFFFF),
) {
    Canvas(modifier = modifier.fillMaxWidth()) {

        var progressWidth = 0F
        var bufferedWidth = 0F
        var currentLeft = 0F
        
        val width = size.width
        
        // With position at or below 0 nothing is drawn here and progressWidth stays 0, so the
        // buffered segment starts at the left edge.
        if (position > 0f) {
            progressWidth = width * position
            drawRect(
                color = progressColor,
                topLeft = Offset(currentLeft, 0F),
                size = Size(progressWidth, size.height)
            )
            currentLeft += progressWidth
        }

        // Drawn only when buffering is ahead, spanning from the played end to the buffered end:
        // width 400, position 0.25, buffered 0.6 gives played 0..100, buffered 100..240,
        // background 240..400.
        if (buffered > position) {
            bufferedWidth = width * buffered
            drawRect(
                color = bufferedColor,
                topLeft = Offset(currentLeft, 0F),
                size = Size(bufferedWidth - progressWidth, size.height)
            )
            currentLeft += bufferedWidth - progressWidth
        }

        // Skipped once the earlier segments reach the full width.
        if (currentLeft < size.width) {
            drawRect(
                color = backgroundColor,
                topLeft = Offset(currentLeft, 0F),
                size = Size(size.width - currentLeft, size.height)
            )
        }
    }
}


@Composable
@JvmName("TimeBarScrubber") fun TimeBarScrubber(
    isEnabled: Boolean,
    isDragging: Boolean,
    modifier: Modifier = Modifier,
    normalWidth: Dp = 12.dp,
    disabledWidth: Dp = 0.dp,
    draggingWidth: Dp = 16.dp,
    color: Color = Color(0xFFFFFFFF),
    shape: Shape = CircleShape
) {
    // Disabled wins over dragging, so a disabled bar shows the disabledWidth thumb (0 dp by
    // default) even mid-drag.
    val width = if (!isEnabled) disabledWidth else if (isDragging) draggingWidth else normalWidth
    Spacer(modifier = modifier
        .width(width)
        .background(color, shape))
}
