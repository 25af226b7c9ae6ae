/*
 * Converts a search selection into survey navigation. invoke casts six arguments and calls
 * applyTaskFilter. applyTaskFilter checks that its object arguments are non-null, then calls
 * navigateToSurveyScreen with ids from taskEntity, the caller's activityId and beneficiaryId, and
 * the section name and item id from complexSearchState.
 */
package app.navigation.mat;

import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.livelihood2.ComplexSearchState2;

import androidx.navigation.NavHostController;

public final class TaskSearchForwarder extends Lambda implements Function6 {

    public final NavHostController navController;

    public TaskSearchForwarder(NavHostController navController) {
        super(6);
        this.navController = navController;
    }

    /**
     * Two activity ids reach navigation: the one from taskEntity comes first and this activityId
     * parameter fourth. For the chosen id, if isSectionSearchOnly is false with itemParentId 12
     * and itemId 40, then 12 is passed; if it is true, 40 is passed.
     */
    public final void applyTaskFilter(int activityId, int beneficiaryId, String subjectType, String activityType, ComplexSearchState2 complexSearchState, ActivityTaskEntity taskEntity) {
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(complexSearchState, "complexSearchState");
        Intrinsics.checkNotNullParameter(taskEntity, "taskEntity");
        // The id passed is the parent id for a parent search, otherwise the item's own id.
        // Activity, mission and task ids come from taskEntity. Every call passes the same three
        // literal zeros.
        MatNavGraphKt.navigateToSurveyScreen(this.navController, taskEntity.getActivityId(), taskEntity.getMissionId(), taskEntity.getTaskId(), activityId, !complexSearchState.isSectionSearchOnly() ? complexSearchState.getItemParentId() : complexSearchState.getItemId(), subjectType, complexSearchState.getSectionName(), beneficiaryId, 0, activityType, 0, 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The first two arguments are unboxed from Number. A wrong type in any position throws
        // ClassCastException before navigation happens.
        applyTaskFilter(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3, (String) obj4, (ComplexSearchState2) obj5, (ActivityTaskEntity) obj6);
        return Unit.INSTANCE;
    }
}
