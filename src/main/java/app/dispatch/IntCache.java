/*
 * Holds per-key integer counts in a Compose snapshot map. getCount writes 0 for an unseen key
 * before reading, so even a read changes state: getCount(4) on an empty map leaves {4=0} and
 * returns 0.
 */
package app.dispatch;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class IntCache {
    public static final IntCache INSTANCE = new IntCache();
    public static final SnapshotStateMap<Integer, Integer> cache = SnapshotStateKt.mutableStateMapOf();

    public final int getCount(int key) {
        if (!cache.containsKey(key)) {
            cache.put(key, 0);
        }

        return DateUtils.valueOrDefault(cache.get(key), 0);
    }

    public final void setValue(int key, int value) {
        cache.put(key, value);
    }
}
