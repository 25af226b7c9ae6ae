/*
 * Fetches subject entities for the current user from one data source.
 */
package livelihood.domain;

import app.livelihood.repository.SubjectDataSource;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetSubjectsUseCase {
    public static final int BATCH_SIZE = 8;
    public final SubjectDataSource fetchDidiDetailsFromDbRepository;

    public GetSubjectsUseCase(SubjectDataSource fetchDidiDetailsFromDbRepository) {
        Intrinsics.checkNotNullParameter(fetchDidiDetailsFromDbRepository, "fetchDidiDetailsFromDbRepository");
        this.fetchDidiDetailsFromDbRepository = fetchDidiDetailsFromDbRepository;
    }

    /**
     * Makes two calls on the same source. getUserId is read first, without suspending, and its
     * value becomes the argument of the suspending getSubjectsByType, whose result or suspension
     * marker is returned as is.
     */
    public final Object getSubjects(Continuation<? super List<SubjectEntity>> continuation) {
        SubjectDataSource subjectDataSource = this.fetchDidiDetailsFromDbRepository;
        return subjectDataSource.getSubjectsByType(subjectDataSource.getUserId(), continuation);
    }
}
