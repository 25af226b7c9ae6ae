/*
 * Looks up links between subjects and livelihoods through one data source. Each method forwards
 * its key and continuation unchanged and returns either the list or the coroutine suspension
 * marker.
 */
package livelihood.domain;

import app.livelihood.model.LivelihoodItem;
import app.livelihood.repository.SubjectLivelihoodMappingDataSource;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetLivelihoodMappingForSubjectUseCase {
    public final SubjectLivelihoodMappingDataSource getLivelihoodMappingForSubjectRepository;

    public GetLivelihoodMappingForSubjectUseCase(SubjectLivelihoodMappingDataSource getLivelihoodMappingForSubjectFromDbRepository) {
        Intrinsics.checkNotNullParameter(getLivelihoodMappingForSubjectFromDbRepository, "getLivelihoodMappingForSubjectFromDbRepository");
        this.getLivelihoodMappingForSubjectRepository = getLivelihoodMappingForSubjectFromDbRepository;
    }

    public final Object getMappingsByIds(List<Integer> list, Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation) {
        return this.getLivelihoodMappingForSubjectRepository.getMappingsByIds(list, continuation);
    }

    /**
     * The didi id is passed as the subject key of getLivelihoodsBySubject. The result is a list of
     * livelihood items rather than raw mapping entities.
     */
    public final Object getLivelihoodsForDidi(int didiId, Continuation<? super List<LivelihoodItem>> continuation) {
        return this.getLivelihoodMappingForSubjectRepository.getLivelihoodsBySubject(didiId, continuation);
    }

    /**
     * The argument is named subjectId but is passed to getMappingsByLivelihood, so the source
     * treats it as a livelihood key.
     */
    public final Object getMappingsForSubject(int subjectId, Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation) {
        return this.getLivelihoodMappingForSubjectRepository.getMappingsByLivelihood(subjectId, continuation);
    }
}
