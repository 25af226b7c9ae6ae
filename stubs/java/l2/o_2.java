// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name l2.o_2: c = semantics(Modifier,
// mergeDescendants, properties) (letter read from the callers' arguments; semantics$default, d, waits in the helper's
// pending adapters until a caller is in the build).
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    public static Modifier c(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
