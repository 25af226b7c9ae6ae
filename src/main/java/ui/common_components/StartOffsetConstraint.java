/*
 * Stateless constraint block held in INSTANCE for the selected step badge in stepsBox. Its
 * arguments match LeadingOffsetConstraint: the start goes with the parent's start plus
 * f3.h_2.h(16) to k3.i0_2.a_2.a, and the top with the parent's top to k3.a0_2.a_2.a, so both badge
 * branches land in the same spot.
 */
package ui.common_components;

public final class StartOffsetConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final StartOffsetConstraint INSTANCE = new StartOffsetConstraint();

    public StartOffsetConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object constrainScope) {
        constrain((androidx.constraintlayout.compose.ConstrainScope) constrainScope);
        return kotlin.Unit.INSTANCE;
    }

    public final void constrain(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        k3.i0_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), f3.h_2.h(16), 0.0f, 4, null);
        k3.a0_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
    }
}
