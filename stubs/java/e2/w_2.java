// Stands for androidx.compose.ui.layout.LayoutKt under its minified name e2.w_2.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {}
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> c(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
