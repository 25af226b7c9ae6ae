package app.viewmodel.auth;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final  class LoginScreenViewModelKey {
    /**
     * Derived from getName through Preconditions.checkNotNullFromProvides, so editing that string changes this key.
     */
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(LoginScreenViewModelName.getName());
    }
}
