/*
 * Returns the fully qualified class name of SectionListScreenViewModel as a string literal.
 */
package app.section.di;

public final class SectionListScreenViewModelClassName {
    public static String getClassName() {
        return "com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel";
    }
}
