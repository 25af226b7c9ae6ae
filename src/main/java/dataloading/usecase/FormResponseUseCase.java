/*
 * Turns a list of form elements into one stored response. Two scans pick out a numeric type and a
 * purpose string from elements with given control type codes. A third pass builds a pipe-separated
 * text of question and answer pairs from the answer elements and adds the status at the end. All
 * of this goes to the repository in one save call. A separate method updates a status by
 * reference.
 */
package dataloading.usecase;

import app.attendance.model.FormElement;
import app.attendance.model.Option;
import app.repository.ActivityFormRepository;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FormResponseUseCase {
    public static final int BATCH_SIZE = 8;
    public final ActivityFormRepository repository;

    public FormResponseUseCase(ActivityFormRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * The String here is a reference to an existing response; a suspended call returns the marker,
     * otherwise Unit.
     */
    public final Object updateStatus(String formResponse, int status, Continuation<? super Unit> continuation) {
        Object updateStatus = this.repository.updateStatus(formResponse, status, continuation);
        if (updateStatus == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return updateStatus;
        }
        return Unit.INSTANCE;
    }

    /**
     * type must be numeric text when found, because Integer.parseInt throws NumberFormatException
     * otherwise; when no element with code 98 or 86 exists, the type sent is 0, and a missing
     * purpose becomes an empty string.
     */
    public final Object saveFormResponses(
            int formId,
            String status,
            String referenceId,
            int activityId,
            String activityName,
            List<FormElement> formResponse,
            String taskApprovalStatus,
            Continuation<? super Unit> continuation) {

        // Selected value of the first option of the first element with control type 98 or 86
        String type = null;
        for (FormElement element : formResponse) {
            // Only the first matching element is used, because of the break; later matches are
            // ignored.
            if (element.getControlTypes().contains(98) || element.getControlTypes().contains(86)) {
              FormElement foundElement = element;
                List<Option> options = foundElement.getOptions();
                // An element with no options, or an empty list, leaves type null, which later
                // becomes 0.
                Option firstOption = (options != null) ? CollectionsKt.firstOrNull(options) : null;
                type = (firstOption != null) ? firstOption.getSelectedValue() : null;
                break;
            }
        }

        // Selected value of the first option of the first element with control type 87 or 99
        String purpose = null;
        for (FormElement element : formResponse) {
            // Same first-match rule as the type scan, with codes 87 and 99.
            if (element.getControlTypes().contains(87) || element.getControlTypes().contains(99)) {
                FormElement foundElement = element;
                List<Option> options = foundElement.getOptions();
                Option firstOption = (options != null) ? CollectionsKt.firstOrNull(options) : null;
                purpose = (firstOption != null) ? firstOption.getSelectedValue() : null;
                break;
            }
        }

        // Build full form response string
        String fullResponseJson = "";
        // Only elements with code 89, 90 or 85 contribute answers, kept in their original order.
        ArrayList<FormElement> filteredFormResponse = new ArrayList<FormElement>();
        for (FormElement element : formResponse) {
            if (element.getControlTypes().contains(89)
                    || element.getControlTypes().contains(90)
                    || element.getControlTypes().contains(85)) {
                filteredFormResponse.add(element);
            }
        }

        for (FormElement element : filteredFormResponse) {
            // Each pair starts as the question text followed by "=", appended to everything built
            // so far.
            String questionLine = fullResponseJson + element.getQuestion() + "=";

            // Dropdowns list the original values of their selected options; all other controls
            // list the selected value of every option.
            if (Intrinsics.areEqual(element.getControlType(), "MultiSelectDropDown") ||
                    Intrinsics.areEqual(element.getControlType(), "SingleSelectDropDown")) {
                List<Option> options = element.getOptions();
                if (options != null) {
                    List<Option> selectedOptions = new ArrayList<Option>();
                    for (Option option : options) {
                        // areEqual against true also skips options whose selected flag is null.
                        if (Intrinsics.areEqual(option.getSelected(),true)) {
                            selectedOptions.add(option);
                        }
                    }

                    int index = 0;
                    for (Option selectedOption : selectedOptions) {
                        questionLine = questionLine + selectedOption.getOriginalValue();
                        List<Option> allOptions = element.getOptions();
                        // The comma check compares the running index with the size of the full
                        // option list, not the selected list. With options A and B both selected
                        // it gives "A,B"; with only A of the two selected it gives "A,".
                        if (!(allOptions != null && index == allOptions.size() - 1)) {
                            questionLine = questionLine + ",";
                        }
                        index++;
                    }
                }

            }else{
                List<Option> options = element.getOptions();
                if (options != null) {
                    for (Option option : options) {
                        // Each value is padded with one space on each side, so a single option
                        // with value 5 gives "Q2= 5 ".
                        questionLine = questionLine + " " + option.getSelectedValue() + " ";
                    }
                }
            }
            // Every pair ends with "|". For a dropdown Q1 with A and B selected and Q2 with value
            // 5, the text becomes "Q1=A,B|Q2= 5 |", and appending the status "done" gives
            // "Q1=A,B|Q2= 5 |done". With no answer elements, the text is just the status.
            fullResponseJson = questionLine + "|";
        }

        // Final concatenated string
        fullResponseJson = fullResponseJson + status;

        // Save to repository
        Object saveResult = repository.saveFormResponses(
                (type != null) ? Integer.parseInt(type) : 0,
                purpose != null ? purpose : "",
                fullResponseJson,
                referenceId,
                activityId,
                activityName,
                status,
                formId,
                taskApprovalStatus,
                continuation
        );

        // A suspended save returns the marker; otherwise the method reports Unit.
        return (saveResult == IntrinsicsKt.getCOROUTINE_SUSPENDED())
                ? saveResult
                : Unit.INSTANCE;
    }
}
