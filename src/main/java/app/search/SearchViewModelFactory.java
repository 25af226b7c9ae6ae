/*
 * Builds a new search screen view model per call by passing the given use case straight to its
 * constructor.
 */
package app.search;

import com.miveza.surveymanager.search.viewmodel.SearchScreenViewModel;

import dataloading.usecase.SearchScreenUseCase;

/**
 * Creates a SearchScreenViewModel from its search dependencies.
 */
public final class SearchViewModelFactory implements iq.a_2 {
    public static SearchScreenViewModel createViewModel(SearchScreenUseCase deps) {
        return new SearchScreenViewModel(deps);
    }
}
