/*
 * Builds a new EditHistoryScreenViewModel from the given use case on each call, with no caching.
 */
package editHistory.ui;

import com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel;

import livelihood.domain.SubjectLivelihoodEventUseCase;

import javax.inject.Provider;

public final class EditHistoryScreenViewModelProvider {
    /**
     * Each call returns a fresh instance, so any sharing is left to the caller.
     */
    public static EditHistoryScreenViewModel createViewModel(SubjectLivelihoodEventUseCase incomeExpenseUseCase) {
        return new EditHistoryScreenViewModel(incomeExpenseUseCase);
    }
}
