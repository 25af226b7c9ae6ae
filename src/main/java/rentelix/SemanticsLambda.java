/*
 * Semantics block for the header layout: it keeps the Measurer that ImageContent remembers and,
 * when run on a SemanticsPropertyReceiver, passes that receiver and the Measurer to h0_2.a.
 */
package rentelix;

import androidx.constraintlayout.compose.Measurer;
import k3.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * The same instance is handed to k3.j_2.g, so semantics and measuring share one Measurer.
     */
    public final Measurer $state;

    public SemanticsLambda(Measurer measurer) {
        super(1);
        this.$state = measurer;
    }

    @Override
    public Object invoke(Object p1) {
        applySemantics((SemanticsPropertyReceiver) p1);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
        // A null receiver throws here, before the Measurer is used.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        h0_2.a($this$semantics, this.$state);
    }
}
