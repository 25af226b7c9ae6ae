/*
 * Supplies the fully qualified SyncHomeViewModel class name as a fixed string.
 */
package app.sync.home;

public final class SyncHomeViewModelClassName {
    public static String getClassName() {
        return "com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel";
    }
}
