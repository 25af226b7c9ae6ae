/*
 * Returns the SettingBSViewModel class name and throws if it is null.
 */
package app.settings.di;

import dagger.internal.Preconditions;

public final class SettingBSViewModelTag {

    public static String tag() {
        return Preconditions.checkNotNullFromProvides(SettingBSViewModelClassName.className());
    }
}
