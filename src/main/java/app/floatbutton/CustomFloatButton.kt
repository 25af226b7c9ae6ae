/*
 * Draws a fixed-size rounded button whose elevation follows an interaction source, with one arrow
 * icon placed before or after the title depending on the enabled flag. CustomElevation remembers a
 * CustomFloatingButtonElevation built from four elevation values, and CustomFloatingButton reads
 * the elevation for its own interaction source and hands it to the Surface. Taps reach onClick
 * through a pointer tap detector. animateElevation chooses a tween from CustomElevationDefaults by
 * interaction and falls back to snapping.
 */
package app.floatbutton

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R

private val defaultAnimSpec = TweenSpec<Dp>(
    durationMillis = 120,
    easing = FastOutSlowInEasing
)
private val slowAnimSpec = TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f))
private val fastAnimSpec = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f))
private val fabSize = 56.dp
private val buttonSize = 48.dp
private val smallSpacing = 12.dp
private val largeSpacing = 20.dp

@Composable
fun CustomElevation(defaultElevation: Dp = 10.dp, pressedElevation: Dp = 12.dp, focusedElevation: Dp = 8.dp, hoveredElevation: Dp = 8.dp): FloatingActionButtonElevation {
    // Keyed on all four values, so recompositions reuse the same elevation object until one of
    // them changes.
    return remember(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) {
        CustomFloatingButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
    }
}

@Composable
fun CustomFloatingButton(
    modifier: Modifier = Modifier,
    buttonTitle: String, enabled:Boolean,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Reading the State's value during composition makes the button recompose whenever the
    // elevation changes.
    val elevation = CustomElevation().elevation(interactionSource = interactionSource).value
    // The caller's modifier is chained last, so the 85 by 50 dp size set first still bounds any
    // size it requests.
    val surfaceModifier = Modifier
            .width(85.dp)
            .height(50.dp)
            .background(color = NudgeColors.paletteColor12)
            .pointerInput(true) {
                    // Because onDoubleTap is non-null, the detector waits out the double-tap
                    // timeout before calling onTap on a single tap, which delays onClick slightly.
                    detectTapGestures(
                        onDoubleTap = {},
                        onLongPress = {},
                        onPress = {},
                        onTap = { onClick() },
                    )
            }
            .then(modifier)

    Surface(
        modifier = surfaceModifier,
        shape = RoundedCornerShape(6.dp),
        elevation = elevation
    ) {
        // Holds the title row centred within the surface.
        Box(
            modifier = Modifier
                .size(fabSize, fabSize)
                .background(
                    NudgeColors.paletteColor12,
                ),
            contentAlignment = Alignment.Center
        ) {
            // The side holding the arrow gets the 12 dp padding and the text-only side gets 20 dp;
            // when enabled, start is 20 and end is 12, with the arrow trailing.
            Row(
                modifier = Modifier.padding(
                    start = if (!enabled) smallSpacing else largeSpacing,
                    end = if (enabled) smallSpacing else largeSpacing
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Exactly one of the two arrows is shown: the back arrow leads when disabled, and
                // the forward arrow trails when enabled.
                if (!enabled) {
                    Image(
                        painter = painterResource(id = R.drawable.baseline_arrow_back),
                        contentDescription = "Negative Button",
                        modifier = Modifier
                            .height(20.dp)
                            .padding(top = 2.dp),
                        colorFilter = ColorFilter.tint(NudgeColors.paletteColor06)
                    )
                }
                Text(
                    text = buttonTitle,
                    color = NudgeColors.paletteColor06,
                    style = TextStyle(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = WealthTypography.fontFamily,
                        textAlign = TextAlign.Center,
                    )
                )
                if (enabled) {
                    Image(
                        painter = painterResource(id = R.drawable.baseline_arrow_forward_ios_24),
                        contentDescription = "Negative Button",
                        modifier = Modifier
                            .height(20.dp)
                            .padding(top = 2.dp),
                        colorFilter = ColorFilter.tint(NudgeColors.paletteColor06)
                    )
                }
            }
        }
    }
}

// Animates to the target elevation with a spec picked from the new interaction,
// or else from the previous one; snaps when neither is set.
suspend fun animateElevation(
    animatable: Animatable<Dp, *>,
    targetElevation: Dp,
    from: Interaction?,
    to: Interaction?
) {
    // The new interaction wins. For example, releasing a press gives from = Press and to = null,
    // so the outgoing spec for Press is used, while a fresh press picks the incoming spec.
    val animSpec = when {
        to != null -> CustomElevationDefaults.incomingAnimationSpec(to)
        from != null -> CustomElevationDefaults.outgoingAnimationSpec(from)
        else -> null
    }
    // animateTo returns a non-null result, so the snap branch runs only when no spec was chosen.
    animSpec?.run { animatable.animateTo(targetElevation, this) }
        ?: animatable.snapTo(targetElevation)
}
