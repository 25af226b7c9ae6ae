/*
 * Supplies the view model's fully qualified class name as a fixed key.
 */
package editHistory.ui;

public final class EditHistoryViewModelClassName {
    public static String getViewModelClassName() {
        return "com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel";
    }
}
