/*
 * Returns the language screen view model's fully qualified class name as a fixed string.
 */
package language;

public final class LanguageScreenViewModelName {

    public static String getClassName() {
        return "com.brarevia.welsator.ui.language.viewModel.LanguageScreenViewModel";
    }

}
