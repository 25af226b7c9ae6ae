/*
 * Returns the search view model's class name, and throws if that lookup yields null.
 */
package app.search;

/**
 * Supplies the SearchScreenViewModel class name.
 */
public final class SearchViewModelNameProvider {
    public static String getSearchViewModelName() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SearchViewModelClassName.getClassName());
    }
}
