/*
 * Constraint block for the title column in StepContentComposable, built with iconRef as the start
 * anchor and buttonRef as the end anchor. The column's top and bottom go with the icon's top and
 * bottom, its start with the icon's end, and its end with the button's start, so it sits between
 * the two. The width set afterwards fills that span. A new instance is remembered when either
 * reference changes.
 */
package ui.common_components;

public final class RowChainConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $startAnchor;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $endAnchor;

    public RowChainConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference startAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference endAnchor) {
        super(1);
        this.$startAnchor = startAnchor;
        this.$endAnchor = endAnchor;
    }

    @Override
    public Object invoke(Object constrainScope) {
        constrain((androidx.constraintlayout.compose.ConstrainScope) constrainScope);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Three links follow startAnchor, and only c() follows endAnchor's d(). The final call applies
     * androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints() after all links are set.
     */
    public final void constrain(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        k3.a0_2.a_2.a(constrainAs.getTop(), this.$startAnchor.getTop(), 0.0f, 0.0f, 6, null);
        k3.i0_2.a_2.a(constrainAs.getStart(), this.$startAnchor.getEnd(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.getBottom(), this.$startAnchor.getBottom(), 0.0f, 0.0f, 6, null);
        k3.i0_2.a_2.a(constrainAs.getEnd(), this.$endAnchor.getStart(), 0.0f, 0.0f, 6, null);
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
    }
}
