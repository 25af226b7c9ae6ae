package forms.di;

import app.inject.GeneratedFactory;

import dagger.internal.Preconditions;

public final class ViewModelClassNameProvider {
    /**
     * Supplies the class-name string to the graph and throws if it is null.
     */
    public static String provideSettingFormsViewModelName() {
        return Preconditions.checkNotNullFromProvides(SettingFormsViewModelClassName.getClassName());
    }
}
