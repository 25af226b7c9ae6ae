/*
 * Builds a new OtpVerificationViewModel from the given input on every call, adding no checks of
 * its own.
 */
package app.viewmodel.auth;

import com.brarevia.welsator.ui.auth.viewmodel.OtpVerificationViewModel;

import id.OtpVerificationViewModelInput;

import iq.a_2;

public final  class OtpVerificationViewModelFactory implements a_2 {
    public static OtpVerificationViewModel create(OtpVerificationViewModelInput input) {
        return new OtpVerificationViewModel(input);
    }
}
