package app.datepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Empty semantics block, used to clear the semantics of a node.
 *
 * @param semantics Semantics scope for the target node.
 *
 * Side effects: none.
 */
internal class NoOpSemantics : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        clearSemantics(semantics)
    }

    /**
     * Setting nothing is the point: clearAndSetSemantics drops the node's semantics and adds none
     * back.
     */
    private fun clearSemantics(semantics: SemanticsPropertyReceiver) {
        // Intentionally empty.
    }
}
