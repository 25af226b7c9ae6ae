package app.formquestion;

import k3.i0_2;

/**
 * Links f() to anchor.b(). Unlike TopBottomAlignedConstraints, it adds no link from b() to
 * constrainAs.e().a().
 */
public final class TopAlignedConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k3.f_2 anchor;

    public TopAlignedConstraints(k3.f_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void invoke(k3.e_2 constrainAs) {
        xq.p_2.i(constrainAs, "$this$constrainAs");
        i0_2.a_2.a(constrainAs.f(), this.anchor.b(), 0.0F, 0.0F, 6, null);
        k3.a0_2.a_2.a(constrainAs.h(), constrainAs.e().e(), 0.0F, 0.0F, 6, null);
        i0_2.a_2.a(constrainAs.c(), constrainAs.e().b(), 0.0F, 0.0F, 6, null);
        constrainAs.j(k3.w_2.a_5.a());
    }

    @Override
    public Object invoke(Object o) {
        invoke((k3.e_2) o);
        return kotlin.Unit.INSTANCE;
    }
}
