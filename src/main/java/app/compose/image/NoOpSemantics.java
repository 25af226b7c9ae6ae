/*
 * Single shared semantics block that sets no properties; CustomOutlineTextField passes its
 * instance to SemanticsModifierKt.c.
 */
package app.compose.image;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSemantics extends Lambda implements Function1 {
    public static final NoOpSemantics instance = new NoOpSemantics();

    public NoOpSemantics() {
        super(1);
    }

    /**
     * Only checks the receiver for null; nothing is written to it.
     */
    public final void invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
    }

    @Override
    public Object invoke(Object semantics) {
        // Bridge from the generic Function1 entry; always returns Unit.INSTANCE.
        invoke((SemanticsPropertyReceiver) semantics);
        return Unit.INSTANCE;
    }
}
