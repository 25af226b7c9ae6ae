package app.compose.image;

import jq.Unit;

import l2.SemanticsPropertyReceiver;

import wq.Function1;

import xq.Intrinsics;
import xq.Lambda;

/**
 * Semantics block that sets no properties; one shared instance suffices because it holds no state.
 */
public final class NoOpSemantics extends Lambda implements Function1 {
    public static final NoOpSemantics instance = new NoOpSemantics();

    public NoOpSemantics() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        Intrinsics.i(semantics, "$this$semantics");
    }

    @Override
    public Object invoke(Object semantics) {
        invoke((SemanticsPropertyReceiver) semantics);
        return Unit.a;
    }
}
