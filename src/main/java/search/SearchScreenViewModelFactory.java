/*
 * Creates a new search screen view model around the given search repository on each call and keeps
 * no state between calls.
 */
package search;

import com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel;

import javax.inject.Provider;

import app.search.SearchRepository;

public final class SearchScreenViewModelFactory {

    public static SearchScreenViewModel create(
            SearchRepository repository
    ){
        return new SearchScreenViewModel(
                repository
        );
    }
}
