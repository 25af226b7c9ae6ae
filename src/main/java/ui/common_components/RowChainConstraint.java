package ui.common_components;

public final class RowChainConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k3.f_2 $startAnchor;
    public final k3.f_2 $endAnchor;

    public RowChainConstraint(k3.f_2 startAnchor, k3.f_2 endAnchor) {
        super(1);
        this.$startAnchor = startAnchor;
        this.$endAnchor = endAnchor;
    }

    @Override
    public Object invoke(Object constrainScope) {
        constrain((k3.e_2) constrainScope);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Three links follow startAnchor, and only c() follows endAnchor's d(). The final call applies
     * k3.w_2.a_5.a() after all links are set.
     */
    public final void constrain(k3.e_2 constrainAs) {
        xq.p_2.i(constrainAs, "$this$constrainAs");
        k3.a0_2.a_2.a(constrainAs.h(), this.$startAnchor.e(), 0.0f, 0.0f, 6, null);
        k3.i0_2.a_2.a(constrainAs.f(), this.$startAnchor.b(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.b(), this.$startAnchor.a(), 0.0f, 0.0f, 6, null);
        k3.i0_2.a_2.a(constrainAs.c(), this.$endAnchor.d(), 0.0f, 0.0f, 6, null);
        constrainAs.j(k3.w_2.a_5.a());
    }
}
