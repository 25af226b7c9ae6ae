/*
 * Pins a ConstraintLayout child to its parent. applyIconConstraints pairs the scope's top, start
 * and end anchors with the parent's top, start and end. Each call passes two zero floats and 6.
 * The shared INSTANCE is the block the radio question layout gives its content column. invoke
 * casts its argument to ConstrainScope and returns Unit.
 */
package app.survey2;

import k3.i0_2;

public final class IconConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IconConstraint INSTANCE = new IconConstraint();

    public IconConstraint() {
        super(1);
    }

    public final void applyIconConstraints(androidx.constraintlayout.compose.ConstrainScope $this$constrainAs) {
        // A null scope fails here, naming the parameter, before any anchor call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        k3.a0_2.a_2.a($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        i0_2.a_2.a($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        i0_2.a_2.a($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object arg) {
        applyIconConstraints((androidx.constraintlayout.compose.ConstrainScope) arg);
        return kotlin.Unit.INSTANCE;
    }
}
