/*
 * Stateless constraint block, reached through INSTANCE, that pairs start, top and bottom with the
 * matching parent edges and 0.0f; the end is left unset. StepContentComposable applies it to the
 * icon. RowChainConstraint then hangs the text column off that icon's top, end and bottom, so
 * moving the icon moves the column with it.
 */
package ui.common_components;

public final class ParentEdgesConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ParentEdgesConstraint INSTANCE = new ParentEdgesConstraint();

    public ParentEdgesConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object constrainScope) {
        constrain((androidx.constraintlayout.compose.ConstrainScope) constrainScope);
        return kotlin.Unit.INSTANCE;
    }

    public final void constrain(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        k3.i0_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
    }
}
