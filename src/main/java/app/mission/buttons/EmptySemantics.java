/*
 * Provides a shared semantics block that only checks its receiver for null and sets nothing;
 * CustomOutlineTextField uses it with mergeDescendants set.
 */
package app.mission.buttons;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Semantics block that sets no properties
public final class EmptySemantics extends Lambda implements Function1 {
    /**
     * One stateless instance is reused for every call.
     */
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    public EmptySemantics() {
        super(1);
    }

    public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
    }

    @Override
    public Object invoke(Object p1) {
        applySemantics((SemanticsPropertyReceiver) p1);
        return Unit.INSTANCE;
    }
}
