package app.search;

import com.miveza.surveymanager.search.viewmodel.SearchScreenViewModel;

import dataloading.usecase.SearchDependencies;

/**
 * Creates a SearchScreenViewModel from its search dependencies.
 */
public final class SearchViewModelFactory implements iq.a_2 {
    public static SearchScreenViewModel createViewModel(SearchDependencies deps) {
        // Each call builds a new view model; nothing is cached here.
        return new SearchScreenViewModel(deps);
    }
}
