/*
 * Returns the search screen view model's fully qualified class name as a fixed string.
 */
package search;

public final class SearchScreenViewModelName {

    public static String getClassName(
    ){
        return "com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel";
    }
}
