package ui.common_components;

public final class BottomAnchorConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k3.f_2 $anchor;

    public BottomAnchorConstraint(k3.f_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public Object invoke(Object constrainScope) {
        constrain((k3.e_2) constrainScope);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * b() and h() follow the anchor's a() and e(), while c() goes to the parent's b(). The anchor
     * is the only sibling dependency.
     */
    public final void constrain(k3.e_2 constrainAs) {
        xq.p_2.i(constrainAs, "$this$constrainAs");
        k3.a0_2.a_2.a(constrainAs.b(), this.$anchor.a(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.h(), this.$anchor.e(), 0.0f, 0.0f, 6, null);
        k3.i0_2.a_2.a(constrainAs.c(), constrainAs.e().b(), 0.0f, 0.0f, 6, null);
    }
}
