/*
 * Hard-coded fully qualified name of OtpVerificationViewModel; it does not change if that class
 * moves.
 */
package com.sylavik.nudge.activities.ui.login;

public final class OtpViewModelName {
    public static String otpViewModelClassName() {
        return "com.sylavik.nudge.activities.ui.login.OtpVerificationViewModel";
    }
}
