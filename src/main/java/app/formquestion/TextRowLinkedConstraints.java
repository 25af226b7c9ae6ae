/*
 * Constraint block that TextRow gives its label: start is paired with the parent's start and top
 * with the parent's top, bottom is paired with the parent's bottom only when hasValue is false,
 * and width is set to fillToConstraints.
 */
package app.formquestion;

import k3.i0_2;

public final class TextRowLinkedConstraints extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * TextRow passes its bold flag here, so a bold row pairs only the top edge, while a plain row
     * pairs both the top and the bottom edges.
     */
    public final boolean hasValue;

    public TextRowLinkedConstraints(boolean hasValue) {
        super(1);
        this.hasValue = hasValue;
    }

    public final void invoke(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        i0_2.a_2.a(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        if (this.hasValue) {
            k3.a0_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        } else {
            k3.a0_2.a_2.a(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
            k3.a0_2.a_2.a(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
        }
        constrainAs.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((androidx.constraintlayout.compose.ConstrainScope) o);
        return kotlin.Unit.INSTANCE;
    }
}
