/*
 * Supplies a view model's fully qualified class name as a fixed string.
 */
package forms.di;

public final class SettingFormsViewModelClassName {
    public static String getClassName() {
        return "com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel";
    }
}
