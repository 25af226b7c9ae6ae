package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Form responses of an activity as FormResponseUseCase stores them. Both methods are suspending
 * calls.
 */
public interface ActivityFormRepository {

    Object updateStatus(String formResponse, int status, Continuation<? super Unit> continuation);

    Object saveFormResponses(int type, String purpose, String formResponse, String referenceId, int activityId, String activityName, String status, int formId, String taskApprovalStatus, Continuation<? super Unit> continuation);
}
