/*
 * Contract for subject-livelihood mappings: counting them, checking whether any exist, saving a
 * list of mapping entities, and fetching livelihood options for a subject from the API, each
 * returning a result or the coroutine suspension marker.
 */
package app.livelihood.repository;

import java.util.List;

import app.common.model.ApiResponse;
import livelihood.domain.LivelihoodOptionResponse;
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SubjectLivelihoodMappingSource {
    Object getMappingCount(Continuation<? super Integer> continuation);

    Object hasMappings(Continuation<? super Boolean> continuation);

    Object saveSubjectLivelihoodMappings(List<SubjectLivelihoodMappingEntity> list, Continuation<? super Unit> continuation);

    Object fetchLivelihoods(int subjectId, Continuation<? super ApiResponse<List<LivelihoodOptionResponse>>> continuation);
}
