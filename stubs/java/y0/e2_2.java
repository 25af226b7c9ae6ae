// Stands for androidx.compose.runtime.RecomposeScopeImplKt under its minified name y0.e2_2.
package y0;

public final class e2_2 {
    private e2_2() {}
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
