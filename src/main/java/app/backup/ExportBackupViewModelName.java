/*
 * Supplies the fully qualified export-backup view model class name for the key provider.
 */
package app.backup;

public final class ExportBackupViewModelName {
    public static String getViewModelClassName() {
        return "com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel";
    }
}
