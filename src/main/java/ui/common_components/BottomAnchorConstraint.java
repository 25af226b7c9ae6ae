/*
 * Constraint block for the forward button in StepContentComposable. It passes the scope's bottom
 * and top, with $anchor's bottom and top, to k3.a0_2.a_2.a, and its end, with the parent's end, to
 * k3.i0_2.a_2.a. The anchor is fixed at construction, so a new instance is remembered whenever
 * textRef changes.
 */
package ui.common_components;

public final class BottomAnchorConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;

    public BottomAnchorConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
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
        k3.a0_2.a_2.a(constrainAs.getBottom(), this.$anchor.getBottom(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.getTop(), this.$anchor.getTop(), 0.0f, 0.0f, 6, null);
        k3.i0_2.a_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }
}
