package app.livelihood.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncStatusSource {
    /**
     * Sets status per livelihood, activity and user. Returns Unit or the suspension marker.
     */
    Object updateSyncStatus(int livelihoodId, int activityId, int status, String userId, Continuation<? super Unit> continuation);
}
