/*
 * Declares the operations on mappings between subjects and livelihoods for a user.
 * deleteAllForUser, deleteForLivelihood and insertSubjectLivelihoods block the calling thread. The
 * other methods take a Continuation and return Object in the Kotlin coroutine form.
 */
package app.livelihood.dao;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SubjectLivelihoodMappingDao {
    void deleteAllForUser(String userId);

    void deleteForLivelihood(String livelihoodId);

    Object getSubjectLivelihoods(int livelihoodId, String userId, List<Integer> statuses, Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation);

    Object getSubjectLivelihoodsByIds(List<Integer> subjectIds, String userId, Continuation<? super List<SubjectLivelihoodMappingEntity>> continuation);

    Object insertSubjectLivelihood(SubjectLivelihoodMappingEntity subjectLivelihoodMappingEntity, Continuation<? super Unit> continuation);

    void insertSubjectLivelihoods(List<SubjectLivelihoodMappingEntity> mappings);

    /**
     * Takes both a status and a modifiedStatus value, together with the livelihood and the user.
     */
    Object updateSubjectLivelihoodStatus(int livelihoodId, String userId, int status, int modifiedStatus, Continuation<? super Unit> continuation);

    Object countByUserId(String userId, Continuation<? super Integer> continuation);

    Object countSubjectLivelihoods(int livelihoodId, String userId, int status, Continuation<? super Integer> continuation);
}
