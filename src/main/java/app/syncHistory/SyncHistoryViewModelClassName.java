/*
 * Returns one fixed string, a fully qualified view-model class name.
 */
package app.syncHistory;

public final class SyncHistoryViewModelClassName {

    public static String getClassName() {
        return "com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel";
    }
}
