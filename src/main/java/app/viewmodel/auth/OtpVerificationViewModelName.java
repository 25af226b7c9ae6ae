/*
 * Supplies OtpVerificationViewModel's fully qualified class name as a constant string.
 */
package app.viewmodel.auth;

public final  class OtpVerificationViewModelName {
    public static String getName() {
        return "com.brarevia.welsator.ui.auth.viewmodel.OtpVerificationViewModel";
    }
}
