/*
 * Declares the operations on mappings between subjects and livelihood events, scoped by userId
 * and, for single records, by subjectId and transactionId. deleteByUserId runs synchronously,
 * while the other methods take a Continuation and return Object in the Kotlin coroutine form.
 * Reads return mapping entities, EventWithDetails rows or summary UI models. getEventSummaries
 * additionally filters by a language code and a reference type.
 */
package app.livelihood.dao;

import app.livelihood.model.EventWithDetails;
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SubjectLivelihoodEventMappingDao {
    void deleteByUserId(String userId);

    Object deleteSubjectLivelihoodEvent(String userId, String transactionId, int subjectId, Continuation<? super Unit> continuation);

    Object countByUserId(String userId, Continuation<? super Integer> continuation);

    Object countByLivelihoodEvent(String userId, String livelihoodEventId, Continuation<? super Integer> continuation);

    Object insertSubjectLivelihoodEventMapping(SubjectLivelihoodEventMappingEntity subjectLivelihoodEventMappingEntity, Continuation<? super Unit> continuation);

    Object insertSubjectLivelihoodEventMappings(List<SubjectLivelihoodEventMappingEntity> mappings, Continuation<? super Unit> continuation);

    Object getMappingsForSubject(int subjectId, String userId, Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation);

    Object getSubjectLivelihoodEventMapping(int subjectId, String transactionId, String userId, Continuation<? super SubjectLivelihoodEventMappingEntity> continuation);

    Object getSubjectLivelihoodEventMappings(String userId, Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation);

    Object getEventSummaries(String transactionId, String userId, String languageCode, String referenceType, Continuation<? super List<EventWithDetails>> continuation);

    /**
     * Reports its count as a Long, while the other counts here report Integer.
     */
    Object getEventCount(String userId, int status, Continuation<? super Long> continuation);

    Object getLivelihoodSummaries(int subjectId, String userId, Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation);

    Object getSubjectLivelihoodSummaries(int subjectId, String userId, Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation);

    /**
     * The caller must pass modifiedDate explicitly, since this interface supplies no default for
     * it.
     */
    Object updateEventStatus(String userId, String transactionId, int status, long modifiedDate, Continuation<? super Unit> continuation);
}
