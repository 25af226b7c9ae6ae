/*
 * Provider that builds an OtpVerificationViewModel from the OTP repository, the language config
 * use case, the core shared preferences and the session manager, in that constructor order.
 */
package com.sylavik.nudge.activities.ui.login;

import com.sylavik.nudge.utils.SessionManager;

import app.storage.CoreSharedPrefs;

import language.LanguageConfigUseCase;

public final class OtpViewModelFactory {
    public static OtpVerificationViewModel provideOtpViewModel(SubjectAttributeDao otpRepo, LanguageConfigUseCase languageConfigUseCase, CoreSharedPrefs preferenceRepository, SessionManager sessionManager) {
        return new OtpVerificationViewModel(otpRepo, languageConfigUseCase, preferenceRepository, sessionManager);
    }
}
