/*
 * A singleton function object used as the semantics block. invoke casts its argument and calls
 * configure, which only checks that the receiver is not null.
 */
package ui.component2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * This one shared instance serves every call, so no new object is made per use.
     */
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    // Sets no semantics properties.
    public final void configure(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
    }

    @Override
    public Object invoke(Object o) {
        configure((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
