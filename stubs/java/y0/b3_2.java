// Stands for androidx.compose.runtime.SnapshotStateKt under its minified name y0.b3_2.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class b3_2 {
    private b3_2() {}
    /** mutableStateOf$default: bit 1 of mask = policy left at its default. */
    public static <T> MutableState<T> j(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
