/*
 * Returns ProgressScreenViewModel's qualified class name; renaming or moving that class requires
 * updating this string.
 */
package app.di.progress;

public final class ProgressScreenViewModelNames {
    public static String getClassName() {
        return "com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel";
    }
}
