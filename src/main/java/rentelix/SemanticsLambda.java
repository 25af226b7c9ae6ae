package rentelix;

import k3.e0_2;
import k3.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.x_2;

/**
 * It must receive the same remembered measurer that ImageContent passes to k3.j_2.g, so both work
 * on one instance.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final e0_2 $state;

    public SemanticsLambda(e0_2 measurer) {
        super(1);
        this.$state = measurer;
    }

    @Override
    public Object invoke(Object p1) {
        applySemantics((x_2) p1);
        return Unit.INSTANCE;
    }

    public final void applySemantics(x_2 $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        h0_2.a($this$semantics, this.$state);
    }
}
