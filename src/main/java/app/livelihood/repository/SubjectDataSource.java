/*
 * Contract for listing subject entities of a given type string and for reading the current user's
 * id without suspending.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SubjectDataSource {
    Object getSubjectsByType(String subjectType, Continuation<? super List<SubjectEntity>> continuation);

    String getUserId();
}
