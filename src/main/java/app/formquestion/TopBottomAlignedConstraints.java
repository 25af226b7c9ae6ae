/*
 * Constraint block for TextRow's plain value: start is paired with the anchor's end, top and
 * bottom with the parent's top and bottom, and end with the parent's end, with width set to
 * fillToConstraints. Unlike the bold layout, both vertical edges are paired.
 */
package app.formquestion;

import k3.i0_2;

public final class TopBottomAlignedConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds the label reference primaryRef from TextRow; the value is placed after it even when a
     * blank primaryText left that label undrawn.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public TopBottomAlignedConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void invoke(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        i0_2.a_2.a(constrainAs.getStart(), this.anchor.getEnd(), 0.0F, 0.0F, 6, null);
        k3.a0_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        k3.a0_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
        i0_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((androidx.constraintlayout.compose.ConstrainScope) o);
        return kotlin.Unit.INSTANCE;
    }
}
