package app.progress

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics block that attaches the layout helper to the receiver.
 */
internal class SemanticsLambda(
    private val content: k3.e0_2,
) : kotlin.jvm.internal.Lambda<Unit>(1), kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The receiver is passed through unchanged, together with the helper captured at
        // construction.
        k3.h0_2.a(receiver, content)
    }
}
