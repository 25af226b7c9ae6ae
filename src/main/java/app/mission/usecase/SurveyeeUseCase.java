/*
 * Reads surveyee data from a MissionDataSource: one value synchronously, and a page of surveyees
 * through a suspend call.
 */
package app.mission.usecase;

import com.brarevia.welsator.database.entity.SurveyeeEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.survey.repository.MissionDataSource;

import kotlin.coroutines.Continuation;

public final class SurveyeeUseCase {

    public final MissionDataSource repository;


    public SurveyeeUseCase(MissionDataSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final String getLastSyncTime() {
        // Returns the result of repository.getMissionName() directly, without suspending.
        return repository.getMissionName();
    }

    public final Object getSurveyees(
            int activityId,
            int pageSize,
            Continuation<? super List<SurveyeeEntity>> continuation) {
        // The page size goes to getSurveyeesForTask unchanged, and its result, marker or list, is
        // returned as is.
        return repository.getSurveyeesForTask(activityId, pageSize, continuation);
    }
}
