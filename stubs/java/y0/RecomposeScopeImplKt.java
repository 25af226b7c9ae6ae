// Stands for androidx.compose.runtime.RecomposeScopeImplKt under its readable stand-in name y0.RecomposeScopeImplKt.
package y0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
