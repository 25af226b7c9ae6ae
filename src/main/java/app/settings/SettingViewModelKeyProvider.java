/*
 * Supplies the view model class name as a key, failing through Dagger's provides null check if the
 * name is null.
 */
package app.settings;

public final class SettingViewModelKeyProvider {
    public static String getViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SettingViewModelNames.getViewModelClassName());
    }
}
