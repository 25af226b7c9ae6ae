package app.survey2;

import k3.i0_2;

/**
 * Constrains the question column. Three of its anchors are linked to anchors of the reference from
 * e(), each with zero offsets.
 */
public final class IconConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IconConstraint INSTANCE = new IconConstraint();

    public IconConstraint() {
        super(1);
    }

    public final void applyIconConstraints(k3.e_2 $this$constrainAs) {
        xq.p_2.i($this$constrainAs, "$this$constrainAs");
        k3.a0_2.a_2.a($this$constrainAs.h(), $this$constrainAs.e().e(), 0.0f, 0.0f, 6, null);
        i0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.e().d(), 0.0f, 0.0f, 6, null);
        i0_2.a_2.a($this$constrainAs.c(), $this$constrainAs.e().b(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object arg) {
        applyIconConstraints((k3.e_2) arg);
        return kotlin.Unit.INSTANCE;
    }
}
