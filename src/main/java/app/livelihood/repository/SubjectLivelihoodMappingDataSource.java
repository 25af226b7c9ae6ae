/*
 * Contract for reading subject-livelihood mappings by livelihood id or by a list of mapping ids,
 * and the livelihood items of one subject, each through a coroutine continuation.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity;

import java.util.List;

import app.livelihood.model.LivelihoodItem;
import kotlin.coroutines.Continuation;

public interface SubjectLivelihoodMappingDataSource {
    Object getMappingsByLivelihood(int livelihoodId, Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation);

    Object getLivelihoodsBySubject(int subjectId, Continuation<? super List<LivelihoodItem>> continuation);

    Object getMappingsByIds(List<Integer> ids, Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation);
}
