// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name l2.o_2: d = semantics$default (mask bit 1: mergeDescendants at its default, false); letters read
// from the callers' arguments.
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /** semantics$default: mask bit 1 leaves mergeDescendants at its default, false (letter read from the callers). */
    public static Modifier d(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties, int mask, Object marker) {
        return SemanticsModifierKt.semantics(modifier, (mask & 1) != 0 ? false : mergeDescendants, properties);
    }
}
