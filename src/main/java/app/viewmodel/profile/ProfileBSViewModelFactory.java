package app.viewmodel.profile;

import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel;

import he.ProfileBSViewModelInput;

import iq.a_2;

public final  class ProfileBSViewModelFactory implements a_2 {
    /**
     * Builds a new ProfileBSViewModel from its input on every call; nothing is cached.
     */
    public static ProfileBSViewModel create(ProfileBSViewModelInput input) {
        return new ProfileBSViewModel(input);
    }
}
