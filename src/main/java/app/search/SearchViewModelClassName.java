package app.search;

/**
 * Provides the fully qualified class name of the SearchScreenViewModel.
 */
public final class SearchViewModelClassName {
    public static String getClassName() {
        // Must match the class's real package and name if it moves.
        return "com.miveza.surveymanager.search.viewmodel.SearchScreenViewModel";
    }
}
