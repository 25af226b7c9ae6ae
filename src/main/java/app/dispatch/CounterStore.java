/*
 * Process-wide Compose snapshot state for counters: a progress value, the current selection and a
 * key-to-value map, so composables that read them recompose on change. updateSelection both
 * selects a key and seeds it in the map, after which getValue returns its stored value.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class CounterStore {
    public static final CounterStore INSTANCE = new CounterStore();
    public static final MutableState<Integer> progressState;
    public static final MutableState<Integer> currentState;
    public static final SnapshotStateMap<Integer, Integer> valueCache;

    public final int getValue(int key) {
        return DateUtils.valueOrZero(valueCache.get(key));
    }

    public final void setCachedValue(int key, int value) {
        valueCache.put(key, value);
    }

    /**
     * Seeds 0 only for unseen keys: with {3=7}, selecting 3 keeps 7.
     */
    public final void updateSelection(int key) {
        currentState.setValue(key);
        if (!valueCache.containsKey(key)) {
            valueCache.put(key, 0);
        }

    }

    static {
        progressState = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        currentState = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        valueCache = SnapshotStateKt.mutableStateMapOf();
    }
}
