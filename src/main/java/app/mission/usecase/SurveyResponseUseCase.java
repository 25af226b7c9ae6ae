/*
 * Forwards survey-response writes to a MissionDataSource. It saves a DidiInfoModel for a surveyee
 * within a scope, and deletes an activity's surveyees by id. Both methods pass the
 * COROUTINE_SUSPENDED marker upward when the repository suspends, and otherwise return Unit.
 */
package app.mission.usecase;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import model.DidiInfoModel;

import app.survey.repository.MissionDataSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SurveyResponseUseCase {

    public final MissionDataSource repository;
    public static final int BATCH_SIZE = 8;


    public SurveyResponseUseCase(MissionDataSource repository) {
        // A null repository throws here at construction.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object saveResponse(
            int surveyeeId,
            int scopeId,
            DidiInfoModel payload,
            Continuation<? super Unit> continuation) {
        // surveyeeId, scopeId and payload go to updateWithScope unchanged.
        Object objUpdateWithScope =
                repository.updateWithScope(surveyeeId, scopeId, payload, continuation);
        // The marker is passed up so the caller suspends; any other result becomes Unit.
        return objUpdateWithScope == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objUpdateWithScope : Unit.INSTANCE;
    }

    public final Object removeSurveyees(
            int activityId,
            List<Integer> ids,
            Continuation<? super Unit> continuation) {
        // The activity id and the id list are handed over as given.
        Object objDeleteByIds =
                repository.deleteByIds(activityId, ids, continuation);
        return objDeleteByIds == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objDeleteByIds : Unit.INSTANCE;
    }
}
