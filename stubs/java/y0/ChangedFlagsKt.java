// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the readable stand-in name
// y0.ChangedFlagsKt (a = updateChangedFlags, from the callers' `a(changed | 1)` in their restart lambdas), as
// runtime.ChangedFlagsKt does under its package.
package y0;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {}
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
