package app.viewmodel.profile;

import javax.inject.Provider;

import app.di5.b_2;

public final  class ProfileBSViewModelKey {
    /**
     * Derived from getName through b_2.d, so editing that string changes this key.
     */
    public static String getKey() {
        return b_2.d(ProfileBSViewModelName.getName());
    }
}
