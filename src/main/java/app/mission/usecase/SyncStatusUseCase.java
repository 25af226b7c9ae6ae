/*
 * Updates sync flags through a MissionDataSource, either for one id or for a set of ids. Each
 * method passes the COROUTINE_SUSPENDED marker upward when the repository suspends, and returns
 * Unit otherwise.
 */
package app.mission.usecase;

import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.survey.repository.MissionDataSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SyncStatusUseCase {

    public final MissionDataSource repository;


    public SyncStatusUseCase(MissionDataSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        // Set once here and shared by both methods.
        this.repository = repository;
    }

    public final Object updateSyncStatus(
            int id,
            boolean isSynced,
            Continuation<? super Unit> continuation) {
        // Both true and false are passed on, so this call can clear the flag as well as set it.
        Object objMarkSynced =
                repository.markSynced(id, isSynced, continuation);
        return objMarkSynced == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objMarkSynced : Unit.INSTANCE;
    }

    public final Object updateSyncStatuses(
            Set<Integer> ids,
            boolean isSynced,
            Continuation<? super Unit> continuation) {
        // Because ids is a Set, each id appears once in the call to updateStatusForIds.
        Object objUpdateStatusForIds =
                repository.updateStatusForIds(
                        ids,
                        isSynced,
                        continuation
                );
        return objUpdateStatusForIds == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objUpdateStatusForIds :
                Unit.INSTANCE;
    }
}
