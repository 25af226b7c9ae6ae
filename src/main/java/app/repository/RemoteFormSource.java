/*
 * Declares two paged remote form fetches. Both take the mission, form, language, phone, status and
 * paging inputs and deliver a list of FormElement through a Continuation.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import app.attendance.model.FormElement;

public interface RemoteFormSource {

    Object fetchFormsWithFilter(
            int missionId,
            int formId,
            int languageId,
            String phoneNumber,
            int statusType,
            int pageNumber,
            int pageSize,
            int totalUniqueEnrolments,
            boolean isEnrolmentPactRequired,
            Continuation<? super List<FormElement>> continuation
    );

    /**
     * Differs from fetchFormsWithFilter only in its last input: an int batchSize in place of the
     * isEnrolmentPactRequired flag.
     */
    Object fetchFormsByPage(
            int missionId,
            int formId,
            int languageId,
            String phoneNumber,
            int statusType,
            int pageNumber,
            int pageSize,
            int totalUniqueEnrolments,
            int batchSize,
            Continuation<? super List<FormElement>> continuation
    );
}
