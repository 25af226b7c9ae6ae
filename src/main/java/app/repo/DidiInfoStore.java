/*
 * Suspending contract, in Kotlin's compiled form with a trailing Continuation, for saving a didi
 * entity and updating a didi's status by id.
 */
package app.repo;

import com.brarevia.welsator.database.entity.DidiInfoEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import model.DidiInfoModel;

public interface DidiInfoStore {
    Object saveDidiInfo(
            DidiInfoEntity didiInfoEntity,
            Continuation<? super Unit> continuation
    );

    Object updateDidiStatus(
            int didiId,
            DidiInfoModel didiInfoModel,
            Continuation<? super Unit> continuation
    );
}
