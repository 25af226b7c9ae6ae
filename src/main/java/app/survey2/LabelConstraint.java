/*
 * Ties a ConstraintLayout child to its parent's start and bottom only, leaving its top and end
 * unpaired. Each call passes two zero floats and 6. The shared INSTANCE is the block that
 * radioButtonTypeQuestion hands to its Next button row.
 */
package app.survey2;

import k3.i0_2;

public final class LabelConstraint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LabelConstraint INSTANCE = new LabelConstraint();

    public LabelConstraint() {
        super(1);
    }

    public final void applyLabelConstraints(androidx.constraintlayout.compose.ConstrainScope $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        i0_2.a_2.a($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        k3.a0_2.a_2.a($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that isn't a ConstrainScope fails in this cast with ClassCastException
        // before any anchor is paired.
        applyLabelConstraints((androidx.constraintlayout.compose.ConstrainScope) arg);
        return kotlin.Unit.INSTANCE;
    }
}
