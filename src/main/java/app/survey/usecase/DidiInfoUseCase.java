/*
 * Passes survey-status updates and DidiInfoEntity saves to DidiInfoStore as suspend calls. Each
 * method returns either the suspension marker or Unit, never the store's own value.
 */
package app.survey.usecase;

import com.brarevia.welsator.database.entity.DidiInfoEntity;

import kotlin.Unit;

import app.didi.DidiInfoModel;
import app.repo.DidiInfoStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DidiInfoUseCase {
    public final DidiInfoStore repository;

    /**
     * Intrinsics.checkNotNullParameter throws at construction if the store is null, so the methods
     * never meet a null repository.
     */
    public DidiInfoUseCase(DidiInfoStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object updateSurveyStatus(int surveyStatus, DidiInfoModel DidiInfoModel, Continuation<? super Unit> continuation) {
        Object updateDidiStatus = repository.updateDidiStatus(surveyStatus, DidiInfoModel, continuation);
        // Only the IntrinsicsKt.getCOROUTINE_SUSPENDED() object is handed back as it is. Every other store result
        // becomes Unit.
        if (updateDidiStatus == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return updateDidiStatus;
        }

        return Unit.INSTANCE;
    }

    /**
     * Follows the same result rule as updateSurveyStatus, so a caller learns only that the save
     * finished, never what the store returned.
     */
    public final Object saveDidiInfo(DidiInfoEntity entity, Continuation<? super Unit> continuation) {
        Object saveDidiInfo = repository.saveDidiInfo(entity, continuation);
        if (saveDidiInfo == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return saveDidiInfo;
        }

        return Unit.INSTANCE;
    }
}
