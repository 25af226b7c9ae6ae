/*
 * Supplies the fully qualified export/import view model class name for the key provider.
 */
package app.backup;

public final class ExportImportViewModelName {
    public static String getViewModelClassName() {
        return "com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel";
    }
}
