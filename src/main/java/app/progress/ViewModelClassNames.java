/*
 * Returns MainActivityViewModel's fully qualified class name as a fixed string.
 */
package app.progress;

public final class ViewModelClassNames {
    public static String getMainActivityViewModelName() {
        return "com.sylavik.nudge.activities.MainActivityViewModel";
    }
}
