// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the object the sources reach through the minified
// static field ComposeUiNode.e_4) under its minified getter names a/b/e/g; each hands on to the real getter.
package g2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion e_4 = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {}

    public Function0<ComposeUiNode> a() { return ComposeUiNode.Companion.getConstructor(); }
    public Function2<ComposeUiNode, Integer, Unit> b() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }
    public Function2<ComposeUiNode, MeasurePolicy, Unit> e() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public Function2<ComposeUiNode, CompositionLocalMap, Unit> g() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
}
