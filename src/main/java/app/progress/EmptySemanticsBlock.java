/*
 * Semantics block that adds no properties of its own; one shared INSTANCE serves every
 * CustomOutlineTextField call, and invoke only null-checks its receiver.
 */
package app.progress;

public final class EmptySemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    public EmptySemanticsBlock() {
        super(1);
    }

    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
    }

    @Override
    public Object invoke(Object p1) {
        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1);
        return kotlin.Unit.INSTANCE;
    }
}
