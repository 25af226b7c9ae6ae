/*
 * Renders the body of an expandable person card as a full-width ConstraintLayout. drawContent gets
 * its constraints from didiCardConstraints and wraps a DidiCardLayoutContent, built from the
 * card's values, as the child content. It keeps a Measurer and an update counter in remembered
 * slots across recompositions. It then emits a MultiMeasureLayout driven by the constraint layout
 * measure policy, either plain or, when the measurer reports a forced scale factor, scaled inside
 * a Box. The file-level Suppress lets the code call internal members of the Compose and
 * ConstraintLayout libraries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "UNCHECKED_CAST")

package app.bpc.addmore

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.EditableJSONLayout
import androidx.constraintlayout.compose.LayoutInformationReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy
import com.sylavik.nudge.database.DidiEntity

/**
 * Holds one card's data. Every constructor value is passed unchanged to DidiCardLayoutContent, so
 * the states are read there and not here. Implementing Function3 lets an instance serve as the
 * content lambda of a BoxWithConstraints.
 */
class DidiCardContent(
    private val didi: DidiEntity,
    private val position: Int,
    private val totalCount: Int,
    private val borderColorState: State<Color>,
    private val backgroundColorState: State<Float>,
    private val onClickState: (Boolean, DidiEntity) -> Unit,
    private val expanded: Boolean,
    private val iconTintState: State<Int>
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {

    @Composable
    fun drawContent(
        boxWithConstraintsScope: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int
    ) {
        // When the change flags masked with 0x51 equal 16 and the composer is skipping, the
        // previous output is reused and the whole group is skipped, trace events included.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1647422498, changed, -1,
                    "com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.ExpandableDidiItemCardForBpc.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BpcAddMoreDidiScreen.kt:447)"
                )
            }
            // The constraint set is read each time this runs. It goes to the measure policy and,
            // if it supports them, to the update-flag and layout-information hooks below.
            val constraintSet = didiCardConstraints()
            val modifier = Modifier.fillMaxWidth()
            // The child content is wrapped under a fixed key so it keeps its slot between
            // recompositions. It is handed to the measure content classes below rather than called
            // here.
            val content = composableLambda(
                composer, 114382108, true,
                DidiCardLayoutContent(
                    didi, position, totalCount, borderColorState,
                    backgroundColorState, onClickState, expanded, iconTintState
                )
            )
            // Expanded ConstraintLayout: the animation spec is built but changes are not animated
            composer.startReplaceableGroup(-270260445)
            tween<Float>()
            composer.startReplaceableGroup(-270258634)
            composer.startReplaceableGroup(-3687241)
            // Remembered slots are read in call order, so this counter and the Measurer below must
            // stay in this order, each inside its own group. Each is created only on the first
            // composition, when the slot still holds Composer.Empty.
            var needsUpdateValue = composer.rememberedValue()
            if (needsUpdateValue === Composer.Empty) {
                needsUpdateValue = mutableStateOf(0L)
                composer.updateRememberedValue(needsUpdateValue)
            }
            composer.endReplaceableGroup()
            val needsUpdate = needsUpdateValue as MutableState<Long>
            composer.startReplaceableGroup(-3687241)
            var measurerValue = composer.rememberedValue()
            if (measurerValue === Composer.Empty) {
                measurerValue = Measurer()
                composer.updateRememberedValue(measurerValue)
            }
            composer.endReplaceableGroup()
            val measurer = measurerValue as Measurer
            // The measure policy gets the remembered counter and Measurer, so those stay the same
            // objects on every pass.
            val measurePolicy = rememberConstraintLayoutMeasurePolicy(257, needsUpdate, constraintSet, measurer)
            if (constraintSet is EditableJSONLayout) {
                constraintSet.setUpdateFlag(needsUpdate)
            }
            measurer.addLayoutInformationReceiver(
                if (constraintSet is LayoutInformationReceiver) constraintSet else null
            )
            val forcedScaleFactor = measurer.forcedScaleFactor
            // While the factor is NaN, the plain branch below runs. A number such as 0.5 takes
            // this branch and scales the layout to half size.
            if (!forcedScaleFactor.isNaN()) {
                // Scaled layout is wrapped in a Box so the debug bounds can be drawn on top
                composer.startReplaceableGroup(-270258020)
                val scaledModifier = modifier.scale(measurer.forcedScaleFactor)
                composer.startReplaceableGroup(-1990474327)
                val boxMeasurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false)
                composer.startReplaceableGroup(1376089335)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val factory = ComposeUiNode.Constructor
                // The Box itself gets an empty Modifier. The scale goes on the inner layout's
                // modifier instead.
                val skippableContent = materializerOf(Modifier)
                // The Box node is emitted by hand. The applier must be present, a node is created
                // only while inserting, and otherwise the existing node is reused.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val updater = Updater<ComposeUiNode>(composer)
                updater.set(boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(density, ComposeUiNode.SetDensity)
                updater.set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                composer.enableReusing()
                skippableContent(SkippableUpdater<ComposeUiNode>(composer))
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-1253629305)
                val boxScope = BoxScopeInstance
                // Inside the Box, the constraint layout uses the scaled modifier and exposes the
                // Measurer as design information through ExpandSemanticsLambda.
                MultiMeasureLayout(
                    modifier = scaledModifier.semantics(properties = ExpandSemanticsLambda(measurer)),
                    content = composableLambda(
                        composer, -819899350, true,
                        ScaledMeasureContent(measurer, content, 1572912)
                    ) as @Composable () -> Unit,
                    measurePolicy = measurePolicy
                )
                // The bounds are drawn in the same Box after the layout, using the same factor the
                // layout was scaled by.
                with(measurer) {
                    boxScope.drawDebugBounds(forcedScaleFactor)
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            } else {
                // The usual path emits the constraint layout directly at full width, with
                // semantics from DefaultSemanticsLambda.
                composer.startReplaceableGroup(-270257430)
                MultiMeasureLayout(
                    modifier = modifier.semantics(properties = DefaultSemanticsLambda(measurer)),
                    content = composableLambda(
                        composer, -819899874, true,
                        DefaultMeasureContent(measurer, content, 1572912)
                    ) as @Composable () -> Unit,
                    measurePolicy = measurePolicy
                )
            }
            // This call closes whichever branch group was opened. The next two close the group
            // around the remembered values and the one opened before the animation spec.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        drawContent(scope, composer, changed)
    }
}
