// Stands for androidx.compose.runtime.SnapshotStateKt under its minified name y0.b3_2.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class b3_2 {
    private b3_2() {}
    /** mutableStateOf$default: bit 1 of mask = policy left at its default. */
    public static <T> MutableState<T> j(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
    /** rememberUpdatedState */
    public static <T> State<T> o(T value, Composer composer, int changed) { return SnapshotStateKt.rememberUpdatedState(value, composer, changed); }
    /** mutableStateMapOf */
    public static <K, V> SnapshotStateMap<K, V> h() { return SnapshotStateKt.mutableStateMapOf(); }
}
