/*
 * Returns the fully qualified ActivitySelectTaskViewModel class name as a constant string.
 */
package activityselect;

public final class ActivitySelectTaskViewModelName {
    public static String getName() {
        return "com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel";
    }
}
