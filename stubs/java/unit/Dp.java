// Stands for androidx.compose.ui.unit.Dp under the shortened name unit.Dp: h is the minified name of the Dp
// constructor (as in f3.Dp), constructorImpl the decompiler's name for constructor-impl.
package unit;

public final class Dp {
    private Dp() {}
    public static float h(float value) { return androidx.compose.ui.unit.DpKt.getDp(value); }
    public static float constructorImpl(float value) { return androidx.compose.ui.unit.DpKt.getDp(value); }
}
