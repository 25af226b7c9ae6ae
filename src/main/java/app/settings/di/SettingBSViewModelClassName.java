package app.settings.di;

public final class SettingBSViewModelClassName {

    // Fully qualified name of the view model class
    public static String className() {
        // This is a literal, so moving or renaming the class does not update it.
        return "com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel";
    }
}
