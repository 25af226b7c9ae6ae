package app.livelihood.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncStatusSource {
    /**
     * Saves the subject's livelihood mapping of a type (LivelihoodType) with the livelihood's type. Returns Unit or the suspension marker.
     */
    Object updateSyncStatus(int subjectId, int livelihoodId, int mappingType, String livelihoodType, Continuation<? super Unit> continuation);
}
