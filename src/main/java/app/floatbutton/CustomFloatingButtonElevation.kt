/*
 * Keeps, for each interaction source, a list of the press, focus and hover interactions that have
 * started and not yet ended, and turns the newest into a target elevation. An Animatable, created
 * once per source, holds the shown value. Each time the target changes, a new effect reads the
 * animatable's current target back into an interaction and passes both interactions to
 * animateElevation.
 */
package app.floatbutton

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * The floating button's elevation (CustomElevation's object): the elevation of the newest press, focus or hover
 * still in force, else the default one, animated with animateElevation.
 */
class CustomFloatingButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp,
) : FloatingActionButtonElevation {
    @Composable
    override fun elevation(interactionSource: InteractionSource): State<Dp> {
        // Recreated only when the interaction source changes, which also drops any interactions
        // still listed.
        val interactions = remember(interactionSource) { mutableStateListOf<Interaction>() }
        LaunchedEffect(interactionSource) {
            // Each end event removes the start it names. An end whose start is not listed leaves
            // the list unchanged.
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
        }
        // The newest wins. A press followed by a hover gives the hovered elevation, and after the
        // press is released the list still ends with the hover.
        val interaction = interactions.lastOrNull()
        val target = when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        // Starts at the first target, so the first frame shows that elevation without animating.
        val animatable = remember(interactionSource) { Animatable(target, Dp.VectorConverter) }
        // Keyed on the target, so a change cancels the running effect and starts a new one.
        LaunchedEffect(target) {
            // The interaction the running elevation came from, read back from its target value.
            val lastInteraction = when (animatable.targetValue) {
                // The cases are matched in this order. If two elevations are equal, for example
                // pressed and hovered both 8.dp, a hovered target reads back as a press.
                pressedElevation -> PressInteraction.Press(Offset.Zero)
                hoveredElevation -> HoverInteraction.Enter()
                focusedElevation -> FocusInteraction.Focus()
                else -> null
            }
            // interaction is the newest listed one, or null when none is left.
            animateElevation(animatable, target, lastInteraction, interaction)
        }
        return animatable.asState()
    }
}

/** The animation specs animateElevation picks from an incoming or an outgoing interaction. */
object CustomElevationDefaults {
    private val incomingSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
    private val outgoingSpec = TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f))
    private val hoveredOutgoingSpec = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f))

    /**
     * Each start of a press, hover or focus gets the same 120 ms tween; any other interaction gets
     * null.
     */
    fun incomingAnimationSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
        is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus -> incomingSpec
        else -> null
    }

    /**
     * Leaving a hover takes 120 ms and leaving a press or focus takes 150 ms, both on the same
     * curve; other interactions get null.
     */
    fun outgoingAnimationSpec(interaction: Interaction): AnimationSpec<Dp>? = when (interaction) {
        is PressInteraction.Press, is FocusInteraction.Focus -> outgoingSpec
        is HoverInteraction.Enter -> hoveredOutgoingSpec
        else -> null
    }
}
