/*
 * Supplies the OtpVerificationViewModel class name as a key, checked non-null by Dagger.
 */
package com.sylavik.nudge.activities.ui.login;

public final class OtpViewModelKey {
    public static String otpViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(OtpViewModelName.otpViewModelClassName());
    }
}
