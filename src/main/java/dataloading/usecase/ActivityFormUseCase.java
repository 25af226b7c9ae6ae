/*
 * Fetches form elements for a user, mission and activity by passing a set of filters straight to
 * the remote form source. Two entry points share the first eight filters: one ends with a sync
 * flag and calls fetchFormsWithFilter, the other ends with an end index and calls
 * fetchFormsByPage. A static bridge fills in a default for the flag before delegating.
 */
package dataloading.usecase;

import java.util.List;

import app.attendance.model.FormElement;
import app.repository.RemoteFormSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFormUseCase {
    public static final int BATCH_SIZE = 8;
    public final RemoteFormSource repository;

    public ActivityFormUseCase(RemoteFormSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Follows the Kotlin default-arguments bridge pattern: bit 0x100 of mask marks the ninth
     * argument, isCompleted, as omitted, so it is reset to false. With mask 0x100 and isCompleted
     * true, false is still sent; with mask 0 the caller's value stays.
     */
    public static Object getFormsByActivityDefault(
            ActivityFormUseCase activityFormUseCase,
            int userId,
            int missionId,
            int activityId,
            String searchQuery,
            int page,
            int pageSize,
            int statusFilter,
            int syncFilter,
            boolean isCompleted,
            Continuation continuation,
            int mask,
            Object defaultHandler
    ) {
        if ((mask & 0x100) != 0) {
            isCompleted = false;
        }
        // Parameters are matched by position, so searchQuery arrives as studentIdsInBatch, page as
        // activityType and pageSize as formType.
        return activityFormUseCase.getFormsByActivity(
                userId,
                missionId,
                activityId,
                searchQuery,
                page,
                pageSize,
                statusFilter,
                syncFilter,
                isCompleted,
                continuation
        );
    }

    /**
     * All nine filters and the continuation go to fetchFormsWithFilter in the same order they
     * arrive.
     */
    public final Object getFormsByActivity(
            int userId,
            int missionId,
            int activityId,
            String studentIdsInBatch,
            int activityType,
            int formType,
            int taskApprovalStatus,
            int status,
            boolean syncStatus,
            Continuation<? super List<FormElement>> continuation) {

        return this.repository.fetchFormsWithFilter(
                userId,
                missionId,
                activityId,
                studentIdsInBatch,
                activityType,
                formType,
                taskApprovalStatus,
                status,
                syncStatus,
                continuation
        );
    }

    /**
     * Same leading filters as getFormsByActivity, but the last one is the int endIndex instead of
     * the sync boolean, and the call goes to fetchFormsByPage.
     */
    public final Object getFormsWithFilters(
            int userId,
            int missionId,
            int activityId,
            String studentIdsInBatch,
            int activityType,
            int formType,
            int taskApprovalStatus,
            int status,
            int endIndex,
            Continuation<? super List<FormElement>> continuation) {

        return this.repository.fetchFormsByPage(
                userId,
                missionId,
                activityId,
                studentIdsInBatch,
                activityType,
                formType,
                taskApprovalStatus,
                status,
                endIndex,
                continuation
        );
    }
}
