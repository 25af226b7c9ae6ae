/*
 * Supplies BaseLineStartViewModel's fully qualified class name as a constant string.
 */
package app.viewmodel.startscreen;

public final  class BaseLineStartViewModelName {
    public static String getName() {
        return "com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel";
    }
}
