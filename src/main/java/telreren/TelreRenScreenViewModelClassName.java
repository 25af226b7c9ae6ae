/*
 * Returns the fully qualified TelreRenScreenViewModel class name as a constant string.
 */
package telreren;

public final class TelreRenScreenViewModelClassName {

    public static String getViewModelClassName() {
        return "com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel";
    }
}
