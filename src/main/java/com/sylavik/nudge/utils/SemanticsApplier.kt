package com.sylavik.nudge.utils

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

// Exposes the layout's measurer to tooling through the semantics tree.
private class SemanticsApplier(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The measurer is registered on the receiver passed in, so the info attaches to the node
        // running this semantics block.
        receiver.designInfoProvider(measurer)
    }
}
