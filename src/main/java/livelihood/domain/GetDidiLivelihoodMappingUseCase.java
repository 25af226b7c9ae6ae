/*
 * Loads the subject list, with livelihood mappings, by forwarding to the injected source.
 */
package livelihood.domain;

import app.livelihood.model.LivelihoodItem;
import app.livelihood.repository.SubjectListSource;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetDidiLivelihoodMappingUseCase {
    public static final int BATCH_SIZE = 8;
    public final SubjectListSource fetchDidiDetailsWithLivelihoodMappingRepository;

    public GetDidiLivelihoodMappingUseCase(SubjectListSource fetchDidiDetailsWithLivelihoodMappingRepository) {
        Intrinsics.checkNotNullParameter(fetchDidiDetailsWithLivelihoodMappingRepository, "fetchDidiDetailsWithLivelihoodMappingRepository");
        this.fetchDidiDetailsWithLivelihoodMappingRepository = fetchDidiDetailsWithLivelihoodMappingRepository;
    }

    /**
     * This is the compiled form of a Kotlin suspend function. The continuation is passed straight
     * through, and the source's return value is returned unchanged, whether it is the result list
     * or the coroutine suspension marker.
     */
    public final Object getDidiDetailsWithLivelihoodMapping(Continuation<? super List<LivelihoodItem>> continuation) {
        return this.fetchDidiDetailsWithLivelihoodMappingRepository.getSubjects(continuation);
    }
}
