/*
 * A Compose modifier node that bundles several delegated child nodes and passes focus, placement,
 * global-position and semantics callbacks on to them. When the focus state changes, onFocusEvent
 * launches a bring-into-view request if the node gained focus and requests a semantics update if
 * the node is attached. It then passes the new focused flag to four delegates and records the
 * state. Later calls with an equal state do nothing.
 */
package app.focus

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.focus.b0_2
import app.focus.c_2
import app.focus.e0_2
import app.focus.z_2
import k0.f_2
import kotlinx.coroutines.launch

class FocusableNode(
    interactionSource: MutableInteractionSource
) : DelegatingNode(), FocusEventModifierNode, LayoutAwareModifierNode, SemanticsModifierNode, GlobalPositionAwareModifierNode {
    /**
     * The last focus state that was handled. It starts as null, so the first event always counts
     * as a change.
     */
    private var focusState: FocusState? = null

    // Semantics
    private val semanticsNode = delegate(c_2())

    // Focus
    private val focusInteractionNode = delegate(
        z_2(
            interactionSource
        )
    )
    private val focusRingNode = delegate(b0_2())
    private val focusPointerNode = delegate(e0_2())

    // BringIntoView
    private val bringIntoViewRequester = BringIntoViewRequester()
    /**
     * The requester given to this delegate is the same one used in onFocusEvent, so the two are
     * linked.
     */
    private val bringIntoViewNode = delegate(f_2(bringIntoViewRequester))

    override fun onFocusEvent(focusState: FocusState) {
        if (this.focusState != focusState) {
            val isFocused = focusState.isFocused
            if (isFocused) {
                // bringIntoView suspends, so it is launched in the node's coroutine scope and is
                // not awaited. The focus event returns before any scrolling finishes.
                coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
            }
            // Requests a semantics update only while the node is attached.
            if (isAttached) {
                invalidateSemantics()
            }
            focusInteractionNode.k2(isFocused)
            focusPointerNode.k2(isFocused)
            focusRingNode.j2(isFocused)
            semanticsNode.i2(isFocused)

            // The state is stored only after every delegate has been updated. Repeated equal
            // events then skip all of the steps above.
            this.focusState = focusState
        }
    }

    override fun onPlaced(coordinates: LayoutCoordinates) {
        bringIntoViewNode.f(coordinates)
    }

    /**
     * Replaces the interaction source that the constructor gave to the focus interaction delegate.
     */
    fun updateInteractionSource(interactionSource: MutableInteractionSource) {
        focusInteractionNode.l2(interactionSource)
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        focusPointerNode.q(coordinates)
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        semanticsNode.r1(this)
    }
}
