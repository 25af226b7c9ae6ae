package app.search;

/**
 * Supplies the SearchScreenViewModel class name.
 */
public final class SearchViewModelNameProvider {
    public static String getSearchViewModelName() {
        // The result depends only on the fixed class name string.
        return vp.b_2.d(SearchViewModelClassName.getClassName());
    }
}
