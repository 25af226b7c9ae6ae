/*
 * Provides one shared, stateless function for a semantics modifier; it only checks that its
 * receiver is non-null and sets no semantics properties.
 */
package ui.common_components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ClearSemanticsLambda extends Lambda implements Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    public final void applySemantics(SemanticsPropertyReceiver semanticsReceiver) {
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
    }

    @Override
    public Object invoke(Object o) {
        // The generic argument is cast to the receiver type, and Unit is always returned.
        applySemantics((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
