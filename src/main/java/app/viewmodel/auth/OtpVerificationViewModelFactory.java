package app.viewmodel.auth;

import com.brarevia.welsator.ui.auth.viewmodel.OtpVerificationViewModel;

import id.OtpVerificationViewModelInput;

import javax.inject.Provider;

public final  class OtpVerificationViewModelFactory {
    /**
     * Builds a new OtpVerificationViewModel from its input on every call; nothing is cached.
     */
    public static OtpVerificationViewModel create(OtpVerificationViewModelInput input) {
        return new OtpVerificationViewModel(input);
    }
}
