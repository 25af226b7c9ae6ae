package ui.common_components;

public final class SemanticsApply extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k3.e0_2 $scope;

    public SemanticsApply(k3.e0_2 scope) {
        super(1);
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object semantics) {
        applySemantics((l2.x_2) semantics);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds the inner measurer, so the inner layout's semantics are applied with it rather than
     * with the outer measurer.
     */
    public final void applySemantics(l2.x_2 semantics) {
        xq.p_2.i(semantics, "$this$semantics");
        k3.h0_2.a(semantics, this.$scope);
    }
}
