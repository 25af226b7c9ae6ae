/*
 * Records a subject-livelihood mapping by handing the four values to the source's
 * updateSyncStatus.
 */
package livelihood.domain;

import app.livelihood.repository.SyncStatusSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLivelihoodMappingUseCase {
    public final SyncStatusSource saveLivelihoodMappingForSubjectRepository;

    public SaveLivelihoodMappingUseCase(
            SyncStatusSource saveLivelihoodMappingForSubjectRepository) {
        Intrinsics.checkNotNullParameter(saveLivelihoodMappingForSubjectRepository, "saveLivelihoodMappingForSubjectRepository");
        this.saveLivelihoodMappingForSubjectRepository = saveLivelihoodMappingForSubjectRepository;
    }

    /**
     * The arguments pass through in the same order, subject first, then livelihood, mapping type
     * and livelihood type.
     */
    public final Object saveLivelihoodMapping(int subjectId, int livelihoodId, int mappingType, String livelihoodType, Continuation<? super Unit> continuation) {
        Object updateSyncStatus = this.saveLivelihoodMappingForSubjectRepository.updateSyncStatus(subjectId, livelihoodId, mappingType, livelihoodType, continuation);
        // Coroutine convention: if the call suspended, the suspension marker must be returned so
        // the caller waits. Otherwise whatever the source returned is discarded, and Unit signals
        // completion.
        return updateSyncStatus == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? updateSyncStatus : Unit.INSTANCE;
    }
}
