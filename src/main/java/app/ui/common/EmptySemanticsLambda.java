/*
 * Supplies a semantics block that only checks its receiver for null and sets no properties.
 * CustomOutlineTextField uses INSTANCE with mergeDescendants true, so the field merges its
 * children's semantics without adding any of its own.
 */
package app.ui.common;

/** Semantics block that adds no properties of its own. */
public final class EmptySemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    public EmptySemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
    }
}
