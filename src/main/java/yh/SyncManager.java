package yh;

import rf.SyncData;

/**
 * What QuantityTextHelper asks of a sync manager: its current data (loadSyncData caches it) and
 * stopping it (clearSync/stopSync). Only these two members are used; nothing in the tree
 * implements it.
 */
public interface SyncManager {
    SyncData getSyncData();

    void stop();
}
