/*
 * Supplies the block passed with true to SemanticsModifierKt.c in CustomOutlineTextField; the one
 * shared INSTANCE serves every call.
 */
package app.ui.action;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Semantics block that sets no properties; the field only merges its descendants.
public final class SemanticsNoOp extends Lambda implements Function1 {

    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp();

    public SemanticsNoOp() {
        super(1);
    }

    /**
     * Only checks that the receiver is non-null.
     */
    public final void invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
