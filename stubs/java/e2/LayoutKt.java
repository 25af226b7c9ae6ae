// Stands for androidx.compose.ui.layout.LayoutKt under the readable stand-in name e2.LayoutKt.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> c(Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
