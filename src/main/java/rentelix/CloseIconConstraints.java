/*
 * Supplies the constraint block for the close icon: applied to a ConstrainScope, it pairs the
 * icon's end anchor with the parent's end and its top anchor with the parent's top, passing 0 for
 * both float arguments each time.
 */
package rentelix;

import k3.a0_2;
import androidx.constraintlayout.compose.ConstrainScope;
import k3.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseIconConstraints extends Lambda implements Function1 {
    /**
     * Holds no state, so CloseButtonContent reuses this one instance on every composition.
     */
    public static final CloseIconConstraints INSTANCE = new CloseIconConstraints();

    public CloseIconConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        // A null scope throws here, before any anchor is read.
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        i0_2.a_2.a($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
    }
}
