/*
 * Stateless constraint block shared through INSTANCE. The scope's start goes with the parent's
 * start and f3.h_2.h(16) to k3.i0_2.a_2.a, and its top goes with the parent's top to
 * k3.a0_2.a_2.a. stepsBox uses it for the unselected step-number badge, and StartOffsetConstraint
 * passes identical arguments.
 */
package ui.common_components;

public final class LeadingOffsetConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final LeadingOffsetConstraint INSTANCE = new LeadingOffsetConstraint();

    public LeadingOffsetConstraint() {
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
