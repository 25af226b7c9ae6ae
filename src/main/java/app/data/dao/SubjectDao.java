/*
 * Declares SubjectEntity storage per user: blocking reads, inserts and deletes, a
 * Continuation-based lookup by ids, and reads of LivelihoodItem summaries, one of them with a
 * limit.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.livelihood.model.LivelihoodItem;

public interface SubjectDao {
    List<SubjectEntity> getSubjects(String userId);

    Object getSubjectsByIds(String userId, List<Integer> subjectIds, Continuation<? super List<SubjectEntity>> continuation);

    void insertAll(List<SubjectEntity> summaries);

    void deleteByUser(String userId);

    List<LivelihoodItem> getSummaries(String userId, int limit);

    List<LivelihoodItem> getSummariesByKey(String userId);
}
