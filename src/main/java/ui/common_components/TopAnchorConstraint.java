/*
 * Constraint block for the step card in stepsBox, keyed by the badge reference. Its start goes
 * with the parent's start, and its top with $anchor's bottom. For that top pairing the third
 * argument is f3.h_2.h applied to the negated f3.h_2.h(16), whereas every other top pairing in
 * this package passes 0.0f.
 */
package ui.common_components;

public final class TopAnchorConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;

    public TopAnchorConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public Object invoke(Object constrainScope) {
        constrain((androidx.constraintlayout.compose.ConstrainScope) constrainScope);
        return kotlin.Unit.INSTANCE;
    }

    public final void constrain(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        k3.i0_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.getTop(), this.$anchor.getBottom(), f3.h_2.h(-f3.h_2.h(16)), 0.0f, 4, null);
    }
}
