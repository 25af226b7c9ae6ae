/*
 * Constraint block for TextRow's bold value: start is paired with the anchor's end, top and end
 * with the parent's top and end, and width is set to fillToConstraints, so the value spans from
 * the label to the parent's end.
 */
package app.formquestion;

import k3.i0_2;

public final class TopAlignedConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * TextRow passes the label reference primaryRef here and rebuilds this block when that
     * reference changes.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public TopAlignedConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void invoke(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        i0_2.a_2.a(constrainAs.getStart(), this.anchor.getEnd(), 0.0F, 0.0F, 6, null);
        k3.a0_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        i0_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((androidx.constraintlayout.compose.ConstrainScope) o);
        return kotlin.Unit.INSTANCE;
    }
}
