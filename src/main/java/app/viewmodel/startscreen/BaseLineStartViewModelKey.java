package app.viewmodel.startscreen;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final  class BaseLineStartViewModelKey {
    /**
     * Derived from getName through Preconditions.checkNotNullFromProvides, so editing that string changes this key.
     */
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(BaseLineStartViewModelName.getName());
    }
}
