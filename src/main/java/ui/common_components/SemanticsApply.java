/*
 * Semantics block for the inner ConstraintLayout in stepsBox. It checks that the receiver is
 * non-null, then passes it with the stored Measurer to k3.h0_2.a, the same call that the
 * LayoutSemantics class in stepsBox makes with the outer measurer.
 */
package ui.common_components;

public final class SemanticsApply extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer $scope;

    public SemanticsApply(androidx.constraintlayout.compose.Measurer scope) {
        super(1);
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object semantics) {
        applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
        return kotlin.Unit.INSTANCE;
    }

    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        k3.h0_2.a(semantics, this.$scope);
    }
}
