/*
 * Builds a new ProfileBSViewModel from the given input on every call, adding no checks of its own.
 */
package app.viewmodel.profile;

import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel;

import profile.ProfileBSViewModelInput;

import javax.inject.Provider;

public final  class ProfileBSViewModelFactory {
    public static ProfileBSViewModel create(ProfileBSViewModelInput input) {
        return new ProfileBSViewModel(input);
    }
}
