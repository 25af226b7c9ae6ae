// Stands for androidx.compose.runtime.SnapshotStateKt under the readable stand-in name y0.SnapshotStateKt.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    /** mutableStateOf$default: bit 1 of mask = policy left at its default. */
    public static <T> MutableState<T> j(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) { return b3_2.j(value, policy, mask, unused); }
    // the same factory under its real JVM name, for callers that spell it out
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) { return b3_2.j(value, policy, mask, unused); }
}
