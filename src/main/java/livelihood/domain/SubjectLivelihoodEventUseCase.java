/*
 * Read-only entry point for livelihood event data that forwards every call to one event-mapping
 * repository. Each method passes its key and continuation through and returns the repository's
 * list or the coroutine suspension marker. Several method names differ from the repository methods
 * they call, so the pairings noted below matter when tracing where data comes from.
 */
package livelihood.domain;

import app.livelihood.model.EventWithDetails;
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel;

import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl;

import app.storage.CoreSharedPrefs;

import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity;
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectLivelihoodEventUseCase {
    /**
     * Holds the same value as the shared-preferences default, under a livelihood-specific name.
     */
    public static final int DEFAULT_LIVELIHOOD_ID = CoreSharedPrefs.DEFAULT_VALUE;
    public final SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventMappingRepository;

    public SubjectLivelihoodEventUseCase(SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventMappingRepositoryImpl) {
        Intrinsics.checkNotNullParameter(subjectLivelihoodEventMappingRepositoryImpl, "subjectLivelihoodEventMappingRepositoryImpl");
        this.subjectLivelihoodEventMappingRepository = subjectLivelihoodEventMappingRepositoryImpl;
    }

    /**
     * Served by the repository's getAssetLanguageReferences query.
     */
    public final Object getLivelihoodLanguageReferences(Continuation<? super List<LivelihoodLanguageReferenceEntity>> continuation) {
        return this.subjectLivelihoodEventMappingRepository.getAssetLanguageReferences(continuation);
    }

    /**
     * Backed by the repository's getLivelihoodMappings, keyed by the given id.
     */
    public final Object getEventLivelihoods(int id, Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
        return this.subjectLivelihoodEventMappingRepository.getLivelihoodMappings(id, continuation);
    }

    /**
     * The code string is passed to getEventReferences, which yields events with details rather
     * than livelihood models.
     */
    public final Object getLivelihoodsByCode(String code, Continuation<? super List<EventWithDetails>> continuation) {
        return this.subjectLivelihoodEventMappingRepository.getEventReferences(code, continuation);
    }

    public final Object getSubjectLivelihoodEventMappings(int livelihoodId, Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation) {
        return this.subjectLivelihoodEventMappingRepository.getEventMappingsForLivelihood(livelihoodId, continuation);
    }

    /**
     * Backed by getUnsyncedMappings, so it returns only the mappings for this id that the
     * repository reports as unsynced.
     */
    public final Object getLivelihoodsForMapping(int id, Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
        return this.subjectLivelihoodEventMappingRepository.getUnsyncedMappings(id, continuation);
    }
}
