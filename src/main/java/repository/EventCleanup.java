/*
 * Declares a sync check, a suspending wipe of event data and a flag reset.
 */
package repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface EventCleanup {
    boolean isSyncRequired();
    Object clearEventData(Continuation<? super Unit> continuation);
    void resetSyncFlag();
}
