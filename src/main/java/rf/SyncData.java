package rf;

/**
 * The data a SyncManager holds, as QuantityTextHelper caches it (one process-wide value and a
 * per-key SparseArray). No member of it is read anywhere in the tree, and nothing in the tree
 * implements it.
 */
public interface SyncData {
}
