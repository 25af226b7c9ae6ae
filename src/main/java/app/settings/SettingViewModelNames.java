/*
 * Returns a fixed, fully qualified class name for the settings view model.
 */
package app.settings;

public final class SettingViewModelNames {
    public static String getViewModelClassName() {
        return "com.sylavik.nudge.activities.settings.SettingViewModel";
    }
}
