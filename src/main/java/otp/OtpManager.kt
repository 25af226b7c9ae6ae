package otp

import androidx.compose.runtime.MutableState
import app.di2.SyncState

/**
 * The re-login (session expiry) OTP of the dialog the app shows on a 401/409: the OTP being typed
 * (one shared state) and the resend, both kept by SyncState, which retries the OTP calls.
 */
object OtpManager {
    fun getOtpState(): MutableState<String> = SyncState.otpState()

    /** Asks for a new OTP for the signed-in number; [callback] gets success, the server's message and the number. */
    fun resendOtp(callback: (Boolean, String, String) -> Unit) = SyncState.generateOtp(callback)
}
