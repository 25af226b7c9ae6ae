package app.viewmodel.profile;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final  class ProfileBSViewModelKey {
    /**
     * Derived from getName through Preconditions.checkNotNullFromProvides, so editing that string changes this key.
     */
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(ProfileBSViewModelName.getName());
    }
}
