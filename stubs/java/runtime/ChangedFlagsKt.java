// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the shortened name
// runtime.ChangedFlagsKt. a(int) is the minified name of the same call, inferred from callers (`a(changed | 1)`).
package runtime;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {}
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
