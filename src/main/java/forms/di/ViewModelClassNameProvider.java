/*
 * Provides the class-name string, and Dagger's provides check throws NullPointerException if it is
 * null.
 */
package forms.di;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ViewModelClassNameProvider {
    public static String provideSettingFormsViewModelName() {
        return Preconditions.checkNotNullFromProvides(SettingFormsViewModelClassName.getClassName());
    }
}
